/*
 * Stand-in for the host program's configuration framework: a tab that tells whether it applies to the
 * device's module (card type), agent type and software version.
 */
package com.quasaria.prod.config;

public interface IMultiVersionPanel {
    boolean isMultiVersionPanelValid(String moduleName, String agentType, String version);
}
