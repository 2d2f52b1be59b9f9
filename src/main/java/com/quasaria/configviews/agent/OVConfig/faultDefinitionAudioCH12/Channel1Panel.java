/*
 * Builds a fixed-position Swing panel titled "Channel 1" that pairs each audio fault setting with
 * a text label and a labelled slider. Every slider and the combo box come from the OV component
 * registry by string key when the fields are initialised. The constructor stores the binding
 * interface and then calls jbInit, which borders and sizes the panel and ties the four level
 * sliders to a hidden audio-mode combo box. jbInit then hides those level sliders, adds all
 * children, and places them in two columns of rows about 35 pixels apart.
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

public class Channel1Panel extends QuasariaPanel
{
    /**
     * Set by the constructor before jbInit runs; its binder method holder is passed to each of the
     * four binding rules.
     */
    private IBindingInterface bindingInterface;
    TitledBorder titledBorder1;
    /**
     * Field initialisers run before the constructor body, so a ClassCastException from any of
     * these casts is thrown outside the constructor's try block and aborts construction.
     */
    QuasariaSliderComponent audioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent audioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_Slider");
    /**
     * The registry key contains "SilenceLevel_1" even though the field name leaves out the "_1".
     */
    QuasariaSliderComponent silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent silenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceDuration_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent silenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SilenceOnTime_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_1_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent overDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverDuration_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent overOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.OverOnTime_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverRatio_Channel1_FaultDefinitionAudioCH12_Slider");
    /**
     * Each labelled slider wraps the same component instance fetched above, so the two objects
     * share one underlying slider rather than holding separate ones.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    /**
     * Text labels are built from the same slider components; the two DBR sliders below get no
     * label of their own.
     */
    QuasariaLabel label_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(silenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(silenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    /**
     * Taken from the audio control group, not the channel fault group; it is only the source for
     * the binding rules and is added hidden.
     */
    QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox1 = (QuasariaComboBoxComponent) OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
    /**
     * DBR variants of the over and silence level sliders; each sits in the same rectangle as its
     * non-DBR counterpart.
     */
    QuasariaSliderComponent overLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_Slider");
    QuasariaSliderComponent silenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_Slider");

    QuasariaLabelledSlider labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    QuasariaLabelledSlider labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1);

    /**
     * bindingInterface must be assigned before jbInit, because jbInit asks it for the binder
     * method holder. Any exception from jbInit is printed and swallowed, which can leave the panel
     * partly built.
     */
    public Channel1Panel(IBindingInterface p_bindingInterface)
    {
		this.bindingInterface = p_bindingInterface;
		
		try
		{
		    jbInit();
		}
		catch(Exception e)
		{
		    e.printStackTrace();
		}
    }

    /**
     * Steps run in this order: panel border and bounds, binding rules, initial visibility, adding
     * the children, then positioning them. It is public, so a second call would add the same
     * children again.
     */
    public void jbInit() throws Exception
    {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, a child that never gets setBounds has zero size and does not show,
		// so every new component needs explicit bounds.
		this.setLayout(null);
				
		// The y of 367 places the combo box below the 307-pixel panel height set above; it is also
		// hidden a few lines later.
		audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(19, 367, 120, 21));
		// One vector holding the combo box is reused as the controlling-component list for all
		// four level sliders.
		Vector vector = new Vector();
		vector.add(audioMode_Audio_AudioControl_OV_ComboBox1);
		// Each call fetches the binder method holder again; a null bindingInterface would throw
		// NullPointerException here, which the constructor's catch would print.
		QuasariaBindingFactory.associateBindingRule(overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider, vector, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(overLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1, vector, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider, vector, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1, vector, null, bindingInterface.getBinderMethodHolder());
		audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
		// The combo value is set to 0 only after all four rules have been associated with it.
		audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(0);
		// All four level sliders start hidden, both plain and DBR. Their QuasariaLabel rows stay
		// visible.
		labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		
		// The null constraint is ignored under the null layout. Add order sets Swing z-order:
		// earlier children paint on top, so each plain level slider sits above the DBR one it
		// overlaps.
		this.add(labelled_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);

		this.add(label_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		// Added after the text labels, but it has its own row, so the add order does not change
		// what shows.
		this.add(labelled_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider, null);
		
		this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
		// The label column starts at x=13, with rows about 35 pixels apart, e.g. y=26, 61, 96,
		// 131; the sliders to the right use the same rhythm, starting 4 pixels higher.
		label_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
		// This label is 205 wide instead of 174, so its right edge is at 218, still short of the
		// slider column at 237.
		label_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
		label_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
		label_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
		label_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
		label_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
		label_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
		label_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
		label_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
		// Slider column at x=237, width 285 and height 37, so each slider overlaps the next row by
		// about 2 pixels; e.g. 22+37=59 ends just past the next row's start at 57.
		labelled_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
		labelled_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
		labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
		// Same rectangle as the plain silence level slider, so the two occupy one row.
		labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
		labelled_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
		labelled_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
		labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
		// Shares the over level row with its plain counterpart, in the same way as the silence
		// level pair.
		labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
		labelled_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
		labelled_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
		// Starts at 303 instead of the 302 that the 35-pixel step would give; its bottom edge at
		// 340 is below the 307 panel height set in jbInit.
		labelled_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
    }
}
