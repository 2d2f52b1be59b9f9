/*
 * Builds a fixed-layout settings panel of eight audio fault thresholds, each shown as a caption on
 * the left and a labelled slider on the right. Each slider component is fetched from OV by a
 * string key when the instance is created, then wrapped twice: once in an QuasariaLabelledSlider
 * that is placed in the panel and once in an QuasariaLabel that carries the caption. The constructor
 * then calls jbInit, which sets the border, caption texts and pixel positions. Java runs field
 * initializers before the constructor body, so all twenty-four component fields are assigned
 * before jbInit uses them.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58;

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

public class ChannelPair4Panel extends QuasariaPanel
{

    /**
     * Created in jbInit rather than at declaration, so it stays null until jbInit has run.
     */
    TitledBorder titledBorder1;
	
	/**
	 * Each slider is looked up by its key and cast. A key that maps to a non-slider object throws
	 * ClassCastException during field initialization, which runs before the constructor's try
	 * block and so is not caught there.
	 */
	QuasariaSliderComponent phaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent phaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent phaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent monoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent monoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent monoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_Slider");

	/**
	 * These wrappers must stay declared below the slider fields. Initializers run top to bottom,
	 * so moving them above would give each wrapper a slider field that is still null.
	 */
	QuasariaLabelledSlider labelled_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( phaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( phaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( phaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( monoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( monoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( monoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );

	/**
	 * Each caption label is built from the same slider instance as the matching wrapper above, so
	 * a row's label and slider share one component.
	 */
	QuasariaLabel label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( phaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( phaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( phaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( monoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( monoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( monoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider );



	
	/**
	 * Exceptions from jbInit are printed and swallowed, so a failure leaves a partly configured
	 * panel instead of aborting construction.
	 */
	public ChannelPair4Panel()
	{
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Places every child with explicit pixel bounds, because the layout manager is removed. Rows
	 * are 30 pixels apart starting at y=20, so row n (counting from 0) sits at y = 20 + 30n; for
	 * example, the eighth row is at 20 + 210 = 230.
	 */
	public void jbInit() throws Exception {
		

		// The etched border uses a white highlight and a gray shadow. The title text is a fixed
		// string set here.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel Pair 7/8");


		this.setBorder(titledBorder1);
		// The enclosing FaultDefinitionAudioPair58Panel calls setBounds on this panel after
		// construction, which replaces these values with 547 by 277.
		this.setBounds(new Rectangle(4, 5, 416, 307));

		this.setMinimumSize(new Dimension(10,10));
		// With a null layout, Swing does not size children. Each component added below must
		// receive explicit bounds, or it stays zero-sized and is not visible.
		this.setLayout(null);
	

    
		// Only the caption labels get text here; the slider wrappers receive none.
		label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Level");
		label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Duration");
		label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Reset Duration");
		label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Level");
		label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Duration");
		label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Reset Duration");
		label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Duration");
		label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Reset Duration");

		// A component shows only once it is added. Under a null layout, add order only changes
		// painting order where bounds overlap, and these columns do not overlap: the labels end at
		// x=215 (or 248 for the last) and the sliders start at x=252.
		this.add(labelled_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);

		// Added after the labels, but its place comes from its own bounds below, so this order has
		// no visible effect.
		this.add(labelled_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
		// Label column: x=15, width 200, height 25, with one row every 30 pixels.
		label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 20, 200, 25);
		label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 50, 200, 25);
		label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 80, 200, 25);
		label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 110, 200, 25);
		label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 140, 200, 25);
		label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 170, 200, 25);
		label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 200, 200, 25);
		// This label is 233 wide instead of 200, so it ends at x=248, four pixels left of the
		// slider column.
		label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(15, 230, 233, 25));

		// Slider column: x=252, width 285, height 29, so it extends to x=537, past the 416 width
		// set above. The parent's 547-wide bounds for this panel are what give it that room.
		labelled_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 20, 285, 29));
		labelled_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 50, 285, 29));
		labelled_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 80, 285, 29));
		labelled_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 110, 285, 29));
		labelled_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 140, 285, 29));
		labelled_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 170, 285, 29));
		labelled_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 200, 285, 29));
		// y=231 places this slider one pixel lower than the 30-pixel step would give (230).
		labelled_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 231, 285, 29));
		
		
	}




}
