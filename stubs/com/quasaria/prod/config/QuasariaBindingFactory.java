/*
 * Stand-in for the host program's configuration framework: it hands a target and its bindees to the
 * holder's performBinding + product + the target key's name without its last three parts, e.g.
 * performBindingOVOverLevel_1 for agent.OV.OverLevel_1_Channel1_FaultDefinitionAudioCH12_Slider.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Vector;

public class QuasariaBindingFactory {

    public static void associateBindingRule(QuasariaBaseComponent target, Vector bindees, Object context,
            AbstractBinderMethodHolder holder) {
        ComponentKey key = target.getComponentModel().getKey();
        String[] parts = key.getParts();
        String name = "performBinding" + key.getProduct() + String.join("_", Arrays.copyOf(parts, parts.length - 3));
        try {
            holder.getClass().getMethod(name, QuasariaBaseComponent.class, Vector.class).invoke(holder, target, bindees);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("no binding " + name, e);
        }
    }
}
