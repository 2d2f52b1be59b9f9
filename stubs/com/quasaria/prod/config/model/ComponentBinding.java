/*
 * Stand-in for the host program's configuration framework: the binding flags and class names
 * that a model declares as a binding target or bindee.
 */
package com.quasaria.prod.config.model;

import java.util.ArrayList;
import java.util.List;

public class ComponentBinding {

    private boolean target;
    private boolean bindee;
    private final List<String> bindeeClassNames = new ArrayList<>();
    private final List<String> targetClassNames = new ArrayList<>();

    public void setIsTarget(boolean target) {
        this.target = target;
    }

    public void setIsBindee(boolean bindee) {
        this.bindee = bindee;
    }

    public void addBindeeClassName(String name) {
        bindeeClassNames.add(name);
    }

    public void addTargetClassName(String name) {
        targetClassNames.add(name);
    }
}
