/*
 * Builds a titled panel of 25 trap-enable check boxes laid out in two absolutely positioned
 * columns. Each box is a field set from the get call on OV with its own key string and cast to
 * QuasariaCheckBoxComponent, so every box exists before the constructor body runs. The constructor
 * then calls initGUI, which sets the border and sizes, adds every box, gives each box its bounds,
 * and sets each box's text either from its getComponentLabel or from a fixed string. All of
 * initGUI shares one try block, so a failure stops the remaining steps.
 */
package com.quasaria.configviews.agent.OVConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {

    /**
     * Created in initGUI, not at declaration, so it stays null until initGUI has run.
     */
    TitledBorder titledBorder;

    /**
     * Field initialisers like this one run before the constructor body, so a key whose result is
     * not an QuasariaCheckBoxComponent throws ClassCastException out of construction itself, outside
     * initGUI's catch; a null result passes the cast and fails only later, inside initGUI, when
     * the box is first used.
     */
    QuasariaCheckBoxComponent lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfDigitalVideo_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.MaxAPLError_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.MinAPLError_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.APEDHError_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.FFEDHError_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.VideoTypeChange_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.APPictureFreeze_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.APPictureMotion_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.APPictureBlack_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfVITC_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfSID_TrapEnable_VideoFaultTraps_CheckBox");

    /**
     * Its text is fixed in initGUI rather than taken from getComponentLabel, and it is the
     * 173-pixel-wide box on the left column's last row.
     */
    QuasariaCheckBoxComponent lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfPR_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfCC1_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfCC2_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfCC3_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfCC4_TrapEnable_VideoFaultTraps_CheckBox");

    /**
     * The only private box, and the only one whose text and bounds are set right after it is
     * added; it fills the last row of the right column.
     */
    private QuasariaCheckBoxComponent lossOfWST_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfWST_TrapEnable_VideoFaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfText1_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfText2_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfText3_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfText4_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfXDS_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfCCWaveform_TrapEnable_VideoFaultTraps_CheckBox");

    QuasariaCheckBoxComponent lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.LossOfVITCWaveform_TrapEnable_VideoFaultTraps_CheckBox");

    /**
     * Its text is also fixed in initGUI rather than taken from getComponentLabel, and it sits on
     * the right column's second-to-last row.
     */
    QuasariaCheckBoxComponent programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV
            .get("agent.OV.ProgramRatingChange_TrapEnable_VideoFaultTraps_CheckBox");

    /**
     * Calls initGUI once; initGUI prints any exception it hits, so a constructed panel may be only
     * partly built.
     */
    public TrapEnablePanel() {
        super();
        initGUI();
    }

    /**
     * Runs border, sizes, layout, fixed texts, adds, bounds and then component labels, in that
     * order. Because the layout is null, each box's position comes only from its bounds and not
     * from the order in which it was added.
     */
    public void initGUI() {
        try {
            // Etched border with a white highlight and a grey shadow of 134,134,134, titled Trap
            // Enable.
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Trap Enable");
            setBorder(titledBorder);

            // Current bounds of 416 by 307 from (4,5); an enclosing layout manager may replace
            // these, and the preferred size below is what such a layout reads.
            this.setBounds(new Rectangle(4, 5, 416, 307));

            this.setMinimumSize(new Dimension(10, 10));
            // A width of 376 covers the widest right-column box, which ends at 194 + 173 = 367. A
            // height of 343 covers the last row, which ends at 302 + 25 = 327, leaving 16 pixels
            // below it.
            this.setPreferredSize(new Dimension(376, 343));
            // With no layout manager each box shows only at the bounds given below; a box never
            // given bounds would keep zero size and stay unseen.
            this.setLayout(null);

            // These two texts are never overwritten, because the getComponentLabel pass at the end
            // skips both boxes, as it also skips the Loss Of WST box.
            lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox.setText("Loss Of Program Rating");
            programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox.setText("Program Rating Change");

            // 165 wide against the usual 153; on row y 278, level with lossOfPR in the left
            // column.
            programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(194,278,165,25);
            
            // Rows are 23 or 24 pixels apart but 25 high, so neighbouring boxes in a column
            // overlap by one or two pixels. Where they overlap, Swing paints the earlier-added box
            // on top.
            this.add(lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox, null);

            this.add(lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox, null);

            this.add(lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox, null);

            // Left-column boxes, 12 in all, listed in the same top-to-bottom order as their bounds
            // below.
            this.add(lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox, null);

            // The last two right-column boxes. The one-argument add used for the second behaves
            // the same as add with a null constraint.
            this.add(programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
            this.add(lossOfWST_TrapEnable_VideoFaultTraps_OV_CheckBox);
            lossOfWST_TrapEnable_VideoFaultTraps_OV_CheckBox.setText("Loss Of WST");
            lossOfWST_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(194, 302, 104, 25);

            // Left column at x 8. Rows start at y 20 and step alternately by 23 and 24: 20, 43,
            // 67, 90, so every two rows advance 47 pixels, down to 278.
            lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 20, 153, 25));
            maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 43, 153, 25));
            minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 67, 153, 25));
            aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 90, 153, 25));
            fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 114, 153, 25));
            videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 137, 153, 25));
            aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 161, 153, 25));
            aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 184, 153, 25));
            aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 208, 153, 25));
            lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 231, 153, 25));
            lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 255, 153, 25));
            // The int form of setBounds, with the same effect as the Rectangle form. At 173 wide
            // this box reaches x 181, 13 pixels short of the right column at 194.
            lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(8, 278, 173, 25);

            // The right column at x 194 reuses the left column's row positions, so each right box
            // lines up with its left neighbour on the same row.
            lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 20, 153, 25));
            lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 43, 153, 25));
            lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 67, 153, 25));
            lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 90, 153, 25));
            lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 114, 153, 25));
            lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 137, 153, 25));
            lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(194, 161, 153, 25);
            lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 184, 153, 25));
            lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 208, 153, 25));
            lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 231, 153, 25));
            // 173 wide like lossOfPR. Below it the right column goes on with programRatingChange
            // at y 278 and lossOfWST at y 302, the only row with no left partner.
            lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(194, 255, 173, 25);

            // Each of the 22 boxes in this pass takes the text its getComponentLabel returns;
            // lossOfPR, programRatingChange and lossOfWST are left out and keep their fixed texts.
            lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());

            // Right column, from lossOfCC1 down to lossOfVITCWaveform, in the same order as their
            // bounds.
            lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());

            lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
            lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox
                    .setText(lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
           

        } catch (Exception ex) {
            // Prints and swallows the exception, so the caller is not told. Steps after the
            // failing one never run, which can leave later boxes unadded, unplaced or unlabelled.
            ex.printStackTrace();
        }
    }
}
