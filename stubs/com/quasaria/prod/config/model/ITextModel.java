/*
 * Stand-in for the host program's configuration framework: a text field model.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel {
    void setMaxLength(int maxLength);
    int getMaxLength();
}
