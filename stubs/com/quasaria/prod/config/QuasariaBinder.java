/*
 * Stand-in for the host program's configuration framework: it listens to the bindees that a Binding
 * names by OID and, at once and on each change, applies the first rule whose conditions all hold.
 * A "visible" rule of type Boolean shows or hides the target.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.event.ChangeListener;

public class QuasariaBinder {

    private final QuasariaBaseComponent target;
    private final List bindees;
    private final Binding binding;
    private final Map<String, QuasariaIntegerComponent> handles = new HashMap<>();
    private final ChangeListener listener = e -> applyRules();

    public QuasariaBinder(QuasariaBaseComponent target, List bindees, Binding binding) {
        this.target = target;
        this.bindees = bindees;
        this.binding = binding;
    }

    public void performBinding() {
        for (Bindee bindee : binding.getBindees()) {
            for (Object candidate : bindees) {
                if (candidate instanceof QuasariaIntegerComponent
                        && bindee.getOid().equals(((QuasariaIntegerComponent) candidate).getOID())) {
                    handles.put(bindee.getHandle(), (QuasariaIntegerComponent) candidate);
                    ((QuasariaIntegerComponent) candidate).addChangeListener(listener);
                }
            }
        }
        applyRules();
    }

    public void clearBindingListeners() {
        for (QuasariaIntegerComponent bindee : handles.values()) {
            bindee.removeChangeListener(listener);
        }
        handles.clear();
    }

    private void applyRules() {
        for (Rule rule : binding.getRules().getRules()) {
            if (holds(rule)) {
                if ("visible".equals(rule.getPropertyName()) && "Boolean".equals(rule.getType())) {
                    target.setVisible(Boolean.parseBoolean(rule.getValue()));
                }
                return;
            }
        }
    }

    private boolean holds(Rule rule) {
        for (Condition condition : rule.getConditions().getConditions()) {
            QuasariaIntegerComponent bindee = handles.get(condition.getBindee());
            if (bindee == null || !String.valueOf(bindee.getComponentValue()).equals(condition.getValue())) {
                return false;
            }
        }
        return true;
    }
}
