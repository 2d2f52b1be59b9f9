/*
 * Builds the fixed-position settings panel for audio channel 8: each slider is fetched from the OV
 * registry by key, then shown as a text label in a left column beside a labelled slider in a right
 * column. The constructor stores the binding interface before jbInit runs, because jbInit passes
 * that interface's binder method holder to four binding rules. Those rules link the plain and DBR
 * level sliders to a hidden audio mode combo box. The four level sliders start hidden, and nothing
 * else in this class makes them visible.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel8Panel extends QuasariaPanel {
	/**
	 * Read only in jbInit, to supply the binder method holder to each binding rule, so it must be
	 * non-null by then.
	 */
	private IBindingInterface bindingInterface;
	
	QuasariaPanel channel8Panel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * These registry lookups run as field initializers, before the constructor body, and the cast
	 * throws ClassCastException if a key maps to a component of another type.
	 */
	QuasariaSliderComponent audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_Slider");
	QuasariaSliderComponent audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_Slider");
	QuasariaSliderComponent overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverDuration_Channel8_FaultDefinitionAudioCH78_Slider");
	QuasariaSliderComponent overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_8_Channel8_FaultDefinitionAudioCH78_Slider");
	QuasariaSliderComponent overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverOnTime_Channel8_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverRatio_Channel8_FaultDefinitionAudioCH78_Slider");    
	QuasariaSliderComponent silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceDuration_Channel8_FaultDefinitionAudioCH78_Slider");
	QuasariaSliderComponent silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_Slider");
	QuasariaSliderComponent silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceOnTime_Channel8_FaultDefinitionAudioCH78_Slider");
	/**
	 * Each labelled slider wraps the same component instance that its matching label below is
	 * built from, so both show one underlying setting.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	
    /**
     * Labels sit in the left column at x 13; their sliders sit in the right column at x 237.
     */
    QuasariaLabel label_audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider1);

	
	
	//	Audio Elements 
    QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox1 = (QuasariaComboBoxComponent) OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
   
    
    //  DBR Bean
    QuasariaSliderComponent overLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent silenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_Slider");
	
	QuasariaLabelledSlider labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1);


	/**
	 * Exceptions from jbInit are printed and swallowed. A failure partway, such as a null binding
	 * interface, leaves a half-built panel rather than failing construction.
	 */
	public Channel8Panel(IBindingInterface bindingInterface) {
		super();
		
		// Assigned before jbInit because jbInit dereferences it when registering binding rules.
		this.bindingInterface = bindingInterface;
		
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @throws Exception
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 8");
		this.setBorder(titledBorder1);
		// The enclosing FaultDefinitionAudioCH78Panel calls setBounds again after construction,
		// replacing this 416 by 307 size with 530 by 350.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, position comes only from setBounds. Each component added below gets
		// explicit bounds later in this method; a new component without bounds would get zero
		// size.
		this.setLayout(null);

	
	    audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
	    // Y 401 lies outside the panel's height, so the combo box is off-panel as well as
	    // invisible.
	    audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(38, 401, 120, 21));
	    
        // One list holding only the combo box is shared by all four rules as their source
        // components.
        Vector vector = new Vector();
        vector.add(audioMode_Audio_AudioControl_OV_ComboBox1);        
        QuasariaBindingFactory.associateBindingRule(overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1, vector, null, this.bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(overLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1, vector, null, this.bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1, vector, null, this.bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1, vector, null, this.bindingInterface.getBinderMethodHolder());
        // Set only after all four rules are associated; moving this above them would set the value
        // before any rule exists.
        this.audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(0);
        //----End the Binding Rule stuff----
        
        labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
        labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
        labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
        labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);

       
        // In Swing, earlier-added children paint above later ones where they overlap. The plain
        // level sliders are added before their DBR twins, so the plain one would sit on top if
        // both were visible.
        this.add(labelled_OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);

       
        this.add(label_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);       
        this.add(label_audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        // Added among the labels, but under a null layout its place in this sequence affects only
        // paint order, not position.
        this.add(labelled_AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);

        this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
       
        // Label rows step down by about 35 pixels, from y 26 to y 305.
        label_audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
        label_audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
        label_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
        label_silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));       
        label_silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
        label_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
        label_overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));      
        label_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
        label_overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
       
        
        // Sliders start 4 pixels above their label's row and are 37 tall against the label's 25.
        // At 237 + 285 = 522 wide they overrun the 416 set above, but fit inside the 530 the
        // parent assigns.
        labelled_AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
        labelled_AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));       
        labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        // Uses the same rectangle as the plain silence level slider on the previous line.
        labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        labelled_SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
        labelled_SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));        
        labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
        // Uses the same rectangle as the plain over level slider on the previous line.
        labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));        
        labelled_OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
        labelled_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
        // Bottom edge 303 + 37 = 340 fits within the 350 height the parent panel gives this
        // channel.
        labelled_OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
       
    }
}
