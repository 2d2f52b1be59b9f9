/*
 * Stand-in for the host program's configuration framework: a panel of framework components.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;
import java.util.function.Consumer;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

    /** Adds every framework component on this panel, at any depth, under its OID. */
    public Hashtable updateBindeeTable(Hashtable table) {
        forEachComponent(this, component -> {
            if (component.getOID() != null) {
                table.put(component.getOID(), component);
            }
        });
        return table;
    }

    /** Hands every framework component in the container, at any depth, to the action. */
    static void forEachComponent(Container container, Consumer<QuasariaBaseComponent> action) {
        for (Component child : container.getComponents()) {
            if (child instanceof QuasariaBaseComponent) {
                action.accept((QuasariaBaseComponent) child);
            }
            if (child instanceof Container) {
                forEachComponent((Container) child, action);
            }
        }
    }
}
