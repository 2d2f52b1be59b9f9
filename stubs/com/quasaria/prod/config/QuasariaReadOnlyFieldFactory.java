/*
 * Stand-in for the host program's configuration framework: it keeps a read-only text field showing the
 * text of a combo box's selected choice.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;

public class QuasariaReadOnlyFieldFactory {

    public static void associateReadOnlyField(JTextField field, QuasariaComboBoxComponent combo, Object context) {
        field.setEditable(false);
        Runnable follow = () -> field.setText(combo.getSelectedItem() == null ? "" : combo.getSelectedItem().toString());
        follow.run();
        combo.addActionListener(e -> follow.run());
    }
}
