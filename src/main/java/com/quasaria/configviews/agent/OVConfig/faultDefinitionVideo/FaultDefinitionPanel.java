/*
 * Builds a fixed-layout Swing panel of video fault-definition settings. Each setting is a slider
 * component fetched from the OV registry by a string key, and each is shown as a text label in a
 * left column and a labelled slider in a right column. All components are created in field
 * initializers; jbInit, called from the constructor, then sets the border, adds every component
 * and places each one at explicit pixel coordinates. Two hidden revision sliders hold a major and
 * a minor software revision, which are joined into a "major.minor" string. Two visibility methods
 * pass that string to a slider's isComponentValidForSoftwareVersion to decide whether the WSS line
 * position row and the WST page number row are shown; both are re-checked when a revision slider
 * changes.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Keeps one registry slider per setting plus a label and a labelled-slider wrapper built from it.
 * Java runs field initializers in textual order and rejects a simple-name forward reference, so
 * each slider field must stay declared above the wrappers that use it.
 */
public class FaultDefinitionPanel extends QuasariaMultiProductPanel {
    /**
     * Assigned in jbInit rather than at declaration, so it is null until jbInit runs.
     */
    TitledBorder titledBorder1;

    /**
     * Each slider is looked up in the OV registry by key and cast. These initializers run before
     * the constructor body, so a lookup whose result is not an QuasariaSliderComponent throws a
     * ClassCastException that the constructor's try block does not catch. A null result passes the
     * cast and fails only where it is first used.
     */
    QuasariaSliderComponent videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent pictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent aPEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent aPEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent fFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent fFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent vitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VitcLinePosition_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent cCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CCLinePosition_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent maxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent maxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent maxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent minAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MinAPLLevel_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent minAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MinAPLDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent minAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_Slider");

	/**
	 * VITC and SID error sliders; in the layout they sit between the Min APL rows and the WST/WSS
	 * rows.
	 */
	QuasariaSliderComponent vITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider");
	QuasariaSliderComponent vITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
	QuasariaSliderComponent sIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider");
	QuasariaSliderComponent sIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider");

    /**
     * Of these three, the WSS line and WST page rows have their visibility tied to the software
     * revision. The WST line row keeps its default visibility, because no code here changes it.
     */
    QuasariaSliderComponent wssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.WssLinePosition_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent wstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.WstLinePosition_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.WstPageNumber_FaultDefinition_FaultDefinitionVideo_Slider");

