/*
 * Builds a fixed-size Swing panel titled "Trap Status" that shows 32 check boxes, each obtained
 * from OV by a string key rather than built here. The field initializers fetch and cast every
 * component when the panel is created, before the constructor body runs. The constructor then
 * calls jbInit, which sets the titled etched border and turns off the layout manager. jbInit then
 * adds every box, places them by absolute bounds in two columns of sixteen rows, and copies each
 * box's own label into its visible text. No listeners are attached here, so what ticking a box
 * does rests with the components themselves.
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
 * The panel's 32 check boxes fall into five groups: eight per-channel loss-of-audio boxes, eight
 * per-channel silence boxes, eight per-channel over boxes, four phase-reversal boxes and four mono
 * boxes, the last two keyed by channel pairs 1-2, 3-4, 5-6 and 7-8.
 */
public class TrapStatusPanel extends QuasariaPanel
{
    
    /**
     * Holds the border that jbInit creates; it stays null until jbInit has run, and jbInit
     * replaces it with a new border each time it is called.
     */
    TitledBorder titledBorder1;
    
    /**
     * First of eight loss-of-audio boxes, one for each of channels 1 to 8, filling the top half of
     * the left column. Like every field below, it is looked up and cast when the object is
     * created, in declaration order, before the constructor body runs. A lookup that yields an
     * object of another type throws ClassCastException here, outside the constructor's try block,
     * so the panel is not created at all.
     */
    QuasariaCheckBoxComponent lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH1_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH2_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH3_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH4_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH5_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH6_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH7_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfAudioCH8_TrapStatus_AudioFaultTraps_CheckBox");
    
    /**
     * First of eight silence boxes for channels 1 to 8; jbInit places them under the loss-of-audio
     * boxes, giving the left column its bottom eight rows.
     */
    QuasariaCheckBoxComponent audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH1Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH2Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH3Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH4Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH5Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH6Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH7Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH8Silence_TrapStatus_AudioFaultTraps_CheckBox");
    
    /**
     * First of eight over boxes for channels 1 to 8; they fill the top half of the right column,
     * each level with the loss-of-audio box of the same channel.
     */
    QuasariaCheckBoxComponent audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH1Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH2Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH3Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH4Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH5Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH6Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH7Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioCH8Over_TrapStatus_AudioFaultTraps_CheckBox");
    
    /**
     * First of four phase-reversal boxes, one per channel pair, keyed 12, 34, 56 and 78; jbInit
     * places them in rows 9 to 12 of the right column.
     */
    QuasariaCheckBoxComponent phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel12_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel34_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel56_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.PhaseReversalLevel78_TrapStatus_AudioFaultTraps_CheckBox");
    
    /**
     * First of four mono boxes for the same channel pairs as the phase-reversal boxes; they take
     * the last four rows of the right column.
     */
    QuasariaCheckBoxComponent audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono12_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono34_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono56_TrapStatus_AudioFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox = 
        (QuasariaCheckBoxComponent)OV.get("agent.OV.AudioMono78_TrapStatus_AudioFaultTraps_CheckBox");
    
    /**
     * Builds the panel by running jbInit once; the fields are already filled by the time jbInit is
     * called.
     */
    public TrapStatusPanel()
    {
        // Any exception from jbInit is caught here, so the constructor still returns a panel. That
        // panel keeps whatever setup finished before the failing step: boxes already added stay on
        // it, while later ones are never added, placed or labelled.
        try 
        {
            jbInit();
        }
        catch(Exception ex)
        {
            // The trace goes to standard error only; the caller gets no exception and no return
            // value telling it that setup failed.
            ex.printStackTrace();
        }
    }
    
    /**
     * Lays the panel out in a fixed order: border and own geometry first, then the null layout,
     * then adding, placing and labelling the boxes. It is public and declares Exception, so a
     * direct caller, unlike the constructor, must handle a failure itself.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-grey shadow (134, 134, 134), titled with
        // the text shown on the panel.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)),"Trap Status");
        
        setBorder(titledBorder1);
        // Places this panel at (4, 5) with size 416 by 307 in its parent's coordinates. That holds
        // only while the parent has no layout manager; otherwise the parent's layout replaces
        // these bounds.
        setBounds(new Rectangle(4, 5, 416, 307));
        // Layout managers that ask for a minimum size get 10 by 10, so such a parent may shrink
        // the panel far below 416 by 307.
        setMinimumSize(new Dimension(10, 10));
        // The null layout is what makes the setBounds calls below decide where each box sits. With
        // a layout manager installed, those bounds would be overwritten at the next layout pass
        // and the two-column grid would be lost.
        setLayout(null);
        
        // Null constraints are passed because the null layout reads none. The boxes are added
        // group by group, in field order: loss, silence, over, phase reversal, then mono.
        add(lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        // Phase-reversal and mono boxes go in last, so they take the highest child indexes of the
        // 32.
        add(phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        add(audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
        
        // Left column: x is 14 and width 162, so each box spans x 14 to 176, and every box is 25
        // high. Row tops step by 24 or 25 pixels: 16 to 40 is 24, 40 to 65 is 25, 65 to 89 is 24.
        lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 16, 162, 25));
        lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 40, 162, 25));
        lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 65, 162, 25));
        lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 89, 162, 25));
        lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 113, 162, 25));
        lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 137, 162, 25));
        lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 162, 162, 25));
        lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 186, 162, 25));
        // The silence boxes continue the left column straight after loss CH8 at y 186, since 186 +
        // 24 = 210. The left column therefore holds sixteen rows, from y 16 to y 380.
        audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 210, 162, 25));
        audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 234, 162, 25));
        audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 259, 162, 25));
        audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 283, 162, 25));
        audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 307, 162, 25));
        audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 331, 162, 25));
        audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 356, 162, 25));
        audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 380, 162, 25));
        // Right column: x 183 starts 7 pixels past the left column's right edge at 176. It reuses
        // the same sixteen y values, so each over box sits level with the loss box for its
        // channel, for example CH3 over and CH3 loss both at y 65.
        audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 16, 162, 25));
        audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 40, 162, 25));
        audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 65, 162, 25));
        audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 89, 162, 25));
        audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 113, 162, 25));
        audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 137, 162, 25));
        audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 162, 162, 25));
        audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 186, 162, 25));
        // Phase-reversal boxes take right-column rows 9 to 12, at y 210, 234, 259 and 283, level
        // with silence CH1 to CH4.
        phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 210, 162, 25));
        phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 234, 162, 25));
        phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 259, 162, 25));
        phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 283, 162, 25));
        // Mono boxes take right-column rows 13 to 16, at y 307, 331, 356 and 380, level with
        // silence CH5 to CH8.
        audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 307, 162, 25));
        audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 331, 162, 25));
        audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 356, 162, 25));
        audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 380, 162, 25));
        
        // Each box shows the label its own component reports, so the wording is set where the
        // component is defined, not in this panel. The label is read once, here; if it changes
        // later, the shown text does not follow unless setText is called again.
        lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        // Silence boxes take their text the same way, so changing a channel's caption needs no
        // edit in this file.
        audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        // Phase-reversal and mono boxes finish the labelling. After this step all 32 boxes are
        // added, placed and labelled, and jbInit returns.
        phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        
    }
    
}
