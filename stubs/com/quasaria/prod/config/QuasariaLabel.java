/*
 * Stand-in for the host program's configuration framework: the label that shows a component's label.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {

    public QuasariaLabel(QuasariaBaseComponent component) {
        super(component.getComponentLabel());
    }
}
