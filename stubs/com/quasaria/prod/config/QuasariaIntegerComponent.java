/*
 * Stand-in for the host program's configuration framework: a component whose value is an integer
 * (slider, combo box), with listeners told of each change.
 */
package com.quasaria.prod.config;

import javax.swing.event.ChangeListener;

public interface QuasariaIntegerComponent extends QuasariaBaseComponent {

    int getComponentValue();

    void setComponentValue(int value);

    void addChangeListener(ChangeListener listener);

    void removeChangeListener(ChangeListener listener);

    default void setDeviceValue(String value) {
        setComponentValue(Integer.parseInt(value.trim()));
    }
}
