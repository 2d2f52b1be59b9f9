/*
 * Checks that the Pair 5/8 fault tab puts the OIDs of all sixteen sliders of both channel pair
 * panels, and nothing else, in its bindee table.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class FaultDefinitionAudioPair58PanelTest {

    @Test
    void bindeeTableHoldsBothPairsSliders() {
        Hashtable table = new FaultDefinitionAudioPair58Panel().updateBindeeTable(new Hashtable());
        String[] names = {"PhaseReversalOnTime", "PhaseReversalLevel", "PhaseReversalDuration", "Non_PCMMissingOnTime",
            "Non_PCMMissingDuration", "MonoDetectionOnTime", "MonoDetectionLevel", "MonoDetectionDuration"};
        for (int pair = 3; pair <= 4; pair++) {
            for (String name : names) {
                // For pair 3 and PhaseReversalLevel this gives
                // agent.OV.PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_Slider.
                String key = "agent.OV." + name + pair + "_ChannelPair" + pair + "_FaultDefinitionAudioPair58_Slider";
                assertTrue(table.containsKey(OV.get(key).getOID()), key);
            }
        }
        // 2 pairs times 8 names is 16, so any extra entry fails here.
        assertEquals(16, table.size());
    }
}
