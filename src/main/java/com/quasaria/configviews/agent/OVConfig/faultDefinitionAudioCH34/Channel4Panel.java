/*
 * Builds the absolutely positioned "Channel 4" fault definition panel. Each slider is fetched by
 * key from the OV registry, wrapped in an QuasariaLabelledSlider for the control and paired with an
 * QuasariaLabel, then placed in a label column at x=13 and a slider column at x=237 on a 35-pixel
 * row pitch. Four level sliders, two plain and two DBR, are tied through QuasariaBindingFactory to a
 * hidden audio mode combo box, start hidden, and share slots in pairs. All wiring happens once, in
 * jbInit, which the constructor calls after storing the binding interface that jbInit needs.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34;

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

public class Channel4Panel extends QuasariaPanel	
{
	/**
	 * Set in the constructor before jbInit runs; jbInit reads its binder method holder for every
	 * binding rule, so it must not be null at that point.
	 */
	private IBindingInterface bindingInterface;
	TitledBorder titledBorder1;
	/**
	 * Every slider here and the combo box below come from OV.get during field initialisation,
	 * which runs before the constructor body; the cast throws ClassCastException if a key maps to
	 * a component of another type.
	 */
	QuasariaSliderComponent audioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent audioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent silenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.SilenceDuration_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent silenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.SilenceOnTime_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.OverLevel_4_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.OverDuration_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.OverOnTime_Channel4_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.OverRatio_Channel4_FaultDefinitionAudioCH34_Slider");
    /**
     * Each labelled wrapper is built from its slider and is the component actually added and
     * positioned in the slider column; no slider itself is added to the panel directly.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
    QuasariaLabelledSlider labelled_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider1);   
	/**
	 * Each label is built from the same slider as its wrapper and goes in the left column, so one
	 * slider backs two components on the panel.
	 */
	QuasariaLabel label_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider);
    QuasariaLabel label_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider1);  
    
    /**
     * DBR variants of the over and silence level sliders; each later gets exactly the same
     * rectangle as its plain counterpart, so the two overlap when both are visible.
     */
    QuasariaSliderComponent overLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_Slider");
    QuasariaSliderComponent silenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_Slider");
    /**
     * Used only as the source for the level sliders' binding rules; it is added to the panel but
     * kept invisible.
     */
    QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox1 = (QuasariaComboBoxComponent)OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
    QuasariaLabelledSlider labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1);
    QuasariaLabelledSlider labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1);

	/**
	 * Stores the binding interface first because jbInit dereferences it; any exception from jbInit
	 * is printed and swallowed, so a failure leaves the panel partly built rather than failing
	 * construction.
	 */
	public Channel4Panel(IBindingInterface bindingInterface)
	{
		this.bindingInterface = bindingInterface;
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
	 * Sets the border, bounds and null layout, registers the binding rules, fixes the initial
	 * visibility, then adds every child and gives it explicit bounds; with no layout manager a
	 * child without setBounds would have zero size and not show.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 4");
		this.setBorder(titledBorder1);
		// The parent later replaces these bounds with 530 by 350; the slider column ends at x=522
		// (237 + 285), which fits the parent's width but not this 416.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		this.setLayout(null);
		// Placed at y=341, below the last slider row, though it is never shown.
		audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(19, 341, 120, 21));
		audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
		// the level sliders are bound to the hidden audio mode combo box
		Vector vector = new Vector();
		vector.add(audioMode_Audio_AudioControl_OV_ComboBox1);
		// Each rule ties one level slider, plain or DBR, to the combo box list and to the binder
		// method holder from the stored interface.
		QuasariaBindingFactory.associateBindingRule(overLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider,vector,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(overLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1,vector,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider,vector,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider1,vector,null, bindingInterface.getBinderMethodHolder());
		// Given its value only after all four rules are registered; moving this above them would
		// set the combo box before any rule is attached.
		audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(0);
		// All four level wrappers start hidden while their labels stay visible, so the rows at
		// y=96 and y=200 show a label with no slider until a wrapper is made visible.
		labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        // Add order only sets the stacking order among children; the positions come from the
        // setBounds calls that follow.
        this.add(labelled_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(label_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);        
		this.add(labelled_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider,null);
	    this.add(label_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(labelled_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider, null);
		this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
        // Labels step down 35 pixels per row from y=26: 26, 61, 96 and so on, with over ratio at
        // 270 placed before over on-time at 305.
        label_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider
           .setBounds(new Rectangle(13, 26, 174, 25));
        label_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider
           .setBounds(new Rectangle(13, 61, 205, 25));
		label_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider
           .setBounds(new Rectangle(13, 96, 174, 25));
		label_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider
           .setBounds(new Rectangle(13, 131, 174, 25));
		label_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider
           .setBounds(new Rectangle(13, 166, 174, 25));
		label_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider
           .setBounds(new Rectangle(13, 200, 174, 25));
		label_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider
			.setBounds(new Rectangle(13, 235, 174, 25));
        label_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider
            .setBounds(new Rectangle(13, 270, 174, 25));
		label_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider
			.setBounds(new Rectangle(13, 305, 174, 25));        
		// Slider wrappers sit 4 pixels above their labels (22 against 26) and keep the same
		// 35-pixel pitch, each 285 wide and 37 tall.
		labelled_AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider
			.setBounds(new Rectangle(237, 22, 285, 37));
        labelled_AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider
            .setBounds(new Rectangle(237, 57, 285, 37));
        labelled_SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider
            .setBounds(new Rectangle(237, 92, 285, 37));
		// Same rectangle as the plain silence level wrapper at y=92, so showing both would stack
		// one on top of the other.
		labelled_SilenceLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider
			.setBounds(new Rectangle(237, 92, 285, 37));
        labelled_SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider
			.setBounds(new Rectangle(237, 127, 285, 37));
        labelled_SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider
            .setBounds(new Rectangle(237, 162, 285, 37));
        labelled_OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider
            .setBounds(new Rectangle(237, 197, 285, 37));        
        // Shares the y=197 slot with the plain over level wrapper, mirroring the silence level
        // pair.
        labelled_OverLevel_4_DBR_Channel4_FaultDefinitionAudioCH34_OV_Slider
            .setBounds(new Rectangle(237, 197, 285, 37));
		labelled_OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider
			.setBounds(new Rectangle(237, 232, 285, 37));
		labelled_overRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider
		    .setBounds(new Rectangle(237, 267, 285, 37));
		// The last row sits at y=303, so with its 37-pixel height it reaches y=340, inside the
		// 350-pixel height the parent assigns.
		labelled_OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider
			.setBounds(new Rectangle(237, 303, 285, 37));
}
}
