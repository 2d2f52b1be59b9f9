/*
 * Builds the Channel 2 part of the audio fault definition view. It fetches slider and combo box
 * components from the shared OV registry by key, wraps each slider in a labelled slider and a
 * caption label, and lays them out by absolute position. The field initializers run before the
 * constructor body, so every lookup and wrapper exists by the time jbInit runs. jbInit ties the
 * four level sliders to a hidden audio mode combo box through binding rules built from the
 * supplied binding interface, hides those level rows, then adds every component and assigns its
 * bounds. Each level setting has a plain slider and a DBR slider stacked at the same spot.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12;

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

public class Channel2Panel extends QuasariaPanel {

	/**
	 * Supplies the binder method holder for the binding rules in jbInit, so it must be set before
	 * jbInit runs; the constructor does this.
	 */
	private IBindingInterface bindingInterface;
    /**
     * Etched border titled Channel 2, created in jbInit and set as this panel's border.
     */
    TitledBorder titledBorder1;

	/**
	 * Each slider is taken from the OV registry by key and cast. A key that maps to another type
	 * throws ClassCastException here, during field initialisation, which is outside the
	 * constructor's try block.
	 */
	QuasariaSliderComponent audioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent audioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent silenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceDuration_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent silenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceOnTime_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_2_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent overDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverDuration_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent overOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverOnTime_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverRatio_Channel2_FaultDefinitionAudioCH12_Slider");

	/**
	 * Each labelled wrapper is built around the matching slider; jbInit adds and positions these
	 * wrappers, not the sliders themselves.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( audioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( audioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( silenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( silenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( overDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( overOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabelledSlider labelled_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider1 );

	/**
	 * Caption labels, one per plain slider, built from the slider component; they go in the left
	 * column at x 14, while the labelled sliders go at x 233.
	 */
	QuasariaLabel label_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( audioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( audioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider  = new QuasariaLabel( silenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( silenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( overDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( overOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider );
	QuasariaLabel label_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel( overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider1 );
	/**
	 * Audio mode combo box from the registry; in this class it is never shown and is used only as
	 * the single dependency of the level sliders' binding rules.
	 */
	QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox1 = (QuasariaComboBoxComponent) OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");

	/**
	 * DBR variants of the over and silence level sliders; they have no caption label of their own
	 * and share the row and label of the matching plain level slider.
	 */
	QuasariaSliderComponent overLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_Slider");
	QuasariaSliderComponent silenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_Slider");

	QuasariaLabelledSlider labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( overLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1 );
	QuasariaLabelledSlider labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider( silenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1 );


    /**
     * If jbInit throws, the trace is printed and construction still completes, leaving the panel
     * with whatever was set before the failure; a null bindingInterface ends this way at the first
     * getBinderMethodHolder call.
     */
    public Channel2Panel(IBindingInterface bindingInterface) {
    	this.bindingInterface = bindingInterface;

		try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel 2");
        this.setBorder(titledBorder1);
        // These bounds are replaced by FaultDefinitionAudioCH12Panel, which places this panel at
        // 4, 359 with size 530 by 350.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // With a null layout nothing is sized automatically, so every child added below needs its
        // own setBounds or it keeps zero size.
        this.setLayout( null );
		// Placed at y 333, below the last row, then hidden; it is still added to the panel further
		// down.
		audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(26, 333, 120, 21));
		audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);

		// One raw Vector holding just the combo box is shared as the dependency list of all four
		// rules.
		Vector vec = new Vector();
		vec.add( audioMode_Audio_AudioControl_OV_ComboBox1 );

		// Only the level sliders, plain and DBR for over and silence, get rules; the duration, on
		// time, ratio and audio missing sliders get none. The third argument is null in each call.
		QuasariaBindingFactory.associateBindingRule(overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider, vec, null, bindingInterface.getBinderMethodHolder() );
		QuasariaBindingFactory.associateBindingRule(overLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1, vec, null, bindingInterface.getBinderMethodHolder() );
		QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider, vec, null, bindingInterface.getBinderMethodHolder() );
		QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1, vec, null, bindingInterface.getBinderMethodHolder() );

		// Set to the first entry only after all four rules are registered, so the rules already
		// exist when the value is set.
		audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(0);

		// Exactly the four labelled level sliders start hidden, and no code in this class shows
		// them again; their caption labels stay visible.
		labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);

    	// Add order differs from row order; with absolute bounds, a component's row comes from
    	// setBounds, not from when it is added.
    	this.add(labelled_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
    	this.add(labelled_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
    	this.add(labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
    	this.add(labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider , null);
		this.add(label_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
    	this.add(labelled_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add( audioMode_Audio_AudioControl_OV_ComboBox1, null );
		// Rows are 35 pixels apart: labels start at y 25 and are 25 tall, while sliders start 3
		// pixels higher at y 22 and are 37 tall. For row k the label sits at 25 + 35k and the
		// slider at 22 + 35k; for example, the over ratio row, k = 7, has its label at y 270 and
		// its slider at y 267.
		label_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 25, 174, 25));
		label_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 60, 202, 25));
		label_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 95, 174, 25));
		label_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 130, 174, 25));
		label_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 165, 174, 25));
		label_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 200, 174, 25));
		label_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 235, 174, 25));
		label_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 270, 174, 25));
		// Over on time is the last row, k = 8, after over ratio, and its label is narrower at 124
		// pixels.
		label_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 305, 124, 25));
		// The slider column runs from x 233 to 518, wider than the 416 set above but inside the
		// 530 width the parent assigns.
		labelled_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 22, 285, 37));
		labelled_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 57, 285, 37));
		labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 92, 285, 37));
		// The DBR silence level slider takes the same rectangle as the plain one, so the two
		// overlap exactly in row 2; the over level pair does the same in row 5.
		labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 92, 285, 37));
		labelled_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 127, 285, 37));
		labelled_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 162, 285, 37));
		labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 197, 285, 37));
		labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 197, 285, 37));
		labelled_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 232, 285, 37));
		labelled_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 267, 285, 37));
		labelled_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 302, 285, 37));
    }
}