    /**
     * Each labelled wrapper is built from the slider reference it shows. The matching QuasariaLabel
     * below is built from the same reference, so both parts of a row work from one registry
     * component.
     */
    QuasariaLabelledSlider labelled_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider);

    QuasariaLabelledSlider labelled_WssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(wssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_WstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(wstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(pictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(aPEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(aPEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(fFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(fFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(vitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(cCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(maxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(maxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(maxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(minAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(minAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(minAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabelledSlider labelled_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(vITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabelledSlider labelled_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(vITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabelledSlider labelled_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(sIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabelledSlider labelled_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(sIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);

    /**
     * Left-column labels, one per slider, each built from the same slider reference as the
     * labelled slider in its row.
     */
    QuasariaLabel label_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_wssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(wssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_wstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(wstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(pictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(aPEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(aPEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(fFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(fFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(vitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(cCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(maxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(maxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(maxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(minAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(minAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(minAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabel label_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(vITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabel label_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(vITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabel label_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(sIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
	QuasariaLabel label_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(sIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);

	// hidden revision sliders; their values decide which version-dependent controls are shown
    QuasariaSliderComponent majorRevSlider = (QuasariaSliderComponent) OV.get("agent.OV.SoftwareMajorRevValue_Software_RevisionInformation_Slider");
    /**
     * The minor slider supplies the part after the dot in the revision string, and the major
     * slider above supplies the part before it.
     */
    QuasariaSliderComponent minorRevSlider = (QuasariaSliderComponent) OV.get("agent.OV.SoftwareMinorRevValue_Software_RevisionInformation_Slider");

    /**
     * Exceptions from jbInit are printed and swallowed. A failure part-way therefore leaves a
     * panel holding only the components set up before the failing step.
     */
    public FaultDefinitionPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order of steps matters. Border and null layout are set first, then every component is
     * added and given explicit bounds. The revision sliders are added, hooked and zeroed last, so
     * the two visibility calls at the end read values that have already been set.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a mid-grey (134,134,134) shadow, titled "Fault
        // Definition".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Definition");

        this.setBorder(titledBorder1);
        // These bounds place the panel only when its parent uses no layout manager; a parent with
        // a layout manager resizes it instead.
        this.setBounds(25, 25, 416, 307);
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is positioned automatically. Any component added here without
        // its own setBounds call keeps a zero size and does not show.
        this.setLayout(null);
        // The children do not determine this size under a null layout, so this fixed 470x657 is
        // what a parent layout or scroll pane sees.
        this.setPreferredSize(new Dimension(470, 657));
        // Labels are added first. In Swing a component added earlier gets a lower index and is
        // painted over later ones wherever their bounds overlap.
        this.add(label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(label_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);

		this.add(label_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(label_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(label_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(label_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);

        // The WST page, WST line and WSS line labels close the label group. Their labelled sliders
        // are added straight after, ahead of all other labelled sliders.
        this.add(label_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(label_wstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(label_wssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        // Labelled sliders in adjacent rows overlap, so the add order in this block decides which
        // one is drawn on top in each overlap.
        this.add(labelled_WstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_WssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);

        // Added in row order from the second row on; an earlier-added slider is painted over the
        // row below where the two overlap.
        this.add(labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);

        // These three are added after the rest of the column rather than in row order. Wherever
        // they overlap a neighbour that was added earlier, the neighbour is drawn over them.
        this.add(labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        this.add(labelled_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);

		this.add(labelled_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(labelled_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(labelled_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
		this.add(labelled_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);

		// Added last of all the labelled sliders, so the Std Change On Time slider is drawn
		// beneath any overlapping neighbour.
		this.add(labelled_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);

        // Left column: x = 15 with rows stepping 27 px from y = 15 (15, 42, 69, ...), and a 25 px
        // height leaves a 2 px gap between rows. Most labels are 200 px wide and a few are wider
        // (226, 278, 227). The widest ends at 15 + 278 = 293, short of the slider column at x =
        // 309.
        label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 15, 200, 25));
        label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 42, 200, 25));
        label_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 69, 200, 25));
        label_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 96, 200, 25));
        label_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 123, 200, 25));
        label_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 150, 200, 25));
        label_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 177, 226, 25));
        label_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 204, 278, 25));
        label_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 231, 278, 25));
        label_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 258, 200, 25));
        label_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 285, 200, 25));
        label_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 312, 200, 25));
        label_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 339, 200, 25));
        label_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 366, 200, 25));
        label_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 393, 200, 25));
        label_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 420, 200, 25));
        label_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 447, 200, 25));
        label_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 474, 200, 25));
        label_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 501, 200, 25));
        label_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 528, 200, 25));
        label_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 555, 200, 25));
        label_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 582, 200, 25));

        // VITC and SID labels continue the column at 608, 636, 663 and 690. The first sits one
        // pixel above its slider, which starts at 609.
        label_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 608, 200, 25));
        label_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 636, 200, 25));
        label_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 663, 200, 25));
        label_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 690, 200, 25));

        // The WST/WSS labels end the column at y = 771, so its bottom edge is at 771 + 25 = 796
        // px.
        label_wstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 717, 227, 25));
        label_wssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 744, 227, 25));
        label_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 771, 227, 25));

        // Right column: every labelled slider is 285x37 at x = 309 on the same 27 px row step, so
        // each one is 10 px taller than the step. For example, the first spans y 15 to 52 and the
        // second starts at 42, overlapping it by 10 px. The right edge of the column lands at 309
        // + 285 = 594.
        labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 15, 285, 37));
        labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 42, 285, 37));
        labelled_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 69, 285, 37));
        labelled_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 96, 285, 37));
        labelled_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 123, 285, 37));
        labelled_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 150, 285, 37));
        labelled_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 177, 285, 37));
        labelled_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 204, 285, 37));
        labelled_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 231, 285, 37));
        labelled_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 258, 285, 37));
        labelled_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 285, 285, 37));
        labelled_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 312, 285, 37));
        labelled_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 339, 285, 37));
        labelled_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 366, 285, 37));
        labelled_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 393, 285, 37));
        labelled_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 420, 285, 37));
        labelled_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 447, 285, 37));
        labelled_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 474, 285, 37));
        labelled_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 501, 285, 37));
        labelled_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 528, 285, 37));
        labelled_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 555, 285, 37));
        labelled_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 582, 285, 37));

        // VITC and SID labelled sliders at 609, 636, 663 and 690, lined up with their labels.
        labelled_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 609, 285, 37));
        labelled_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 636, 285, 37));
        labelled_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 663, 285, 37));
        labelled_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 690, 285, 37));


        // The last three rows. The WSS line and WST page rows here are the ones the visibility
        // methods show or hide; the WST line row between them is never toggled.
        labelled_WstLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 717, 285, 37));
        labelled_WssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 744, 285, 37));
        labelled_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 771, 285, 37));

        // Added to the panel but hidden, so it belongs to the component tree without being seen.
        // It is also marked with setNotDisplayConfig(true).
        this.add(majorRevSlider,null);
        majorRevSlider.setVisible(false);
        majorRevSlider.setNotDisplayConfig(true);
        // Any change to the major revision re-runs both the WSS and the WST page checks.
        majorRevSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent ce) {
                setWSSLinePositionVisible();
                setWSTPageNumberVisible();
            }
        });
        this.add(minorRevSlider,null);
        minorRevSlider.setVisible(false);
        minorRevSlider.setNotDisplayConfig(true);
        // Same hook for the minor revision, so a change to either half of the revision string
        // re-checks both rows.
        minorRevSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent ce) {
                setWSSLinePositionVisible();
                setWSTPageNumberVisible();
            }
        });

        // Both revisions start at 0, which gives the string "0.0" to the checks below. The
        // explicit calls that follow make sure both rows are evaluated whether or not
        // setComponentValue fires the change listeners.
        majorRevSlider.setComponentValue(0);
        minorRevSlider.setComponentValue(0);


        // Both rows are evaluated here for the starting revision, and again on each revision
        // change.
        setWSSLinePositionVisible();
        setWSTPageNumberVisible();
    }

    /**
     * Joins the two hidden revision values with a dot and asks the WSS slider whether it applies
     * to that revision. For example, major 4 and minor 12 give "4.12". There is no zero-padding,
     * so minor 5 gives "4.5". Called from both change listeners and once at the end of jbInit.
     */
    private void setWSSLinePositionVisible() {
        // Looked up again on each call with the same key as the WSS field, rather than reading
        // that field.
        QuasariaSliderComponent wssLineSlider = (QuasariaSliderComponent) OV.get("agent.OV.WssLinePosition_FaultDefinition_FaultDefinitionVideo_Slider");
        // Starts as true, so if anything in the try block throws, the row stays shown.
        boolean visible = true;
        try {
            String major = Integer.toString(majorRevSlider.getComponentValue());
            String minor = Integer.toString(minorRevSlider.getComponentValue());
            String rev = major + "." +minor;
            visible = wssLineSlider.isComponentValidForSoftwareVersion(rev);
        } catch(Exception e) {
            // Only a message naming the panel is printed; the exception itself is dropped and
            // visible keeps its default of true.
            System.out.println("exception getting rev info for " + this.toString());
        }
        // Label and labelled slider get the same flag, so the row is shown or hidden as a whole.
        label_wssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setVisible(visible);
        labelled_WssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setVisible(visible);
    }

    /**
     * Same revision check as the WSS method, but against the WST page slider field. Called from
     * both change listeners and once at the end of jbInit.
     */
    private void setWSTPageNumberVisible() {
        // Defaults to shown when the check fails, as in the WSS method.
        boolean visible = true;
        try {
            String major = Integer.toString(majorRevSlider.getComponentValue());
            String minor = Integer.toString(minorRevSlider.getComponentValue());
            String rev = major + "." + minor;
            // Reads the field directly, unlike the WSS method, which looks its slider up again.
            visible = wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.isComponentValidForSoftwareVersion(rev);
        } catch(Exception e) {
            System.out.println("exception getting rev info for " + this.toString());
        }
        // Both parts of the WST page row follow the one flag, so the row is never half shown.
        label_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.setVisible(visible);
        labelled_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.setVisible(visible);
    }

}
