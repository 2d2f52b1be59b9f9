/*
 * Stand-in for the host program's configuration framework: what the host asks of a product's tabbed pane.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {
    JTabbedPane createCopy();

    Hashtable getBindeeTable();
}
