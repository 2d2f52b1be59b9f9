/*
 * Stand-in for the host program's configuration framework: a panel of framework components.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

    /** Adds every framework component on this panel, at any depth, under its OID. */
    public Hashtable updateBindeeTable(Hashtable table) {
        addComponents(this, table);
        return table;
    }

    private static void addComponents(Container container, Hashtable table) {
        for (Component child : container.getComponents()) {
            if (child instanceof QuasariaBaseComponent && ((QuasariaBaseComponent) child).getOID() != null) {
                table.put(((QuasariaBaseComponent) child).getOID(), child);
            }
            if (child instanceof Container) {
                addComponents((Container) child, table);
            }
        }
    }
}
