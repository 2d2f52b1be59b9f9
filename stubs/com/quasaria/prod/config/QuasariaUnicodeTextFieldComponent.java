/*
 * Stand-in for the host program's configuration framework: the unicode text field.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IUniTextModel;

public class QuasariaUnicodeTextFieldComponent extends QuasariaTextFieldComponent {

    public QuasariaUnicodeTextFieldComponent(IUniTextModel model) {
        super(model);
    }
}
