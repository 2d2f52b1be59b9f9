/*
 * Stand-in for the host program that loads the OV configuration view: it shows OVConfigTabPane in
 * a window, hands each value of a device file (lines OID=value) to every component with that OID
 * on every tab, and tells the tabbed pane the card type and software version of the device.
 * Start: mvn -B -q compile exec:java -Dexec.args=stubs/sample-device.txt
 */
package com.quasaria.prod.config;

import com.quasaria.configviews.agent.OVConfig.OVConfigTabPane;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ConfigViewHost {

    static final String CARD_TYPE_OID = "1.3.6.1.4.1.6827.50.1.3.6.0";
    static final String MAJOR_REVISION_OID = "1.3.6.1.4.1.6827.50.24.2.3.0";
    static final String MINOR_REVISION_OID = "1.3.6.1.4.1.6827.50.24.2.4.0";

    public static void main(String[] args) throws IOException {
        Map<String, String> values = args.length > 0 ? readDeviceFile(Path.of(args[0])) : null;
        SwingUtilities.invokeLater(() -> {
            OVConfigTabPane pane = new OVConfigTabPane();
            if (values != null) {
                applyDeviceValues(pane, values);
            }
            JFrame frame = new JFrame("OV configuration");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(pane);
            frame.pack();
            frame.setVisible(true);
        });
    }

    /** Reads lines OID=value; blank lines and lines starting with # are skipped. */
    public static Map<String, String> readDeviceFile(Path file) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            int equals = line.indexOf('=');
            if (!line.isBlank() && !line.startsWith("#") && equals > 0) {
                values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
        return values;
    }

    /** Sets the values on all tabs, then lets the pane leave out the tabs not valid for the device. */
    public static void applyDeviceValues(MultiVersionTabbedPane pane, Map<String, String> values) {
        QuasariaPanel.forEachComponent(pane, component -> {
            if (values.containsKey(component.getOID())) {
                component.setDeviceValue(values.get(component.getOID()));
            }
        });
        String version = values.getOrDefault(MAJOR_REVISION_OID, "0") + "." + values.getOrDefault(MINOR_REVISION_OID, "0");
        pane.setMultiVersionInfo(values.getOrDefault(CARD_TYPE_OID, ""), "OV", version);
    }
}
