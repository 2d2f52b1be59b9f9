/*
 * Builds a Swing panel titled "Fault Definition" that shows twenty-six slider settings in one
 * column of rows, each row pairing a caption with an adjustable control. When an instance is
 * created, each slider component is fetched from OV by a string key. Each one is then wrapped
 * twice: an QuasariaLabelledSlider serves as the control and an QuasariaLabel as the caption, so both
 * views are built from the same component. The constructor calls jbInit, which sets the border and
 * sizes, adds all fifty-two wrappers, and then gives each one absolute pixel bounds. The panel
 * holds no state beyond these fields and has no code that reads or writes slider values itself.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideoInfo;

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
 * Subclass of QuasariaPanel whose whole visual setup lives in jbInit; the fields below hold every
 * child component the panel shows.
 */
public class FaultDefinitionPanel extends QuasariaPanel {
    /**
     * Assigned at the start of jbInit and null until then; once setBorder has used it, nothing
     * else in this class reads it.
     */
    TitledBorder titledBorder1;

    /**
     * Each slider field is filled by OV.get with a string key when the instance is created, and
     * the result is cast to QuasariaSliderComponent. A key that maps to an object of another type
     * therefore fails with a ClassCastException before the constructor body runs, outside its try
     * block. These fields must stay declared above the wrapper fields, because Java runs field
     * initialisers in textual order and a wrapper built earlier would be handed a null slider.
     */
    QuasariaSliderComponent cCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    /**
     * From here the settings come in pairs, a Duration key and an OnTime key for each monitored
     * item. Each pair stays together through the wrappers, the add calls and the bounds, as two
     * consecutive rows on screen.
     */
    QuasariaSliderComponent cC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent cC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    /**
     * The Text1 to Text4 pairs follow the CC1 to CC4 pairs with the same key pattern, only the
     * item name changing.
     */
    QuasariaSliderComponent text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent xDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent xDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent programRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent programRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent vITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent vITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    /**
     * The wst pair is declared OnTime before Duration, unlike the pairs above. Declaration order
     * has no visible effect, because rows are placed only by the y values set in jbInit, where
     * Duration sits at 663 above OnTime at 690.
     */
    QuasariaSliderComponent wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.WstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider");
    QuasariaSliderComponent wstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV.WstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider");

