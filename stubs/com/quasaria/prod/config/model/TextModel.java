/*
 * Stand-in for the host program's configuration framework: the text field model.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class TextModel extends ComponentModel implements ITextModel {

    private int maxLength;

    public TextModel(ComponentKey key) {
        super(key);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
