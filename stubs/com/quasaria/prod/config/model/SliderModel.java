/*
 * Stand-in for the host program's configuration framework: the slider model.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel extends ComponentModel implements ISliderModel {

    private int min;
    private int max = 100;
    private double denom = 1.0;
    private int precision;
    private String units = "";
    private LogarithmicImpl logFunction;

    public SliderModel(ComponentKey key) {
        super(key);
    }

    public void setMinValue(int min) {
        this.min = min;
    }

    public int getMinValue() {
        return min;
    }

    public void setMaxValue(int max) {
        this.max = max;
    }

    public int getMaxValue() {
        return max;
    }

    public void setValueDenom(double denom) {
        this.denom = denom;
    }

    public double getValueDenom() {
        return denom;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getPrecision() {
        return precision;
    }

    public void setMeasurementText(String units) {
        this.units = units;
    }

    public String getMeasurementText() {
        return units;
    }

    public void setLogFunction(LogarithmicImpl logFunction) {
        this.logFunction = logFunction;
    }

    public LogarithmicImpl getLogFunction() {
        return logFunction;
    }
}
