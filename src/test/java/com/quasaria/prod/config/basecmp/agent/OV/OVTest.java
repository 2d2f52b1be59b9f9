/*
 * Checks that OV.get builds components from keys: the class matches the key's suffix, and the
 * label and full OID are as asserted. It also checks that each call gives a new object and that an
 * unknown key gives null.
 */
package com.quasaria.prod.config.basecmp.agent.OV;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import org.junit.jupiter.api.Test;

class OVTest {

    /**
     * Asserts the class, label and OID for one key and returns the component; the key doubles as
     * the failure message of the type check.
     */
    private static QuasariaBaseComponent check(String key, Class<?> kind, String label, String oid) {
        QuasariaBaseComponent component = OV.get(key);
        assertInstanceOf(kind, component, key);
        assertEquals(label, component.getComponentLabel());
        assertEquals(oid, component.getOID());
        return component;
    }

    @Test
    void getBuildsEachKindWithItsLabelAndFullOid() {
        // Labels are not just the key: this one becomes Phase Reversal Duration 1, while the
        // revision slider below keeps SoftwareMajorRevValue unchanged.
        QuasariaBaseComponent slider = check("agent.OV.PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider",
                QuasariaSliderComponent.class, "Phase Reversal Duration 1", "1.3.6.1.4.1.6827.50.1.3.4.1.3.1");
        check("agent.OV.AudioCH6Silence_TrapEnable_AudioFaultTraps_CheckBox",
                QuasariaCheckBoxComponent.class, "Audio CH 6 Silence", "1.3.6.1.4.1.6827.50.1.4.2.1.2.14");
        check("agent.OV.AudioMode_Audio_AudioControl_ComboBox",
                QuasariaComboBoxComponent.class, "Audio Mode", "1.3.6.1.4.1.6827.50.1.6.1.1.1");
        check("agent.OV.CardType_CardDefinition_StatusControl_TextField",
                QuasariaTextFieldComponent.class, "Card Type", "1.3.6.1.4.1.6827.50.1.3.6.0");
        check("agent.OV.SoftwareMajorRevValue_Software_RevisionInformation_Slider",
                QuasariaSliderComponent.class, "SoftwareMajorRevValue", "1.3.6.1.4.1.6827.50.24.2.3.0");

        // Asking twice for the same key gives two distinct objects, so OV caches no component.
        assertNotSame(slider, OV.get("agent.OV.PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider"));
        // An unknown key returns null instead of throwing.
        assertNull(OV.get("agent.OV.NoSuchControl_Slider"));
    }
}
