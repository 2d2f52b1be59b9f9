/*
 * Builds a Swing panel of 32 checkboxes, all under one etched "Trap Enable" border. Each checkbox
 * is not created here but fetched by string key from the shared OV registry when the fields
 * initialise. jbInit then places each one at a fixed pixel position and sets its text from the
 * component's own label. The result is two columns of 16: loss-of-audio and silence for channels 1
 * to 8 on the left, and over, phase reversal and mono for channels 1 to 8 and pairs on the right.
 * The panel holds no state of its own beyond these references and the border.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Because the checkboxes come from OV, this panel only arranges and labels controls whose state
 * and behaviour are owned by the registry entries. Any binding to a device parameter comes with
 * the component, not with code here.
 */
public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Kept as a field only because jbInit assigns it before passing it to setBorder; nothing else
     * reads it.
     */
    TitledBorder titledBorder1;

    /**
     * These field initialisers run before the constructor body, so all 32 lookups finish before
     * jbInit. A lookup that returns something other than an QuasariaCheckBoxComponent throws
     * ClassCastException here, outside the constructor's try block, so construction fails
     * outright. Each key must also return a non-null component, since jbInit adds and configures
     * every field without checking.
     */
    QuasariaCheckBoxComponent lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH1_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH2_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH3_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH4_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH5_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH6_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH7_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH8_TrapEnable_AudioFaultTraps_CheckBox");
    /**
     * Silence traps for channels 1 to 8 follow the same key pattern, with the channel number
     * before "Silence" rather than after "LossOfAudio".
     */
    QuasariaCheckBoxComponent audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH1Silence_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH2Silence_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH3Silence_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH4Silence_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH5Silence_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH6Silence_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH7Silence_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH8Silence_TrapEnable_AudioFaultTraps_CheckBox");
    /**
     * Over traps for channels 1 to 8 go into the right-hand column, starting level with the first
     * loss-of-audio row.
     */
    QuasariaCheckBoxComponent audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH1Over_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH2Over_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH3Over_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH4Over_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH5Over_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH6Over_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH7Over_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH8Over_TrapEnable_AudioFaultTraps_CheckBox");
    /**
     * Phase reversal is keyed per channel pair (1-2, 3-4, 5-6, 7-8) rather than per channel, so
     * only four of these exist.
     */
    QuasariaCheckBoxComponent phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel12_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel34_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel56_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel78_TrapEnable_AudioFaultTraps_CheckBox");
    /**
     * Mono detection is likewise keyed per channel pair, giving four entries that fill the bottom
     * of the right column.
     */
    QuasariaCheckBoxComponent audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono12_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono34_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono56_TrapEnable_AudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono78_TrapEnable_AudioFaultTraps_CheckBox");

    /**
     * All layout work is delegated to jbInit so that it can throw checked exceptions while the
     * constructor stays exception-free for callers.
     */
    public TrapEnablePanel()
	{
        try
		{
            jbInit();
        } catch (Exception e)
		{
            // A failure is only printed, so the constructor still returns normally. The panel may
            // then hold only the border and whatever checkboxes were added before the failing
            // step, with no signal to the caller.
            e.printStackTrace();
        }
    }
    /**
     * Sets up the border and bounds, adds every checkbox, positions each one and finally copies
     * its label into its text. Calling it a second time would add the same components again. In
     * Swing, adding a child that is already in this container moves it to the end rather than
     * duplicating it, so the visible result does not change.
     */
    public void jbInit() throws Exception
	{
        // The etched border uses white as its highlight and mid-grey (134,134,134) as its shadow,
        // titled "Trap Enable".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // Gives the panel its own position and size inside its parent, which only takes effect if
        // the parent also lays out children by absolute bounds.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A 10x10 minimum lets a layout-managed parent shrink the panel almost to nothing instead
        // of refusing to go below its preferred size.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child keeps exactly the bounds set below. A child left
        // without setBounds would stay 0x0 and be invisible.
        this.setLayout(null);
        // The null constraint is ignored because there is no layout manager. The add order only
        // fixes each child's index within the container.
        this.add(lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox, null);

        // The left column sits at x=14 and each box is 162 wide, so it ends at x=176, leaving a
        // 7-pixel gap before the right column at x=183. Row tops advance by 24 or 25 pixels and
        // each box is 25 tall, so adjacent boxes touch or overlap by one pixel. For example, CH1
        // spans y 16 to 41 and CH2 starts at 40.
        lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 16, 162, 25));
        lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 40, 162, 25));
        lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 65, 162, 25));
        lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 89, 162, 25));
        lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 113, 162, 25));
        lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 137, 162, 25));
        lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 162, 162, 25));
        lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 186, 162, 25));
        // Silence rows continue the same column straight after loss-of-audio CH8 (y=186), so CH1
        // silence is row 9 at y=210. The column's 16th row ends at y=405.
        audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 210, 162, 25));
        audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 234, 162, 25));
        audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 259, 162, 25));
        audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 283, 162, 25));
        audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 307, 162, 25));
        audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 331, 162, 25));
        audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 356, 162, 25));
        audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 380, 162, 25));
        // The right column reuses exactly the same sixteen y values as the left, so each over,
        // phase or mono box lines up horizontally with its left-hand neighbour.
        audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 16, 162, 25));
        audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 40, 162, 25));
        audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 65, 162, 25));
        audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 89, 162, 25));
        audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 113, 162, 25));
        audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 137, 162, 25));
        audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 162, 162, 25));
        audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 186, 162, 25));
        // Phase reversal for pair 1-2 takes row 9 at y=210, level with silence CH1, directly below
        // over CH8.
        phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 210, 162, 25));
        phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 234, 162, 25));
        phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 259, 162, 25));
        phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 283, 162, 25));
        // Mono pairs take the last four rows, y=307 to 380, level with silence CH5 to CH8.
        audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 307, 162, 25));
        audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 331, 162, 25));
        audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 356, 162, 25));
        audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 380, 162, 25));

        // Display text is not hard-coded. Each checkbox shows whatever label its registry entry
        // reports, so wording changes are made in the component definition rather than here. The
        // text is set after placement, and because the widths are fixed at 162, a longer label
        // will be clipped, not resized.
        lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        // Silence checkboxes take their labels the same way, in the same channel order as their
        // placement.
        audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        // Over checkboxes follow, then the phase reversal and mono pairs, so every one of the 32
        // fields gets its text from getComponentLabel.
        audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        // Phase reversal labels for the four channel pairs.
        phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        // Mono labels for the four channel pairs close out the right column. Nothing runs after
        // this, so the panel is complete once jbInit returns.
        audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());


    }
}
