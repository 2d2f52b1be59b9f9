/*
 * Checks that the audio mode combo switches Channel 1 between the plain over- and silence-level
 * rows and the DBR rows. After the binders behind those rows are cleared, a mode change no longer
 * moves them.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.binding.OV.OVBinderMethodHolder;

import org.junit.jupiter.api.Test;

class Channel1PanelTest {

    private final OVBinderMethodHolder holder = new OVBinderMethodHolder();
    /**
     * The lambda hands the panel this holder, so the test can later reach the very binders the
     * panel registered.
     */
    private final Channel1Panel panel = new Channel1Panel(() -> holder);

    /**
     * Visibility is read from each slider's parent, the row's container. plain = true expects the
     * plain rows shown and the DBR rows hidden; false expects the reverse.
     */
    private void assertRows(boolean plain) {
        assertEquals(plain, panel.overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider.getParent().isVisible());
        assertEquals(plain, panel.silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider.getParent().isVisible());
        assertEquals(!plain, panel.overLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1.getParent().isVisible());
        assertEquals(!plain, panel.silenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1.getParent().isVisible());
    }

    @Test
    void audioModeShowsEitherThePlainOrTheReversedLevelsUntilTheListenersAreCleared() throws Exception {
        panel.audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(1);
        assertRows(true);
        panel.audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(2);
        assertRows(false);

        // Each binder field is read by reflection and its public clear method is invoked. Setting
        // mode 1 afterwards leaves the DBR rows as they were at mode 2.
        for (String field : new String[] {"channel1_OverLevel_1_Binder", "channel1_OverLevel_DBR_1_Binder",
                "channel1_SilenceLevel_1_Binder", "channel1_SilenceLevel_DBR_1_Binder"}) {
            var binderField = OVBinderMethodHolder.class.getDeclaredField(field);
            binderField.setAccessible(true);
            Object binder = binderField.get(holder);
            binder.getClass().getMethod("clear").invoke(binder);
        }
        panel.audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(1);
        assertRows(false);
    }
}
