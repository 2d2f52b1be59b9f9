/*
 * Builds the Channel 6 editor for audio fault settings. Nine slider components are fetched by
 * string key from OV, and each is wrapped in an QuasariaLabelledSlider and described by an
 * QuasariaLabel. Two more level sliders, with DBR in their keys, take the same places as the plain
 * over and silence level sliders. Through QuasariaBindingFactory, the four level sliders are each
 * tied to one hidden audio mode combo box. jbInit then puts everything on a null-layout panel,
 * with labels in a left column and sliders in a right column, all at absolute bounds.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56;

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

/**
 * Field initializers run before the constructor body, so every OV lookup and wrapper creation
 * happens before bindingInterface is stored. If a key yields an object that is not a slider, the
 * cast throws ClassCastException there, outside the constructor's try block.
 */
public class Channel6Panel extends QuasariaPanel{

	/**
	 * Supplies the binder method holder passed to every binding rule in jbInit, so it must be set
	 * before jbInit runs.
	 */
	private IBindingInterface bindingInterface;
	QuasariaPanel channel6Panel = new QuasariaPanel();

	TitledBorder titledBorder1;

	/**
	 * Each slider field holds the object OV returns for its key. The labelled wrapper and the
	 * label built below take that same instance.
	 */
	QuasariaSliderComponent audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.OverDuration_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.OverLevel_6_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.OverOnTime_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.OverRatio_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.SilenceDuration_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.SilenceOnTime_Channel6_FaultDefinitionAudioCH56_Slider");

	/**
	 * Each wrapper reads the slider field declared above it. Instance initializers run in textual
	 * order, and a forward reference by simple name would not compile.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	/**
	 * Each QuasariaLabel also takes its slider. jbInit sets a label's y a few pixels below its
	 * slider's y, for example label 96 against slider 92.
	 */
	QuasariaLabel label_audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabel label_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(
			overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	/**
	 * The audio mode selector is never shown here. It is the only entry in the dependency list
	 * given to each of the four level-slider binding rules.
	 */
	QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox1 = (QuasariaComboBoxComponent) OV
	.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");

	/**
	 * DBR variants of the over and silence level sliders. Their labelled wrappers get the same
	 * rectangles as the plain level wrappers and start hidden along with them.
	 */
	QuasariaSliderComponent overLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaSliderComponent silenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV
	.get("agent.OV.SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_Slider");

	QuasariaLabelledSlider labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			silenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	QuasariaLabelledSlider labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(
			overLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1);

	/**
	 * Stores the binding interface first because jbInit calls getBinderMethodHolder on it. Any
	 * exception during setup, such as from a null interface, is printed and swallowed, which
	 * leaves a partly built panel.
	 */
	public Channel6Panel(IBindingInterface bindingInterface) {
		this.bindingInterface = bindingInterface;	
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(165, 163, 151)), "Channel 6");
		this.setBorder(titledBorder1);
		// FaultDefinitionAudioCH56Panel replaces these bounds with a 530 by 350 rectangle after
		// construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, every child below needs an explicit setBounds, or it keeps a zero
		// size.
		this.setLayout(null);

		// y 391 is below the 307 height set above, and the combo is hidden on the next line
		// anyway.
		audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(23,
				391, 120, 21));
		audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);	

		// One raw Vector holding only the combo box is shared by all four rules, so adding a
		// component here adds it to every rule.
		Vector vector = new Vector();
		vector.add(audioMode_Audio_AudioControl_OV_ComboBox1);		

		// Associates this level slider with the combo box list, passing null as the third argument
		// and the holder from bindingInterface. The same call follows for the DBR over level
		// slider and both silence level sliders.
		QuasariaBindingFactory
		.associateBindingRule(
				overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1,
				vector,
				null,
				bindingInterface.getBinderMethodHolder());

		QuasariaBindingFactory
		.associateBindingRule(
				overLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1,
				vector,
				null,
				bindingInterface.getBinderMethodHolder());

		QuasariaBindingFactory
		.associateBindingRule(
				silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1,
				vector,
				null,
				bindingInterface.getBinderMethodHolder());

		QuasariaBindingFactory
		.associateBindingRule(
				silenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1,
				vector,
				null,
				bindingInterface.getBinderMethodHolder());



		// Gives the combo a starting value of 0 once all four rules naming it are registered.
		audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(0);
		// All four level wrappers start hidden. Each plain and DBR pair shares one rectangle, so
		// showing both of a pair would stack them on the same spot.
		labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);			
		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
		// Under a null layout, Swing paints components added earlier on top. Where a plain and a
		// DBR level wrapper overlap, the plain one is drawn above because it is added first.
		this.add(labelled_OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(labelled_OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(labelled_SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);

		this.add(labelled_SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);

		this.add(labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(labelled_AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(labelled_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);		

		// Each label is added separately from its wrapper and positioned on its own in the left
		// column below.
		this.add(label_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(label_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(label_overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(label_overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);		

		this.add(label_silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(label_silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(label_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);

		this.add(label_audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);
		this.add(label_audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);

		this.add(labelled_AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider,
				null);

		// The combo is still added so it belongs to this panel's hierarchy, even though it stays
		// invisible.
		this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);

		// Left column at x 13, 174 wide except the audio-missing on-time label at 205. Rows run
		// 26, 61, 96, 131, 166, then 200 to 305, about 35 pixels apart.
		label_audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider
		.setBounds(new Rectangle(13, 26, 174, 25));
		label_audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider
		.setBounds(new Rectangle(13, 61, 205, 25));
		label_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider
		.setBounds(new Rectangle(13, 96, 174, 25));
		label_silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider
		.setBounds(new Rectangle(13, 131, 174, 25));
		label_silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider
		.setBounds(new Rectangle(13, 166, 174, 25));

		label_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				13, 200, 174, 25));
		label_overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				13, 235, 174, 25));
		label_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13,
				270, 174, 25));
		label_overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13,
				305, 174, 25));		

		// Right column at x 237 and 285 wide, ending at x 522, inside the 530 width the parent
		// assigns. Rows run 22 to 303 in steps of about 35, each a few pixels above its label.
		labelled_AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 22, 285, 37));
		labelled_AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 57, 285, 37));
		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 92, 285, 37));
		// Same rectangle as the plain silence level wrapper, so the two share the third row.
		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 92, 285, 37));
		labelled_SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 127, 285, 37));
		labelled_SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 162, 285, 37));
		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 197, 285, 37));
		// Same rectangle as the plain over level wrapper at y 197, matching the pairing used for
		// silence level.
		labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 197, 285, 37));
		labelled_OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 232, 285, 37));
		labelled_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 267, 285, 37));
		// The last row ends at y 340 (303 + 37), inside the parent-assigned height of 350 but past
		// the 307 set above.
		labelled_OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(
				237, 303, 285, 37));

	}

}
