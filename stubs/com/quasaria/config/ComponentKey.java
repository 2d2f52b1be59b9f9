/*
 * Stand-in for the host program's configuration framework: the key of a registered component
 * name such as agent.OV.OverLevel_1_Channel1_FaultDefinitionAudioCH12_Slider.
 */
package com.quasaria.config;

import java.util.Objects;

public class ComponentKey {

    private final String name;

    public ComponentKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The product between the first two dots, "OV" for agent.OV.X. */
    public String getProduct() {
        return name.split("\\.")[1];
    }

    /** The underscore parts of the name after agent.OV. */
    public String[] getParts() {
        return name.split("\\.", 3)[2].split("_");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && Objects.equals(name, ((ComponentKey) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
