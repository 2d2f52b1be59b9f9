/*
 * Stand-in for the host program's configuration framework: the castor bean of one binding, a
 * target OID, its bindees and its rules.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Binding {

    private String target;
    private final List<Bindee> bindees = new ArrayList<>();
    private Rules rules = new Rules();

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void addBindee(Bindee bindee) {
        bindees.add(bindee);
    }

    public List<Bindee> getBindees() {
        return bindees;
    }

    public void setRules(Rules rules) {
        this.rules = rules;
    }

    public Rules getRules() {
        return rules;
    }
}
