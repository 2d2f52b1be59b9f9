/*
 * The Channel Pair 5/6 half of the Audio Pairs 5/6 and 7/8 fault tab, in the form of
 * ChannelPair4Panel: eight OV sliders, each with a caption and a labelled slider.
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

/**
 * A fixed-layout panel of eight rows, each a caption on the left and a labelled slider on the
 * right, all built around slider components fetched from OV by key. Every widget is created in
 * field initializers, which run before the constructor body, so jbInit only has to caption, add
 * and place them.
 */
public class ChannelPair3Panel extends QuasariaPanel
{
    /**
     * Holds the titled border that jbInit creates and installs; it stays null until jbInit reaches
     * its first step.
     */
    TitledBorder titledBorder1;

	/**
	 * Each OV.get call builds a new component for its key (OVTest checks that two calls give
	 * distinct objects), so these eight sliders belong to this panel alone; a key OV does not know
	 * gives null, and a key for another kind of component fails this cast with a
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaSliderComponent phaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent phaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent phaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent monoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent monoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent monoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_Slider");
	/**
	 * The two Non_PCM rows have no Level slider, so each pair has eight rows;
	 * FaultDefinitionAudioPair58PanelTest expects exactly these eight names per pair.
	 */
	QuasariaSliderComponent non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_Slider");
	QuasariaSliderComponent non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_Slider");

	/**
	 * Each labelled slider wraps the slider component of its row, and the matching caption label
	 * below is built from that same instance, so both widgets of a row refer to one component.
	 */
	QuasariaLabelledSlider labelled_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( phaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( phaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( phaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( monoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( monoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( monoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabelledSlider labelled_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabelledSlider( non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );

	/**
	 * Caption labels are built from the row's component; jbInit then gives each one its fixed
	 * display text.
	 */
	QuasariaLabel label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( phaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( phaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( phaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( monoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( monoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( monoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );
	QuasariaLabel label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel( non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider );

	/**
	 * Any exception from jbInit is printed and swallowed, so construction always completes, but
	 * the steps after the failure are skipped and the panel keeps only what was added before it.
	 */
	public ChannelPair3Panel()
	{
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * The steps run in order: border and size, captions, adding children, then absolute bounds.
	 * The bounds are required because the null layout set here never places children.
	 */
	public void jbInit() throws Exception {
		// The etched border uses white as its highlight and a mid grey (RGB 134, 134, 134) as its
		// shadow, under a fixed title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel Pair 5/6");

		this.setBorder(titledBorder1);
		// These bounds hold only when the parent has no layout manager; a layout manager in the
		// parent would reset them.
		this.setBounds(new Rectangle(4, 5, 416, 307));

		// The 10 by 10 minimum lets a layout-managed parent shrink the panel far below its 416 by
		// 307 bounds.
		this.setMinimumSize(new Dimension(10,10));
		this.setLayout(null);

		// Captions are set here rather than taken from the component labels; the OnTime sliders
		// are captioned as reset durations.
		label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Level");
		label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Duration");
		label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Reset Duration");
		label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Level");
		label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Duration");
		label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Reset Duration");
		label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Duration");
		label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Reset Duration");

		// The add order sets stacking: where bounds overlap, Swing paints children with lower
		// indexes on top. Seven labelled sliders come first, then all eight captions.
		this.add(labelled_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(labelled_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		this.add(label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);

		// Added last, this slider has the highest index. That only matters where it overlaps
		// another child, and it does not overlap its caption: the caption ends at x 248 and the
		// slider starts at 252.
		this.add(labelled_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
		// Rows are 30 pixels apart, starting at y 20, so row k (counting from 0) sits at 20 + 30k
		// and the eighth row is at 20 + 30*7 = 230. Captions start at x 15 and are 200 by 25.
		label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 20, 200, 25);
		label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 50, 200, 25);
		label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 80, 200, 25);
		label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 110, 200, 25);
		label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 140, 200, 25);
		label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 170, 200, 25);
		label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 200, 200, 25);
		// The last caption is wider, at 233, so its right edge is 15 + 233 = 248, still 4 pixels
		// left of the slider column.
		label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(15, 230, 233, 25));

		// Sliders start at x 252 and are 285 by 29, four pixels taller than the captions, so
		// sliders 30 apart leave a 1 pixel gap: 20 + 29 = 49, and the next one starts at 50.
		labelled_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 20, 285, 29));
		labelled_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 50, 285, 29));
		labelled_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 80, 285, 29));
		labelled_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 110, 285, 29));
		labelled_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 140, 285, 29));
		labelled_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 170, 285, 29));
		labelled_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 200, 285, 29));
		// The last slider sits at y 231, one pixel below its caption at 230, while the other seven
		// line up with their captions.
		labelled_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252, 231, 285, 29));

	}

}
