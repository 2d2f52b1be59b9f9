/*
 * Stand-in for the host program's configuration framework: the base of a product's calculator of value
 * texts; apply sets the text that a calculation gives on its component.
 */
package com.quasaria.prod.config;

public abstract class AbstractComponentCalculator {

    protected void apply(QuasariaBaseComponent component, String text) {
        if (component instanceof QuasariaSliderComponent) {
            ((QuasariaSliderComponent) component).setValueText(text);
        }
    }
}
