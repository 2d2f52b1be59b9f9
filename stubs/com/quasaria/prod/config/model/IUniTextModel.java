/*
 * Stand-in for the host program's configuration framework: a unicode text field model.
 */
package com.quasaria.prod.config.model;

public interface IUniTextModel extends ITextModel {
}
