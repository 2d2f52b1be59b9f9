/*
 * Stand-in for the host program's configuration framework: the text field, taking from a user at most the
 * model's maximum length and a device's value whole, not editable where the model is read-only.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent {

    private final ITextModel model;
    private boolean fromDevice;

    public QuasariaTextFieldComponent(ITextModel model) {
        this.model = model;
        setDocument(new PlainDocument() {
            @Override
            public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
                if (text != null && (fromDevice || model.getMaxLength() <= 0 || getLength() + text.length() <= model.getMaxLength())) {
                    super.insertString(offset, text, attributes);
                }
            }
        });
        setEditable(!model.isReadOnly());
    }

    public ITextModel getComponentModel() {
        return model;
    }

    public void setDeviceValue(String value) {
        fromDevice = true;
        setText(value);
        fromDevice = false;
    }
}
