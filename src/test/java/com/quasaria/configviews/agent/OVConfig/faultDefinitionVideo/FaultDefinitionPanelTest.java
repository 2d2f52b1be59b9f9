/*
 * Tests the video fault definition tab: which rows show at software versions 2.4 and 2.6, the hex
 * text of the WST page number, and the text shown for two duration sliders. Each check reads
 * display text or visibility, not raw values.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FaultDefinitionPanelTest {

    /**
     * By default JUnit builds a new instance of the class for each test method, so every test gets
     * a fresh panel.
     */
    private final FaultDefinitionPanel panel = new FaultDefinitionPanel();

    @Test
    void wssAndWstRowsFollowTheSoftwareVersion() {
        panel.majorRevSlider.setComponentValue(2);
        // At 2.4 the WSS row shows but both parts of the WST page number row are hidden; at 2.6
        // they show.
        panel.minorRevSlider.setComponentValue(4);
        assertTrue(panel.labelled_WssLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.isVisible());
        assertFalse(panel.labelled_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.isVisible());
        assertFalse(panel.label_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.isVisible());

        panel.minorRevSlider.setComponentValue(6);
        assertTrue(panel.labelled_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.isVisible());
        assertTrue(panel.label_wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.isVisible());
    }

    @Test
    void wstPageNumberReadsInHex() {
        // 255 reads as 0xFF: uppercase hex with a 0x prefix.
        panel.wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.setComponentValue(255);
        assertEquals("0xFF", panel.wstPageNumber_FaultDefinition_FaultDefinitionVideo_OV_Slider.getValueText());
    }

    @Test
    void durationsReadThroughTheCurveUpToItsEnd() {
        // The text is computed from the raw value: 50 reads 570.0, and 200 on the freeze slider
        // reads 9000.0.
        panel.videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setComponentValue(50);
        assertEquals("570.0", panel.videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.getValueText());
        panel.videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setComponentValue(200);
        assertEquals("9000.0", panel.videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.getValueText());
    }
}
