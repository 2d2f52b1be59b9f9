/*
 * Builds a fixed-position Swing panel titled "Channel 3" holding nine audio fault sliders:
 * missing-audio duration and on-time, silence level, duration and on-time, and over level,
 * duration, on-time and ratio, each with a text label on the left. The slider components are
 * fetched by key from the shared OV registry in field initializers, then wrapped in labelled
 * sliders and labels. The constructor calls jbInit, which links four level sliders (plain and DBR
 * variants) to a hidden audio mode combo box through binding rules, hides those four sliders and
 * places every child by hand.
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

public class Channel3Panel extends QuasariaPanel {

	/**
	 * Must be set before jbInit runs, because jbInit reads its binder method holder for every
	 * binding rule; a null value fails there and is caught by the constructor.
	 */
	private IBindingInterface bindingInterface;
	
	/**
	 * Created in jbInit rather than at declaration; it is the panel's only border.
	 */
	TitledBorder titledBorder;
	/**
	 * Slider fields are cast from OV.get in field initializers, which run before the constructor
	 * body. A registry entry of the wrong type therefore throws ClassCastException outside the
	 * constructor's try block, and the panel is never built.
	 */
	QuasariaSliderComponent audioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent audioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent silenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceDuration_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent silenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceOnTime_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_3_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverDuration_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverOnTime_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverRatio_Channel3_FaultDefinitionAudioCH34_Slider");

	/**
	 * These wrappers must stay declared below the sliders they wrap. Java runs field initializers
	 * in text order, so moving one above its slider would pass null instead of the component.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider);

	/**
	 * Each label is built from the same slider component as the matching labelled slider, so one
	 * registry entry backs two on-screen widgets.
	 */
	QuasariaLabel label_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabel label_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	
	/**
	 * The combo box is never shown; jbInit hides it and uses it only as the single responder in
	 * the binding rules.
	 */
	QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox = (QuasariaComboBoxComponent) OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
	/**
	 * DBR variants of the over and silence level sliders have no QuasariaLabel of their own. The
	 * plain level labels at rows 96 and 200 sit beside whichever slider of each pair is visible.
	 */
	QuasariaSliderComponent overLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_Slider");
	QuasariaSliderComponent silenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = (QuasariaSliderComponent)OV.get("agent.OV.SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_Slider");
	/**
	 * Declared after the DBR sliders on the two lines above, again because initializer order
	 * decides whether the wrapped component is already set.
	 */
	QuasariaLabelledSlider labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	QuasariaLabelledSlider labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider);
	
	
	public Channel3Panel(IBindingInterface bindingInterface) {
		this.bindingInterface = bindingInterface;
		// Any exception from jbInit is printed and swallowed, so the caller can receive a panel
		// that is only partly laid out.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 3");
		setBorder(titledBorder);
		// The layout is null, so every child added below needs an explicit setBounds call. A child
		// without one keeps a zero size and does not appear.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		this.setLayout(null);
		
		// Positioned and added like the other widgets but hidden at once, so it takes part in
		// bindings without being seen.
		audioMode_Audio_AudioControl_OV_ComboBox.setBounds(new Rectangle(10, 347, 120, 21));
		audioMode_Audio_AudioControl_OV_ComboBox.setVisible(false);
		// One vector holding only the combo box is shared by all four binding rules below.
		Vector respondersComp = new Vector();
		respondersComp.add(audioMode_Audio_AudioControl_OV_ComboBox);
		
		 // Each call registers a rule between a level slider and the combo box responder, using
		 // the binder method holder taken from bindingInterface. The plain and DBR variants of
		 // both over level and silence level are registered in the same way.
		 QuasariaBindingFactory.associateBindingRule(overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider, respondersComp, null, bindingInterface.getBinderMethodHolder());
		 QuasariaBindingFactory.associateBindingRule(overLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, respondersComp, null, bindingInterface.getBinderMethodHolder());
		 QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider, respondersComp, null, bindingInterface.getBinderMethodHolder());
		 QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, respondersComp, null, bindingInterface.getBinderMethodHolder());
		
		 // Runs after all four rules are associated, so the initial value 0 is set only once the
		 // bindings exist.
		 audioMode_Audio_AudioControl_OV_ComboBox.setComponentValue(0);
		 
		 // All four level sliders start hidden. Each plain/DBR pair is given identical bounds
		 // further down, so showing both at once would stack one on top of the other.
		 labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		 labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		 labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		 labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		
		 // The null constraint suits the null layout. Add order also sets Swing's stacking order:
		 // components added earlier paint above later ones where they overlap.
		 this.add(labelled_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(label_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(labelled_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
		 this.add(audioMode_Audio_AudioControl_OV_ComboBox, null);
		 
		 // The label column sits at x = 13 with rows about 35 px apart: 26, 61, 96, 131, 166, then
		 // 200, 235, 270 and 305. For example, silence duration is the fourth row, so 26 + 3 × 35
		 // = 131.
		 label_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
		 // This label alone is 205 px wide instead of 174, giving the on-time text more room
		 // before the slider column at x = 237.
		 label_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
		 label_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
		 label_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
		 label_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
		 label_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
		 label_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
		 // Over ratio is placed at row 270, above over on-time at 305. This matches the slider
		 // order below (267 and 303), so each label stays beside its own slider.
		 label_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
		 label_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
		 
		 // The slider column starts at x = 237. Each slider is 37 px tall and begins 4 px above
		 // its label's y, for example 22 against 26, so label and slider line up on the same row.
		 labelled_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
		 labelled_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
		 labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
		 // Same rectangle as the plain silence level slider on the previous line, so either
		 // variant fills the one silence level row.
		 labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
		 labelled_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
		 labelled_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
		 labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
		 // Shares the over level row at y = 197 with the plain variant above, in the same way as
		 // the silence level pair.
		 labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
		 labelled_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
		 labelled_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
		 // Last row, matching the over on-time label at y = 305.
		 labelled_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
		 
	}
}
