/*
 * Stand-in for the host program's configuration framework: one choice of a combo box, its text and the
 * value that the device uses for it.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {

    private final String label;
    private final int value;

    public QuasariaComboItem(String label, int value) {
        this.label = label;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return label;
    }
}
