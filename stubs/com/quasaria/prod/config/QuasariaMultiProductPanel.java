/*
 * Stand-in for the host program's configuration framework: a panel whose parts depend on the card type
 * and software version of the device.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel {
}
