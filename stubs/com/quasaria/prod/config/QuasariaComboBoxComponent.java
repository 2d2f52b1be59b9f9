/*
 * Stand-in for the host program's configuration framework: the combo box of a model's choices. Its
 * value is the value of the selected choice (0 when none is); a value that no choice has clears
 * the selection. Change listeners hear every selection.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import javax.swing.JComboBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaIntegerComponent {

    private final IComboModel model;

    public QuasariaComboBoxComponent(IComboModel model) {
        this.model = model;
        for (QuasariaComboItem choice : model.getChoices()) {
            addItem(choice);
        }
        setEnabled(!model.isReadOnly());
        addActionListener(e -> {
            ChangeEvent event = new ChangeEvent(this);
            for (ChangeListener listener : listenerList.getListeners(ChangeListener.class)) {
                listener.stateChanged(event);
            }
        });
    }

    public IComboModel getComponentModel() {
        return model;
    }

    public int getComponentValue() {
        QuasariaComboItem selected = (QuasariaComboItem) getSelectedItem();
        return selected == null ? 0 : selected.getValue();
    }

    public void setComponentValue(int value) {
        for (QuasariaComboItem choice : model.getChoices()) {
            if (choice.getValue() == value) {
                setSelectedItem(choice);
                return;
            }
        }
        setSelectedIndex(-1);
    }

    public void addChangeListener(ChangeListener listener) {
        listenerList.add(ChangeListener.class, listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        listenerList.remove(ChangeListener.class, listener);
    }
}
