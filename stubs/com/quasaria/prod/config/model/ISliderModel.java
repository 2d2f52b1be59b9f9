/*
 * Stand-in for the host program's configuration framework: a slider's range and value text.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel {
    void setMinValue(int min);
    int getMinValue();
    void setMaxValue(int max);
    int getMaxValue();
    void setValueDenom(double denom);
    double getValueDenom();
    void setPrecision(int precision);
    int getPrecision();
    void setMeasurementText(String units);
    String getMeasurementText();
    void setLogFunction(LogarithmicImpl logFunction);
    LogarithmicImpl getLogFunction();
}
