/*
 * Stand-in for the host program's configuration framework: the slider. It takes its range from the
 * model and keeps a value text: the value divided by the denominator with the model's precision
 * and units, or, where the model has a log function, the text that the function computes.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import java.util.Locale;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider implements QuasariaIntegerComponent {

    private final ISliderModel model;
    private String valueText = "";
    private boolean notDisplayConfig;

    public QuasariaSliderComponent(ISliderModel model) {
        super(model.getMinValue(), model.getMaxValue(), model.getMinValue());
        this.model = model;
        setEnabled(!model.isReadOnly());
        updateValueText();
    }

    public ISliderModel getComponentModel() {
        return model;
    }

    public int getComponentValue() {
        return getValue();
    }

    public void setComponentValue(int value) {
        setValue(value);
    }

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    /** Marks a slider that only carries a value for the panel and is not a setting to show. */
    public void setNotDisplayConfig(boolean notDisplayConfig) {
        this.notDisplayConfig = notDisplayConfig;
    }

    /** A slider inside a labelled slider hides or shows the whole row. */
    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (getParent() instanceof QuasariaLabelledSlider) {
            getParent().setVisible(visible);
        }
    }

    @Override
    protected void fireStateChanged() {
        if (model != null) {
            updateValueText();
        }
        super.fireStateChanged();
    }

    private void updateValueText() {
        if (model.getLogFunction() != null) {
            model.getLogFunction().calculate(this);
        } else {
            String number = String.format(Locale.ROOT, "%." + model.getPrecision() + "f", getValue() / model.getValueDenom());
            valueText = (number + " " + model.getMeasurementText()).trim();
        }
    }
}
