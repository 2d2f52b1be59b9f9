/*
 * Stand-in for the host program's configuration framework: a slider's log function. It makes the
 * value text by calling the calculator's performCalculation + product + first name part of the
 * slider's key, e.g. performCalculationOVWstPageNumber.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.lang.reflect.InvocationTargetException;

public class LogarithmicImpl {

    private final AbstractComponentCalculator calculator;

    public LogarithmicImpl(AbstractComponentCalculator calculator) {
        this.calculator = calculator;
    }

    public void calculate(QuasariaBaseComponent component) {
        ComponentKey key = component.getComponentModel().getKey();
        String name = "performCalculation" + key.getProduct() + key.getParts()[0];
        try {
            calculator.getClass().getMethod(name, QuasariaBaseComponent.class).invoke(calculator, component);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("no calculation " + name, e);
        }
    }
}