    /**
     * Each QuasariaLabelledSlider wraps the slider field of the same setting, so a control and the
     * caption built from that same field refer to one shared component. Renaming or swapping a
     * slider field without updating both of its wrappers would pair a caption with the wrong
     * control. The two wst wrappers come first here and their names are capitalised differently
     * from each other, but their screen position comes only from setBounds in jbInit.
     */
    QuasariaLabelledSlider labelled_wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_WstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(wstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(cC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(xDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(xDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(programRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(programRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(vITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabelledSlider labelled_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(vITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Each QuasariaLabel is built from the same slider component as its labelled-slider twin, so the
     * caption and the control share one source object. Like the wrappers above, these rely on the
     * slider fields being initialised first.
     */
    QuasariaLabel label_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(xDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(xDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(programRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(programRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(vITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(vITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    QuasariaLabel label_wstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(wstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Builds the whole panel through jbInit. If jbInit throws, the stack trace is printed and
     * construction still completes, leaving a panel with whatever border, sizes and children were
     * applied before the failing step.
     */
    public FaultDefinitionPanel() {
        try {
            // Runs during construction, so unless it throws, the panel is laid out before the
            // constructor returns and before any caller can place it in a parent.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works in a fixed order: border and panel sizing first, then all labelled sliders, then all
     * captions, then bounds for the captions and then for the controls. The add calls decide
     * stacking, because Swing paints lower child indices on top. The sliders, added first, are
     * drawn over any caption they overlap, and each slider is drawn over the sliders added after
     * it. Setting bounds after adding is fine because a null layout never moves or resizes
     * children on its own.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey shadow of RGB 134, 134, 134, carrying
        // the title text drawn along the panel's top edge.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Definition");
        // Children are not offset by the border's insets; their bounds below are measured from the
        // panel's own top-left corner, so the border is drawn around them rather than pushing them
        // inward.
        this.setBorder(titledBorder1);
        // Places the panel at 25, 25 with a size of 416 by 307 inside its parent; a layout manager
        // in the parent would replace these values.
        this.setBounds(25, 25, 416, 307);
        // A minimum of 10 by 10 lets a parent layout shrink the panel almost to nothing.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, nothing computes child positions, so each child keeps zero size
        // and stays invisible until its own setBounds call below.
        this.setLayout(null);
        // Fixes the size a parent or scroll pane will ask for at 416 by 603. With a null layout
        // this is not derived from the children: the last row starts at y 690 and its slider is 37
        // tall, reaching y 727, and sliders span x 259 to 544. Adding or moving rows therefore
        // does not change this value; it has to be edited separately.
        this.setPreferredSize(new Dimension(416, 603));
        // The second argument is a layout constraint, which carries no meaning under a null
        // layout. Sliders are added first and in row order, from the CC waveform rows down to the
        // wst rows, so an upper slider sits above the one below it where they overlap.
        this.add(labelled_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // Text1 to Text4 sliders follow the CC sliders, keeping child order the same as row order.
        this.add(labelled_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // XDS and program rating sliders come next, still in Duration then OnTime order per item.
        this.add(labelled_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // The wst Duration slider is added before wst OnTime, matching their rows at y 663 and 690
        // rather than their declaration order.
        this.add(labelled_WstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // Captions are added after all sliders, giving them higher child indices. No caption's
        // right edge passes x 255 and sliders start at x 258 or 259, so captions and sliders never
        // overlap horizontally, and this order matters only if the columns are moved closer.
        this.add(label_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_wstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // Caption column: x 15, height 25, with rows 27 pixels apart, so row n starts at y 15 +
        // 27n. The first row is at 15 and the twenty-sixth at 15 + 27 × 25 = 690. Most captions
        // are 200 wide; a few rows use widths up to 240.
        label_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 15, 200, 25));
        label_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 42, 214, 25));
        label_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 69, 200, 25));
        label_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 96, 200, 25));
        label_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 123, 200, 25));
        label_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 150, 200, 25));
        label_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 177, 200, 25));
        // This caption and the next are 240 wide, reaching x 255, the widest in the column and
        // still left of the slider column.
        label_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 204, 240, 25));
        label_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 231, 240, 25));
        label_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 258, 200, 25));
        // Text rows start at row 10, so Text1 Duration is at 15 + 27 × 10 = 285.
        label_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 285, 200, 25));
        label_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 312, 200, 25));
        label_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 339, 200, 25));
        label_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 366, 200, 25));
        label_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 393, 200, 25));
        label_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 420, 200, 25));
        label_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 447, 200, 25));
        label_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 474, 200, 25));
        // XDS captions take rows 18 and 19: 15 + 27 × 18 = 501 and 528.
        label_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 501, 200, 25));
        label_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 528, 200, 25));
        label_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 555, 200, 25));
        // From this row down, caption widths are 222 to 227 instead of 200.
        label_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 582, 222, 25));
        label_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 608, 224, 25));
        label_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 636, 227, 25));
        // The wst captions take the last two rows, 15 + 27 × 24 = 663 and 15 + 27 × 25 = 690, in
        // Duration then OnTime order.
        label_wstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 663, 227, 25));
        label_wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 690, 227, 25));
        // Slider column: x 259, width 285, height 37, on the same 27-pixel row pitch as the
        // captions. Each slider is 10 pixels taller than the pitch, so it overlaps the top of the
        // next row's slider by 10 pixels; for example, 15 to 52 against 42 to 79. The earlier add
        // order keeps the upper slider painted on top.
        labelled_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 15, 285, 37));
        labelled_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 42, 285, 37));
        labelled_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 69, 285, 37));
        labelled_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 96, 285, 37));
        labelled_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 123, 285, 37));
        labelled_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 150, 285, 37));
        labelled_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 177, 285, 37));
        labelled_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 204, 285, 37));
        labelled_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 231, 285, 37));
        labelled_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 258, 285, 37));
        // The Text1 slider starts at y 285, the same row as its caption, and each slider below
        // follows its caption's row in step.
        labelled_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 285, 285, 37));
        labelled_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 312, 285, 37));
        labelled_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 339, 285, 37));
        labelled_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 366, 285, 37));
        labelled_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 393, 285, 37));
        labelled_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 420, 285, 37));
        labelled_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 447, 285, 37));
        labelled_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 474, 285, 37));
        labelled_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 501, 285, 37));
        labelled_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 528, 285, 37));
        labelled_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 555, 285, 37));
        // The last five sliders sit at x 258 instead of 259, one pixel further left, with the same
        // width and row pitch.
        labelled_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 582, 285, 37));
        labelled_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 609, 285, 37));
        labelled_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 636, 285, 37));
        labelled_WstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 663, 285, 37));
        // Last row: 690 + 37 = 727 is the lowest pixel any child reaches, the figure to compare
        // with the preferred height when changing this layout.
        labelled_wstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 690, 285, 37));
    }
}
