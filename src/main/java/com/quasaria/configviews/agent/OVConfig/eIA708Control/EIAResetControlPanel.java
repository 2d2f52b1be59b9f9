/*
 * Builds a fixed-layout Swing panel of sixteen rows under a titled etched border, each row a text
 * caption on the left and a slider control on the right. The sixteen slider components come from
 * OV by string key while the fields are initialised, so they exist before the constructor body
 * runs. Each slider is then wrapped twice, once in an QuasariaLabelledSlider and once in an
 * QuasariaLabel. The constructor calls initGUI, which sets the border and sizes, adds all thirty-two
 * wrappers under a null layout, and gives each one an absolute position, with captions for the
 * labels. Any exception during that setup is printed and swallowed, which can leave the panel
 * partly built.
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

public class EIAResetControlPanel extends QuasariaPanel
{
    /**
     * Set once in initGUI and kept as a field. The panel's border refers to the same object.
     */
    TitledBorder titledBorder1;

    /**
     * Each of the sixteen lookups uses a key that differs from the others only in its index, 1 to
     * 16, and the result is cast to QuasariaSliderComponent. If OV returns another type, the cast
     * throws while the panel is being constructed. These fields must stay above the wrapper fields
     * below, because Java runs field initialisers in textual order. It also rejects an initialiser
     * that reads, by simple name, a field declared after it.
     */
    QuasariaSliderComponent eIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_1_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_2_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_3_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_4_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_5_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_6_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_7_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_8_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_9_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_10_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_11_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_12_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_13_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_14_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_15_EIAResetControl_EIA708Control_Slider");
    QuasariaSliderComponent eIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider = ( QuasariaSliderComponent ) OV.get ("agent.OV.EIA708ErrOnTime_16_EIAResetControl_EIA708Control_Slider");

    /**
     * Each labelled slider wraps the slider with the same index, so row n always pairs with slider
     * n. These form the right-hand column of the panel.
     */
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabelledSlider labelled_EIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabelledSlider (eIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider);


    /**
     * Each label is built from the same slider object as the labelled slider with the matching
     * index, so the two wrappers in a row share one component. Whatever text a label starts with
     * is replaced by the setText calls in initGUI.
     */
    QuasariaLabel label_EIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider);
    QuasariaLabel label_EIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider = new QuasariaLabel (eIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider);

    /**
     * By the time initGUI runs here, all forty-eight slider and wrapper fields have been
     * initialised, so every add and setBounds call in it acts on a constructed object.
     */
    public EIAResetControlPanel()
    {
        initGUI();

    }

       /**
        * Public, so it can be called again after construction. A second call installs a fresh
        * border and re-adds the same thirty-two components rather than duplicating them, because
        * Container.add first removes a component from its current parent. It does not create new
        * wrappers.
        */
       public void initGUI()
    {
        // The whole setup runs inside one try block. If any step throws, the steps after it are
        // skipped, so later rows may stay unadded or unpositioned.
        try
        {
            // The etched border uses white as its highlight and a mid grey of 134,134,134 as its
            // shadow, with the caption drawn on the border line.
            titledBorder1 = new TitledBorder (BorderFactory.createEtchedBorder (Color.white,new Color (134, 134, 134)),"EIA 708 Error Reset Duration Control");
            this.setBorder (titledBorder1);
            // A container with a null layout does not work out its own preferred size. This fixed
            // 416 by 489 is therefore what an enclosing layout manager sees when sizing the panel.
            this.setPreferredSize (new Dimension (416, 489));
            // The 10 by 10 minimum lets an enclosing layout shrink the panel well below its
            // preferred size. Rows that no longer fit are clipped rather than rearranged.
            this.setMinimumSize (new Dimension (10, 10));
            // With no layout manager, every child needs an explicit setBounds call, which is made
            // further down. A child added without bounds stays at zero size and never shows.
            this.setLayout (null);
            // All sixteen labelled sliders are added before any label, and the null constraint is
            // ignored under a null layout. Swing paints lower-indexed children on top, so where a
            // slider and its label overlap, the slider is drawn over the label. For row 1, the
            // label spans x 15 to 158 and the slider starts at 145, so the slider covers the last
            // 13 pixels of the label area.
            this.add (labelled_EIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (labelled_EIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider, null);

            // The labels are added last, at child indexes 16 to 31, which puts them beneath the
            // sliders in painting order.
            this.add (label_EIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider, null);
            this.add (label_EIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider, null);

            // Labels sit in a column at x 15, each 143 wide and 25 high, on rows 30 pixels apart
            // starting at y 20. Row n is at y = 20 + 30 × (n − 1), so row 2 is at 50 and row 16 at
            // 20 + 450 = 470.
            label_EIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 20, 143, 25);
            // The caption's number matches the field index, so "Error Reset Duration n" always
            // labels slider n. This overwrites whatever text the label was built with.
            label_EIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 1");
            // Same x, width and height as row 1, moved down one 30-pixel step to y 50. Each label
            // from here to row 16 follows the same pattern.
            label_EIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 50, 143, 25);
            label_EIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 2");
            label_EIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 80, 143, 25);
            label_EIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 3");
            label_EIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 110, 143, 25);
            label_EIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 4");
            label_EIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 140, 143, 25);
            label_EIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 5");
            label_EIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 170, 143, 25);
            label_EIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 6");
            label_EIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 200, 143, 25);
            label_EIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 7");
            label_EIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 230, 143, 25);
            label_EIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 8");
            label_EIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 260, 143, 25);
            label_EIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 9");
            label_EIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 290, 143, 25);
            label_EIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 10");
            label_EIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 320, 143, 25);
            label_EIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 11");
            label_EIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 350, 143, 25);
            label_EIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 12");
            label_EIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 380, 143, 25);
            label_EIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 13");
            label_EIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 410, 143, 25);
            label_EIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 14");
            label_EIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 440, 143, 25);
            label_EIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 15");
            // The last label, row 16, is at y 470 and extends to 495.
            label_EIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider.setBounds (15, 470, 143, 25);
            label_EIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider.setText ("Error Reset Duration 16");
            // The sliders form a column at x 145, each 285 wide and 29 high, at the same y as the
            // label of the same index so the two line up in a row. A height of 29 against the
            // 30-pixel row step leaves a 1-pixel gap between slider rows. For example, row 1
            // covers y 20 to 48 and row 2 starts at 50.
            labelled_EIA708ErrOnTime_1_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 20, 285, 29);
            // Row 2 slider at y 50, matching the row 2 label above. Each following slider adds 30
            // to y in the same way as the labels.
            labelled_EIA708ErrOnTime_2_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 50, 285, 29);
            labelled_EIA708ErrOnTime_3_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 80, 285, 29);
            labelled_EIA708ErrOnTime_4_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 110, 285, 29);
            labelled_EIA708ErrOnTime_5_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 140, 285, 29);
            labelled_EIA708ErrOnTime_6_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 170, 285, 29);
            labelled_EIA708ErrOnTime_7_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 200, 285, 29);
            labelled_EIA708ErrOnTime_8_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 230, 285, 29);
            labelled_EIA708ErrOnTime_9_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 260, 285, 29);
            labelled_EIA708ErrOnTime_10_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 290, 285, 29);
            labelled_EIA708ErrOnTime_11_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 320, 285, 29);
            labelled_EIA708ErrOnTime_12_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 350, 285, 29);
            labelled_EIA708ErrOnTime_13_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 380, 285, 29);
            labelled_EIA708ErrOnTime_14_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 410, 285, 29);
            labelled_EIA708ErrOnTime_15_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 440, 285, 29);
            // The last slider, row 16, is at y 470, matching its label, and extends to 498.
            labelled_EIA708ErrOnTime_16_EIAResetControl_EIA708Control_OV_Slider.setBounds (145, 470, 285, 29);
        }
        catch (Exception e)
        {
             // The stack trace goes to standard error and the exception is not rethrown. The
             // constructor therefore returns normally even if setup failed, and callers cannot
             // tell a partly built panel from a complete one.
             e.printStackTrace();
        }
    }

}
