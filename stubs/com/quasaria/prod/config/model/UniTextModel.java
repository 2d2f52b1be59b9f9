/*
 * Stand-in for the host program's configuration framework: the unicode text field model.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class UniTextModel extends TextModel implements IUniTextModel {

    public UniTextModel(ComponentKey key) {
        super(key);
    }
}
