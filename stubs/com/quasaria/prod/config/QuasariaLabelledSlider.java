/*
 * Stand-in for the host program's configuration framework: a row of a slider and its value text. The
 * text follows the slider's changes, and the slider's visibility hides or shows the row.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuasariaLabelledSlider extends JPanel {

    public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
        super(new BorderLayout());
        JLabel valueLabel = new JLabel(slider.getValueText());
        add(slider, BorderLayout.CENTER);
        add(valueLabel, BorderLayout.EAST);
        slider.addChangeListener(e -> valueLabel.setText(slider.getValueText()));
    }
}
