/*
 * Stand-in for the host program's configuration framework: the check box; a device value of 1 checks it.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent {

    private final ICheckBoxModel model;

    public QuasariaCheckBoxComponent(ICheckBoxModel model) {
        this.model = model;
        setEnabled(!model.isReadOnly());
    }

    public ICheckBoxModel getComponentModel() {
        return model;
    }

    public void setDeviceValue(String value) {
        setSelected("1".equals(value.trim()));
    }
}
