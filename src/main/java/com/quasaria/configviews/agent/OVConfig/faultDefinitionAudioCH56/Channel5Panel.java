/*
 * Builds a Swing panel with a "Channel 5" border that shows nine rows, each pairing a label with a
 * labelled slider, plus two alternate level sliders and a hidden combo box. All the controls are
 * created in field initializers, which run before the constructor body, so jbInit only configures,
 * wires and places components that already exist. jbInit links four level sliders to the hidden
 * combo box through QuasariaBindingFactory, using the binder method holder of the IBindingInterface
 * given to the constructor, and then sets the combo box to 0. The constructor must store that
 * interface before calling jbInit, because jbInit reads it.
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
 * Uses a null layout, so every child appears exactly where its setBounds rectangle puts it, and
 * nothing resizes when the panel does.
 */
public class Channel5Panel extends QuasariaPanel
{


      /**
       * Set once in the constructor before jbInit runs; jbInit calls getBinderMethodHolder on it
       * for all four binding rules.
       */
      private IBindingInterface bindingInterface;
      QuasariaPanel channel5Panel = new QuasariaPanel();
      /**
       * Assigned in jbInit rather than at declaration, and installed as this panel's border.
       */
      TitledBorder titledBorder1;
      /**
       * Each slider comes from OV.get with its own key string and is cast to
       * QuasariaSliderComponent, so a lookup that returns another type fails with ClassCastException
       * while the object is being built.
       */
      QuasariaSliderComponent audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverDuration_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_5_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverOnTime_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverRatio_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceDuration_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceOnTime_Channel5_FaultDefinitionAudioCH56_Slider");
      /**
       * The panel adds these labelled wrappers, not the raw slider components; each wrapper is
       * built around the matching slider declared above.
       */
      QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider1);

      /**
       * Each label is built from a slider component rather than from text. For the two level rows,
       * the label is built only from the non-DBR slider, so one label serves both sliders that can
       * appear in that row.
       */
      QuasariaLabel label_audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabel label_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      /**
       * Alternate sliders for the same two level rows. Their labelled wrappers below take exactly
       * the same rectangles as the non-DBR ones.
       */
      QuasariaSliderComponent overLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_Slider");
      QuasariaSliderComponent silenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = (QuasariaSliderComponent) OV.get("agent.OV.SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_Slider");
      /**
       * The one source component for all four binding rules in jbInit. It is added to the panel
       * but kept hidden.
       */
      QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox1 = (QuasariaComboBoxComponent) OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
      QuasariaLabelledSlider labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      QuasariaLabelledSlider labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
      
      /**
       * Any exception from jbInit, including a NullPointerException when bindingInterface is null,
       * is caught and printed here. The constructor therefore still returns, but the panel may be
       * only partly set up.
       */
      public Channel5Panel(IBindingInterface bindingInterface)
      {
            this.bindingInterface = bindingInterface;
            try
            {
                  // The assignment above must stay first, because jbInit dereferences
                  // bindingInterface part way through.
                  jbInit();
            }
            catch (Exception e)
            {
                  e.printStackTrace();
            }
      }

      private void jbInit() throws Exception
      {
            // An etched border using white and a gray given by RGB 165, 163, 151, titled "Channel
            // 5".
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Channel 5");
            this.setBorder(titledBorder1);
            this.setBounds(new Rectangle(4, 5, 416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls further down are the only thing that
            // positions the children.
            this.setLayout(null);
            audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
            // At y = 398, this rectangle lies below the panel's height of 307, so the combo box
            // would be out of view even if it were made visible.
            audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(21, 398, 120, 21));
            // The hidden audio mode combo box drives the level sliders through these binding rules
            Vector vector = new Vector();
            // The vector holds only the combo box, and the same vector instance is passed as the
            // source list to each of the four rules. Each rule gets null as its third argument.
            vector.add(audioMode_Audio_AudioControl_OV_ComboBox1);
            QuasariaBindingFactory.associateBindingRule(overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1, vector, null ,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(overLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1, vector, null ,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1, vector, null ,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1, vector, null ,bindingInterface.getBinderMethodHolder());
            // This runs after all four associateBindingRule calls. If it were moved above them,
            // the value would be set before any rule existed.
            audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(0);
            // All four level sliders start hidden. Nothing in this class makes them visible again.
            labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
            labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
            labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
            labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
            
            // In Swing, components added earlier get a lower index and are painted on top. So
            // where two children overlap, the one added first in this block is drawn over the
            // other.
            this.add(labelled_OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(labelled_OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            // The non-DBR level slider is added just before its DBR counterpart. If both were
            // visible at once, the non-DBR one would cover the other, since they share one
            // rectangle.
            this.add(labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            
            this.add(labelled_SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(labelled_SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            
            this.add(labelled_AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(labelled_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(label_audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            this.add(labelled_AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
            // Adding the hidden combo box keeps it inside the panel's component tree even though
            // it is not shown.
            this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
            // Labels sit in a column at x = 13. Rows start about 35 pixels apart (26, 61, 96, 131,
            // 166), then the step narrows slightly (200, 235, 270, 305). The second label is 205
            // wide instead of 174.
            label_audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
            label_audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
            // The silence level label covers both the DBR and non-DBR silence level sliders placed
            // at y = 92.
            label_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
            label_silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
            label_silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
            label_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
            label_overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
            label_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
            label_overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));

            // Sliders sit in a column at x = 237 and are 37 tall, against 25 for the labels. Each
            // slider starts a few pixels above its label, for example 92 against 96, which lines
            // their middles up near 110 and 108.
            labelled_AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
            labelled_AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
            // This slider and the DBR one on the next line share the rectangle 237, 92, 285, 37.
            // Whichever is visible takes the silence level row.
            labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
            labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
            labelled_SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
            labelled_SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
            // Same as the silence pair: the over level slider and its DBR counterpart share 237,
            // 197, 285, 37, in the row labelled at y = 200.
            labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
            labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
            labelled_OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
            labelled_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
            // The last row ends at y = 303 + 37 = 340 for the slider and 305 + 25 = 330 for its
            // label.
            labelled_OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));

            
            


      }
  
}
