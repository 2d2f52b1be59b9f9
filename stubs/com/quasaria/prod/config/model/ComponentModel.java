/*
 * Stand-in for the host program's configuration framework: the common part of every model.
 * A model with no software version listed is valid for all; otherwise the given "major.minor"
 * must be at least one of those listed, compared part by part as numbers.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

import java.util.ArrayList;
import java.util.List;

public class ComponentModel implements IComponentModel {

    private final ComponentKey key;
    private final ComponentBinding binding = new ComponentBinding();
    private final List<String> cardTypes = new ArrayList<>();
    private final List<String> softwareVersions = new ArrayList<>();
    private String label = "";
    private String oid;
    private boolean dynamicOID;
    private boolean nonSlot;
    private boolean readOnly;

    public ComponentModel(ComponentKey key) {
        this.key = key;
    }

    public ComponentKey getKey() {
        return key;
    }

    public void setComponentLabel(String label) {
        this.label = label;
    }

    public String getComponentLabel() {
        return label;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

    public void setHasDynamicOID(boolean dynamic) {
        this.dynamicOID = dynamic;
    }

    public void setNonSlotComponent(boolean nonSlot) {
        this.nonSlot = nonSlot;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void addCardType(String cardType) {
        cardTypes.add(cardType);
    }

    public void addSoftwareVersion(String version) {
        softwareVersions.add(version);
    }

    public boolean isComponentValidForSoftwareVersion(String version) {
        if (softwareVersions.isEmpty()) {
            return true;
        }
        for (String listed : softwareVersions) {
            if (compareVersions(version, listed) >= 0) {
                return true;
            }
        }
        return false;
    }

    public ComponentBinding getBinding() {
        return binding;
    }

    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? Integer.parseInt(left[i].trim()) : 0;
            int r = i < right.length ? Integer.parseInt(right[i].trim()) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }
}
