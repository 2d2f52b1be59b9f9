/*
 * Builds a fixed-layout Swing panel, titled Channel Pair 1/2, that shows eight slider controls for
 * audio-pair fault settings: phase reversal, mono detection and loss of non-PCM audio. Each slider
 * component is fetched from the OV registry by its string key when the fields initialize. It is
 * then wrapped twice: in an QuasariaLabelledSlider placed in a right-hand column, and in an
 * QuasariaLabel placed in a left-hand column with caption text. The constructor runs jbInit, which
 * sets the border, turns off the layout manager, sets the captions, adds all sixteen wrappers and
 * gives each an absolute position.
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

/**
 * Holds no state besides the border and three parallel sets of eight fields. The fields are
 * created in declaration order before the constructor body runs, so each slider exists before the
 * wrappers that take it.
 */
public class ChannelPair1Panel extends QuasariaPanel
{
    /**
     * Created in jbInit rather than here, so it is null until jbInit has run.
     */
    TitledBorder titledBorder1;
  /**
   * Each slider is looked up by key through OV.get and cast. These initializers run before the
   * constructor body, so an exception from a lookup or cast propagates out of construction instead
   * of reaching the try in the constructor.
   */
  QuasariaSliderComponent phaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  QuasariaSliderComponent phaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  QuasariaSliderComponent phaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  QuasariaSliderComponent monoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  QuasariaSliderComponent monoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  QuasariaSliderComponent monoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  QuasariaSliderComponent non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  QuasariaSliderComponent non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = (QuasariaSliderComponent) OV.get ("agent.OV.Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_Slider");
  
  /**
   * Each labelled slider wraps the component of the same name from the block above, so both blocks
   * must keep the same eight keys. These wrappers are what the panel adds and positions in its
   * right-hand column.
   */
  QuasariaLabelledSlider labelled_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabelledSlider labelled_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabelledSlider labelled_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabelledSlider labelled_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabelledSlider labelled_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabelledSlider labelled_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabelledSlider labelled_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabelledSlider labelled_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  
  /**
   * Labels are built from the same slider components. Their caption text is assigned in jbInit,
   * and they occupy the left-hand column.
   */
  QuasariaLabel label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabel label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabel label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabel label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabel label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabel label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabel label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
  QuasariaLabel label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
    
	/**
	 * Any exception thrown inside jbInit is printed and swallowed, so the panel is still returned,
	 * possibly with only part of its setup done. For example, an exception while adding components
	 * would leave the border set but later rows unplaced.
	 */
	public ChannelPair1Panel () {
		try {
			jbInit ();
		} catch (Exception e) {
			e.printStackTrace ();
		}
	}

	/**Component initialization*/
  public void jbInit () throws Exception {
	// The border is an etched line with a white highlight and a gray (134,134,134) shadow. The
	// title text is the only place the panel names its channel pair.
	titledBorder1 = new TitledBorder (BorderFactory.createEtchedBorder (Color.white, new Color (134, 134, 134)), "Channel Pair 1/2");
	this.setBorder (titledBorder1);
	// Sets this panel's own position and size within its parent: 416 by 307 pixels at (4,5).
	this.setBounds (new Rectangle (4, 5, 416, 307));
	this.setMinimumSize (new Dimension (10, 10));
    // With no layout manager, each child appears only where its setBounds call puts it. A child
    // added without bounds keeps a zero size and is not visible, so every add below needs a
    // matching setBounds further down.
    this.setLayout (null);
    
    // Captions are the only text that tells the rows apart; the OnTime sliders are captioned as
    // Reset Duration.
    label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Phase Reversal Level");
    label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Phase Reversal Duration");
    label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Phase Reversal Reset Duration");
    label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Mono Detection Level");
    label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Mono Detection Duration");
    label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Mono Detection Reset Duration");
    label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Loss of NON PCM Audio Duration");
    label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText ("Loss of NON PCM Audio Reset Duration");
    
    // The add order differs between the two groups: the last labelled slider and the Mono
    // Detection Level label come after the other labels. No two components' bounds overlap, so
    // this order does not change what is drawn.
    this.add (labelled_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (labelled_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (labelled_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (labelled_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (labelled_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (labelled_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (labelled_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    
    this.add (label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (labelled_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    this.add (label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
    
/////////////////////// Set location and sizes  
    
    label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (15, 20, 200, 25);
    // Labels sit in a left column at x=15, one row every 30 pixels starting at y=20, so row n
    // (counting from 0) is at y=20+30n; for example, the eighth row, n=7, is at y=230.
    label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (15, 50, 200, 25));
    label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (15, 80, 200, 25));
    label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (15, 110, 200, 25));
    label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (15, 140, 200, 25));
    label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (15, 170, 200, 25));
    label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (15, 200, 200, 25));
    // This caption is the longest, so its label is 230 wide instead of 200, reaching x=245, which
    // is still left of the slider column at 256.
    label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (15, 230, 230, 25));
	
    // Sliders sit in a right column at x=256 on the same 30-pixel rows as their labels. With
    // height 29, each leaves a one-pixel gap before the next row: the first spans y 20 to 48, and
    // the second starts at 50.
    labelled_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 20, 285, 29));
    labelled_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 50, 285, 29));
    labelled_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 80, 285, 29));
    labelled_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 110, 285, 29));
    labelled_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 140, 285, 29));
    labelled_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 170, 285, 29));
    labelled_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 200, 285, 29));
    // The last row starts at y=230 and ends before y=259, within the panel's 307-pixel height.
    labelled_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds (new Rectangle (256, 230, 285, 29));
  }
}
