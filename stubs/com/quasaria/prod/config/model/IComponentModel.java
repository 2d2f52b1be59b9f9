/*
 * Stand-in for the host program's configuration framework: what every component model keeps.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public interface IComponentModel {
    ComponentKey getKey();
    void setComponentLabel(String label);
    String getComponentLabel();
    void setOid(String oid);
    String getOid();
    void setHasDynamicOID(boolean dynamic);
    void setNonSlotComponent(boolean nonSlot);
    void setReadOnly(boolean readOnly);
    boolean isReadOnly();
    void addCardType(String cardType);
    void addSoftwareVersion(String version);
    boolean isComponentValidForSoftwareVersion(String version);
    ComponentBinding getBinding();
}
