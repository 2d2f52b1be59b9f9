/*
 * Stand-in for the host program's configuration framework: the castor bean of a rule's
 * conditions, all of which must hold.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Conditions {

    private final List<Condition> conditions = new ArrayList<>();

    public void addCondition(Condition condition) {
        conditions.add(condition);
    }

    public List<Condition> getConditions() {
        return conditions;
    }
}
