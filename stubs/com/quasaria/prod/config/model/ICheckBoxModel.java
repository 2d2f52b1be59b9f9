/*
 * Stand-in for the host program's configuration framework: a check box model (on or off).
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel {
}
