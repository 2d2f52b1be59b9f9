/*
 * Stand-in for the host program's configuration framework: the factory that a product such as OV
 * extends. put registers a name; create gives, for a registered name, a new component of the kind
 * of the model that the subclass's createModel builds, and null for any other name.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;
import com.quasaria.prod.config.model.UniTextModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory {

    protected Map<ComponentKey, Integer> keyMap = new HashMap<>();

    /** The names registered carry the agent type and product themselves (agent.OV.X). */
    protected ProductComponentFactory(String agentType, String productName) {
    }

    public abstract IComponentModel createModel(ComponentKey key);

    public abstract String getBaseOID();

    protected void put(String name, int index) {
        keyMap.put(new ComponentKey(name), index);
    }

    public QuasariaBaseComponent create(String instanceId) {
        ComponentKey key = new ComponentKey(instanceId);
        if (!keyMap.containsKey(key)) {
            return null;
        }
        IComponentModel model = createModel(key);
        if (model instanceof ISliderModel) {
            return new QuasariaSliderComponent((ISliderModel) model);
        }
        if (model instanceof ICheckBoxModel) {
            return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
        }
        if (model instanceof IComboModel) {
            return new QuasariaComboBoxComponent((IComboModel) model);
        }
        if (model instanceof IUniTextModel) {
            return new QuasariaUnicodeTextFieldComponent((IUniTextModel) model);
        }
        if (model instanceof ITextModel) {
            return new QuasariaTextFieldComponent((ITextModel) model);
        }
        return null;
    }

    protected void setOID(IComponentModel model, String suffix) {
        model.setOid(getBaseOID() + suffix);
    }

    protected ISliderModel createSlider(ComponentKey key) {
        return new SliderModel(key);
    }

    protected ICheckBoxModel createCheck(ComponentKey key) {
        return new CheckBoxModel(key);
    }

    protected IComboModel createCombo(ComponentKey key) {
        return new ComboModel(key);
    }

    protected ITextModel createText(ComponentKey key) {
        return new TextModel(key);
    }

    protected IUniTextModel createUniText(ComponentKey key) {
        return new UniTextModel(key);
    }
}
