/*
 * Checks that the AudioPanel mode text field is not editable and that its text follows each value
 * set on the audio mode combo.
 */
package com.quasaria.configviews.agent.OVConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class AudioPanelTest {

    @Test
    void readOnlyFieldFollowsTheAudioModeCombo() {
        AudioPanel panel = new AudioPanel();
        assertFalse(panel.audioModeTextField.isEditable());

        // Setting 3 and then 2 shows that the field tracks later changes too, not just the first.
        panel.audioMode_Audio_AudioControl_OV_ComboBox.setComponentValue(3);
        assertEquals("Embedded AES", panel.audioModeTextField.getText());
        panel.audioMode_Audio_AudioControl_OV_ComboBox.setComponentValue(2);
        assertEquals("Discreate Balanced Analog", panel.audioModeTextField.getText());
    }
}
