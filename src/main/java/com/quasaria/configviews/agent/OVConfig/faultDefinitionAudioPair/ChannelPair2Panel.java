/*
 * Builds a fixed-layout settings panel titled "Channel Pair 3/4" that shows eight labelled slider
 * rows for phase reversal, mono detection and loss of non-PCM audio settings. Each row's slider
 * component is fetched from OV by a string key when the fields are initialised. That same slider
 * instance is then wrapped twice: once in an QuasariaLabelledSlider and once in an QuasariaLabel. The
 * constructor calls jbInit, which sets the border, replaces the label texts, adds all sixteen
 * components and gives each one absolute bounds in a label column and a slider column.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPair2Panel extends QuasariaPanel
{

   
    /**
     * Stays null until jbInit creates it, and holds the border that jbInit puts on this panel.
     */
    TitledBorder titledBorder1;

    /**
     * Field initialisers run before the constructor body, so every slider is already fetched when
     * jbInit runs. If a key maps to an object that is not an QuasariaSliderComponent, the cast
     * throws ClassCastException and construction of the panel fails.
     */
    QuasariaSliderComponent phaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    QuasariaSliderComponent phaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    QuasariaSliderComponent phaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    QuasariaSliderComponent monoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    QuasariaSliderComponent monoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    QuasariaSliderComponent monoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    QuasariaSliderComponent non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    QuasariaSliderComponent non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = 
        (QuasariaSliderComponent) OV.get("agent.OV.Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_Slider");
    
    /**
     * Each labelled slider wraps the same slider instance as the matching QuasariaLabel below. A row
     * is tied together only by its three field names, so changing a row means changing the OV key,
     * the labelled field and the label field together.
     */
    QuasariaLabelledSlider labelled_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabelledSlider labelled_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabelledSlider labelled_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabelledSlider labelled_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabelledSlider labelled_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabelledSlider labelled_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabelledSlider labelled_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabelledSlider labelled_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    /**
     * Labels are built from the slider as well, but jbInit overwrites their visible text with
     * setText, so the wording shown on screen comes from jbInit.
     */
    QuasariaLabel label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabel label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabel label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabel label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabel label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabel label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabel label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    
    QuasariaLabel label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);


    /**
     * Any exception thrown by jbInit is printed and swallowed here. In that case the constructor
     * still returns a panel, which may have only some of its components added and positioned.
     */
    public ChannelPair2Panel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The order is border and layout first, then label texts, then add calls, then setBounds
     * calls. Positions only matter because the layout is null, so every component added must also
     * be given bounds here.
     */
    public void jbInit() throws Exception
    {
         
        
        // The etched border uses a white highlight and a grey (134,134,134) shadow. The title
        // string is fixed text and does not follow the class name.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 3/4");
        setBorder(titledBorder1);
        // FaultDefinitionAudioPairPanel calls setBounds on this panel after constructing it, which
        // replaces these bounds with 547 by 277 at y=285.
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        // With no layout manager, nothing sizes or places components automatically. A component
        // added without a setBounds call keeps zero size and does not appear.
        setLayout(null);
        
        // This text replaces whatever the QuasariaLabel constructor took from the slider, and it
        // keeps the trailing space.
        label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Level ");
        
        label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Duration");
        
        label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Reset Duration");
        
        label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Level");
        
        label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Duration");
        
        label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Reset Duration");
        
        label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Loss of NON PCM Audio Duration");
        
        label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Loss of NON PCM Audio Reset Duration");

        // The add order does not decide where components appear, because each position comes from
        // the setBounds calls below. The Non-PCM reset slider is added last, after all the labels.
        add(labelled_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);

        
        add(labelled_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(labelled_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);

        
        add(labelled_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(labelled_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(labelled_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        
        add(labelled_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);

        
        add(label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);
        
        add(label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);

        
        add(label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider, null);

        add(label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        
        add(labelled_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);

        // The label column uses x=15 and width 200, with rows 30 pixels apart starting at y=20.
        // Row n, counting from 0, sits at y=20+30n; for example, the seventh row (n=6) sits at
        // y=200.
        label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15,20,200,25);

        label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15,50,200,25);

        label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15,80,200,25);

        label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15,110,200, 25);
        
        label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15,140,200, 25);
        
        label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15,170,200, 25);

        label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15,200,200, 25);

        // The last label is widened to 237 for its longer text, so its right edge is at
        // 15+237=252.
        label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 230, 237, 25));
        
        // The slider column starts at x=251 on the same y as the matching label, with width 285,
        // which puts the right edge at 536. That fits inside the 547 width the parent assigns. A
        // height of 29 against the 30-pixel row step leaves a one-pixel gap between rows.
        labelled_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 20, 285, 29));
        
        labelled_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 50, 285, 29));
        
        labelled_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 80, 285, 29));
        
        labelled_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 110, 285, 29));
        
        labelled_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 140, 285, 29));
        
        labelled_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 170, 285, 29));
        
        labelled_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 200, 285, 29));
        
        // The last row's bottom edge is at 230+29=259, which lies inside the 277 height the parent
        // assigns to this panel.
        labelled_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 230, 285, 29));
    }


}
