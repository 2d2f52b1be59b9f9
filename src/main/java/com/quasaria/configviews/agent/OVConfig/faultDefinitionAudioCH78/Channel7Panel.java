/*
 * Builds a fixed-layout Swing panel of sliders for channel 7's audio fault settings: audio-missing
 * error, silence and over-level thresholds with their timing values. Every control comes from the
 * shared OV registry by string key when the fields are initialised, and jbInit then wraps, binds,
 * hides and places them. The four level sliders get binding rules tied to a hidden audio-mode
 * combo box through the binder method holder that the caller's IBindingInterface supplies. The
 * binding interface must be stored before jbInit runs, because jbInit reads it.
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

/**
 * A titled panel with absolute positioning that holds channel 7's slider rows; it holds no state
 * beyond its child components and the binding interface passed to its constructor.
 */
public class Channel7Panel extends QuasariaPanel
{
    /**
     * Set by the constructor before jbInit runs; jbInit uses it only to fetch the binder method
     * holder for the four level-slider rules.
     */
    private com.quasaria.prod.config.IBindingInterface bindingInterface;
    QuasariaPanel channel7Panel = new QuasariaPanel();
    TitledBorder titledBorder1;
    /**
     * Field initialisers run before the constructor body, so each OV.get lookup and cast has
     * already happened when jbInit runs; a key that maps to a non-slider component makes
     * construction fail with a ClassCastException.
     */
    QuasariaSliderComponent audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.OverDuration_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.OverLevel_7_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.OverOnTime_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.OverRatio_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.SilenceDuration_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.SilenceOnTime_Channel7_FaultDefinitionAudioCH78_Slider");
    /**
     * Each labelled slider wraps the component fetched above, so the wrapper and the registry
     * entry are the same control.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    /**
     * Each label is built from the same slider component as its labelled slider, which keeps every
     * label and slider pair tied to one registry entry.
     */
    QuasariaLabel label_audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabel label_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    /**
     * The audio-mode combo box is never shown; it serves only as the dependency that the
     * level-slider binding rules take as input.
     */
    QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox1 = (QuasariaComboBoxComponent)OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
    /**
     * The DBR level sliders are second versions of the over and silence level controls, and each
     * pairs with its non-DBR sibling in the same screen row.
     */
    QuasariaSliderComponent overLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaSliderComponent silenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = (QuasariaSliderComponent)OV.get("agent.OV.SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_Slider");
    QuasariaLabelledSlider labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
    QuasariaLabelledSlider labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1);

    /**
     * The binding interface must not be null, because jbInit calls getBinderMethodHolder on it.
     */
    public Channel7Panel(IBindingInterface bindingInterface)
    {
        this.bindingInterface = bindingInterface;
        // Any exception from jbInit is printed and swallowed, so the caller still gets a panel,
        // possibly with only some children added, bound or placed.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
 	}

  /**
   * Order matters here: the border and null layout are set first, the binding rules are registered
   * before the combo value is assigned, and the components are added and then given explicit
   * bounds.
   */
  private void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 7");
    this.setBorder(titledBorder1);
    // The panel's own bounds are set directly because the parent is expected to place it
    // absolutely, like the children placed below.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // A null layout means no layout manager ever positions children, so every component added
    // below must get explicit bounds or it stays at zero size.
    this.setLayout(null);

    // The combo box is hidden, and its bounds at y 385 lie below the panel's 307-pixel height, so
    // it is not visible even though it is added to the panel.
    audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
    audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(29, 385, 120, 21));
    // A raw Vector holds the single dependency, the audio-mode combo box, and all four rules below
    // share this list.
    Vector vector = new Vector();
    vector.add(audioMode_Audio_AudioControl_OV_ComboBox1);
	// Four rules are registered, for over level, over level DBR, silence level and silence level
	// DBR, each driven by the combo box and with null for the third argument.
	QuasariaBindingFactory.associateBindingRule(overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1, vector, null, bindingInterface
			.getBinderMethodHolder());
	QuasariaBindingFactory.associateBindingRule(overLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1, vector, null, bindingInterface
			.getBinderMethodHolder());
	QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1, vector, null, bindingInterface
			.getBinderMethodHolder());
	QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1, vector, null, bindingInterface
			.getBinderMethodHolder());
	// The combo box gets the value 0 only after all four rules are associated, so the value is
	// assigned while the rules already exist.
	audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(0);

    // All four level sliders start hidden, covering both the linear and DBR versions; nothing in
    // this class makes any of them visible again.
    labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
    labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
    labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
    labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
    // Components are added in an order that has no effect on placement under the null layout,
    // since their positions come only from the setBounds calls that follow.
    this.add(labelled_OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(label_audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    this.add(labelled_AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
    // The combo box is added so it belongs to the panel's component tree even though it is hidden
    // and placed off the visible area.
    this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);

    // Labels sit in one column at x 13 with rows 35 pixels apart, for example y 26, 61, 96,
    // running from audio-missing duration at the top to over on-time at y 305.
    label_audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
    // This label is 205 pixels wide, compared with 174 for the other labels.
    label_audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
    label_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
    label_silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
    label_silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
    label_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
    label_overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
    label_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
    label_overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));

    // Slider rows start 4 pixels above their label row, for example label y 26 and slider y 22,
    // and are 37 pixels tall against the label's 25, so each slider lines up with its label in the
    // column at x 237.
    labelled_AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
    labelled_AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
    labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
    // The silence level DBR slider gets exactly the same rectangle as the linear silence level
    // slider, so the two occupy one row and only one should be visible at a time.
    labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
    labelled_SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
    labelled_SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
    labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
    // The over level DBR slider likewise shares the over level row at y 197 with its linear
    // sibling.
    labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
    labelled_OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
    labelled_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
    // The last row uses y 303 rather than continuing the 35-pixel step from 267, which would give
    // 302.
    labelled_OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
  }

}
