/*
 * Stand-in for the host program's configuration framework: a combo box model and its choices.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel {
    void addChoice(QuasariaComboItem choice);
    List<QuasariaComboItem> getChoices();
}
