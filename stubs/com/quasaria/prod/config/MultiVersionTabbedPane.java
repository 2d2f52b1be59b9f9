/*
 * Stand-in for the host program's configuration framework: the tabbed pane that keeps every tab added
 * and, once it knows the device, shows only the tabs valid for it.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;

public class MultiVersionTabbedPane extends JTabbedPane {

    private final List<String> titles = new ArrayList<>();
    private final List<Component> tabs = new ArrayList<>();

    @Override
    public void addTab(String title, Component component) {
        titles.add(title);
        tabs.add(component);
        super.addTab(title, component);
    }

    /** Leaves out each IMultiVersionPanel tab that is not valid for the device. */
    public void setMultiVersionInfo(String moduleName, String agentType, String version) {
        removeAll();
        for (int i = 0; i < tabs.size(); i++) {
            Component tab = tabs.get(i);
            if (!(tab instanceof IMultiVersionPanel)
                    || ((IMultiVersionPanel) tab).isMultiVersionPanelValid(moduleName, agentType, version)) {
                super.addTab(titles.get(i), tab);
            }
        }
    }
}
