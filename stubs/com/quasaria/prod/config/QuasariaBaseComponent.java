/*
 * Stand-in for the host program's configuration framework: what every component on a panel offers: its
 * model, its OID and label, its software version check, and the value that a device gives it.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent {

    IComponentModel getComponentModel();

    void setVisible(boolean visible);

    /** Shows a value read from the device, given as text. */
    void setDeviceValue(String value);

    default String getOID() {
        return getComponentModel().getOid();
    }

    default String getComponentLabel() {
        return getComponentModel().getComponentLabel();
    }

    default boolean isComponentValidForSoftwareVersion(String version) {
        return getComponentModel().isComponentValidForSoftwareVersion(version);
    }
}
