/*
 * Builds a titled, fixed-layout panel of sixteen numbered error-duration rows, each pairing a
 * caption label with a labelled slider. Each slider is looked up by key from the OV registry while
 * the fields are initialised, then wrapped twice: once in an QuasariaLabelledSlider and once in an
 * QuasariaLabel built from the same component. Field initialisers run before the constructor body,
 * so all 48 components exist by the time initGUI adds and positions them. To add or remove a row,
 * change its slider key, both wrappers, both add calls, its caption and both setBounds calls
 * together.
 */
package com.quasaria.configviews.agent.OVConfig.eIA708Control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EIAControlPanel extends QuasariaPanel {
    /**
     * Created in initGUI rather than at declaration, so it is null until the constructor has run,
     * and each call to initGUI replaces it with a new border.
     */
    TitledBorder titledBorder1;
    /**
     * OV.get returns a registry entry that is cast here. If the key maps to another type, the
     * ClassCastException is thrown during field initialisation, outside initGUI's try block, so
     * constructing the panel fails. The two literals fold into the single constant
     * "agent.OV.EIA708ErrDur_1_EIAControl_EIA708Control_Slider", and the index in that key is what
     * ties a slider to its row.
     */
    QuasariaSliderComponent eIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_1_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_2_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_3_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_4_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_5_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_6_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_7_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_8_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent.OV."
            + "EIA708ErrDur_9_EIAControl_EIA708Control_Slider");
    /**
     * From row 10 on, the literal is split after "agent" rather than after "agent.OV.". The joined
     * key still follows the same pattern, for example
     * "agent.OV.EIA708ErrDur_10_EIAControl_EIA708Control_Slider", but a typo at either side of the
     * split would change the lookup key.
     */
    QuasariaSliderComponent eIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent"
            + ".OV.EIA708ErrDur_10_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent"
            + ".OV.EIA708ErrDur_11_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent"
            + ".OV.EIA708ErrDur_12_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent"
            + ".OV.EIA708ErrDur_13_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent"
            + ".OV.EIA708ErrDur_14_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent"
            + ".OV.EIA708ErrDur_15_EIAControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider = (QuasariaSliderComponent) OV.get("agent"
            + ".OV.EIA708ErrDur_16_EIAControl_EIA708Control_Slider");
    /**
     * Each labelled slider wraps the slider fetched above with the same index, so these
     * declarations must stay below the slider fields. The compiler rejects the reverse order as an
     * illegal forward reference.
     */
    QuasariaLabelledSlider labelled_EIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider = 
        new QuasariaLabelledSlider(eIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider);
    /**
     * Each caption label is built from the same slider component as the matching labelled slider,
     * so row n's label and slider share one registry entry; the label's visible text is set later,
     * in initGUI.
     */
    QuasariaLabel label_EIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider = new 
        QuasariaLabel(eIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider);

    /**
     * All layout work runs in the constructor, so the panel is ready as soon as it is created.
     * EIA708ControlPanel then adds it and sets its bounds.
     */
    public EIAControlPanel() {
        initGUI();
    }

    /**
     * Public and unguarded, so a second call is possible: Container.add first removes a component
     * from its current parent, so rows are not duplicated, but a fresh TitledBorder replaces the
     * old one and every bound is reapplied. An exception partway through is printed and the
     * remaining steps are skipped.
     */
    public void initGUI() {
        try {

            // The etched border uses white for its highlight and mid-grey (134, 134, 134) for its
            // shadow. The first row, at y = 20, sits below the title drawn along the top edge.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "EIA 708 Error Duration Control");
            this.setBorder(titledBorder1);
            // Preferred and minimum sizes matter only to a layout manager. The parent uses a null
            // layout and calls setBounds on this panel, so those bounds decide its actual size.
            this.setPreferredSize(new Dimension(416, 517));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is positioned automatically, so every child needs an
            // explicit setBounds call below; without one it keeps its default zero size and is not
            // visible.
            this.setLayout(null);
            // Sliders are added before labels, so they get lower container indices. Swing paints
            // lower-index children last, which puts each slider above its label where the two meet
            // near x = 115. The null constraint argument has no effect under a null layout.
            this.add(labelled_EIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider, null);
            this.add(labelled_EIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider, null);
            // The labels take container indices 16 to 31, after the sixteen labelled sliders; add
            // order changes only paint order, not position.
            this.add(label_EIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider, null);
            this.add(label_EIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider, null);
            // Rows are spaced 30 pixels apart starting at y = 20, so row n sits at y = 20 + 30 ×
            // (n − 1): row 1 at 20, row 10 at 290, row 16 at 470. Each label starts at x = 15 and
            // is 101 wide, so it ends at x = 116.
            label_EIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider.setBounds(15, 20, 101, 25);
            // Captions are numbered 1 to 16 to match the index in the slider key; changing one
            // without the other would put the wrong caption on a row.
            label_EIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 1");
            label_EIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider.setBounds(15, 50, 101, 25);
            label_EIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 2");
            label_EIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider.setBounds(15, 80, 101, 25);
            label_EIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 3");
            label_EIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider.setBounds(15, 110, 101, 25);
            label_EIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 4");
            label_EIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider.setBounds(15, 140, 101, 25);
            label_EIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 5");
            label_EIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider.setBounds(15, 170, 101, 25);
            label_EIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 6");
            label_EIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider.setBounds(15, 200, 101, 25);
            label_EIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 7");
            label_EIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider.setBounds(15, 230, 101, 25);
            label_EIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 8");
            label_EIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider.setBounds(15, 260, 101, 25);
            label_EIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 9");
            label_EIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider.setBounds(15, 290, 101, 25);
            // Two-digit captions such as this one must still fit the fixed 101-pixel label width,
            // because no layout manager will widen the label.
            label_EIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 10");
            label_EIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider.setBounds(15, 320, 101, 25);
            label_EIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 11");
            label_EIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider.setBounds(15, 350, 101, 25);
            label_EIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 12");
            label_EIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider.setBounds(15, 380, 101, 25);
            label_EIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 13");
            label_EIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider.setBounds(15, 410, 101, 25);
            label_EIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 14");
            label_EIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider.setBounds(15, 440, 101, 25);
            label_EIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 15");
            label_EIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider.setBounds(15, 470, 101, 25);
            label_EIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider.setText("Error Duration 16");
            // Each labelled slider sits at x = 115 on the same y as its caption and is 285 wide,
            // so its right edge is at 400. Its height of 29 is one less than the 30-pixel row
            // pitch, which leaves a one-pixel gap between rows.
            labelled_EIA708ErrDur_1_EIAControl_EIA708Control_OV_Slider.setBounds(115, 20, 285, 29);
            labelled_EIA708ErrDur_2_EIAControl_EIA708Control_OV_Slider.setBounds(115, 50, 285, 29);
            labelled_EIA708ErrDur_3_EIAControl_EIA708Control_OV_Slider.setBounds(115, 80, 285, 29);
            labelled_EIA708ErrDur_4_EIAControl_EIA708Control_OV_Slider.setBounds(115, 110, 285, 29);
            labelled_EIA708ErrDur_5_EIAControl_EIA708Control_OV_Slider.setBounds(115, 140, 285, 29);
            labelled_EIA708ErrDur_6_EIAControl_EIA708Control_OV_Slider.setBounds(115, 170, 285, 29);
            labelled_EIA708ErrDur_7_EIAControl_EIA708Control_OV_Slider.setBounds(115, 200, 285, 29);
            labelled_EIA708ErrDur_8_EIAControl_EIA708Control_OV_Slider.setBounds(115, 230, 285, 29);
            labelled_EIA708ErrDur_9_EIAControl_EIA708Control_OV_Slider.setBounds(115, 260, 285, 29);
            labelled_EIA708ErrDur_10_EIAControl_EIA708Control_OV_Slider.setBounds(115, 290, 285, 29);
            labelled_EIA708ErrDur_11_EIAControl_EIA708Control_OV_Slider.setBounds(115, 320, 285, 29);
            labelled_EIA708ErrDur_12_EIAControl_EIA708Control_OV_Slider.setBounds(115, 350, 285, 29);
            labelled_EIA708ErrDur_13_EIAControl_EIA708Control_OV_Slider.setBounds(115, 380, 285, 29);
            labelled_EIA708ErrDur_14_EIAControl_EIA708Control_OV_Slider.setBounds(115, 410, 285, 29);
            labelled_EIA708ErrDur_15_EIAControl_EIA708Control_OV_Slider.setBounds(115, 440, 285, 29);
            // The last row ends at 470 + 29 = 499. A seventeenth row at y = 500 would extend to
            // 529, past the 517 preferred height.
            labelled_EIA708ErrDur_16_EIAControl_EIA708Control_OV_Slider.setBounds(115, 470, 285, 29);
        } catch (Exception e) {
            // Exceptions raised while building the layout are only printed, so the constructor
            // still returns normally, possibly with some rows unpositioned or without a border.
            e.printStackTrace();
        }
    }

}
