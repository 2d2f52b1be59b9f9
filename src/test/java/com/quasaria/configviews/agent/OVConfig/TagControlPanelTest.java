/*
 * Checks that the MVP id box, tested through its parent's visibility, is hidden at software
 * version 2.3 and shown at 2.4.
 */
package com.quasaria.configviews.agent.OVConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TagControlPanelTest {

    @Test
    void mvpBoxFollowsTheSoftwareVersion() {
        TagControlPanel panel = new TagControlPanel();
        // Both revision sliders are set directly, without any device file.
        panel.majorRevSlider.setComponentValue(2);
        panel.minorRevSlider.setComponentValue(3);
        assertFalse(panel.mvp_IdValue_1_MvpControl_TagControl_OV_UnicodeTextField.getParent().isVisible());

        panel.minorRevSlider.setComponentValue(4);
        assertTrue(panel.mvp_IdValue_1_MvpControl_TagControl_OV_UnicodeTextField.getParent().isVisible());
    }
}
