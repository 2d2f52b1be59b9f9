/*
 * Stand-in for the host program's configuration framework: the check box model.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class CheckBoxModel extends ComponentModel implements ICheckBoxModel {

    public CheckBoxModel(ComponentKey key) {
        super(key);
    }
}
