/*
 * Tests the OV tab pane against device values: tab counts per card type and version, delivery of
 * the sample device file's values, and copies that own their components. ConfigViewHost sets each
 * component's value by OID, then lets the pane drop the tabs that are not valid for that card type
 * and version.
 */
package com.quasaria.configviews.agent.OVConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.ConfigViewHost;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OVConfigTabPaneTest {

    /**
     * These are the same three OIDs that ConfigViewHost reads for the card type and the major and
     * minor revisions.
     */
    private static final String CARD_TYPE = "1.3.6.1.4.1.6827.50.1.3.6.0";
    private static final String MAJOR = "1.3.6.1.4.1.6827.50.24.2.3.0";
    private static final String MINOR = "1.3.6.1.4.1.6827.50.24.2.4.0";

    /**
     * Major is fixed at 2, so the version passed on is "2." plus the minor, for example 2.4 for
     * minor "4".
     */
    private static OVConfigTabPane paneFor(String cardType, String minor) {
        OVConfigTabPane pane = new OVConfigTabPane();
        ConfigViewHost.applyDeviceValues(pane, Map.of(CARD_TYPE, cardType, MAJOR, "2", MINOR, minor));
        return pane;
    }

    @Test
    void paneShowsItsTabsAndLeavesOutTheEia708TabsWhereTheyAreNotValid() {
        // Without device values setMultiVersionInfo is never called, so all 15 added tabs stay.
        assertEquals(15, new OVConfigTabPane().getTabCount());

        OVConfigTabPane older = paneFor("3000OV-HSN", "4");
        // At version 2.4 the two EIA 708 tabs are dropped: 15 - 2 = 13.
        assertEquals(13, older.getTabCount());
        assertEquals(-1, older.indexOfTab("EIA 708 Control"));
        assertEquals(-1, older.indexOfTab("EIA 708 Fault Traps"));

        assertEquals(15, paneFor("3000OV-HSN", "6").getTabCount());
        assertEquals(15, paneFor("3000OV-HSN-AD", "10").getTabCount());
        assertEquals(13, paneFor("3000OV", "6").getTabCount());
    }

    @Test
    void deviceFileValuesReachTheirComponentsOnEveryTab() throws Exception {
        OVConfigTabPane pane = new OVConfigTabPane();
        // The path is relative, so the test must run from the project root.
        ConfigViewHost.applyDeviceValues(pane, ConfigViewHost.readDeviceFile(Path.of("stubs/sample-device.txt")));

        Hashtable table = pane.getBindeeTable();
        assertEquals(255, ((QuasariaSliderComponent) table.get("1.3.6.1.4.1.6827.50.1.3.1.1.31")).getComponentValue());
        assertEquals("3000OV-HSN", pane.hardwareControlPanel.cardType_CardDefinition_StatusControl_OV_TextField1.getText());
        // Both tabs that hold revision sliders got the version.
        assertEquals(6, pane.tagControlPanel.minorRevSlider.getComponentValue());
        // The mvp box depends on the version (see TagControlPanelTest), so its visibility shows
        // that the tab reacted to the version from the file.
        assertTrue(pane.tagControlPanel.mvp_IdValue_1_MvpControl_TagControl_OV_UnicodeTextField.getParent().isVisible());
        assertEquals(15, pane.getTabCount());
    }

    @Test
    void copyHasComponentsOfItsOwn() {
        OVConfigTabPane pane = new OVConfigTabPane();
        OVConfigTabPane copy = (OVConfigTabPane) pane.createCopy();
        Hashtable table = pane.getBindeeTable();
        Hashtable copied = copy.getBindeeTable();
        // The keys are the same OIDs, but each maps to a different component object, so the copy
        // shares no bindee with the original.
        assertEquals(table.keySet(), copied.keySet());
        assertFalse(table.isEmpty());
        for (Object oid : table.keySet()) {
            assertNotSame(table.get(oid), copied.get(oid));
        }
    }
}
