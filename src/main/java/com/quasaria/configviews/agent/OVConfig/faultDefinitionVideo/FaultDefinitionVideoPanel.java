/*
 * Builds a multi-product panel whose one child, a FaultDefinitionPanel from this package, sits at
 * fixed coordinates; the constructor runs jbInit and prints any exception from it rather than
 * throwing it.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideo;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Dimension;

public class FaultDefinitionVideoPanel extends QuasariaMultiProductPanel {
    
    FaultDefinitionPanel faultDefinitionPanel = new FaultDefinitionPanel();

    public FaultDefinitionVideoPanel() {
        super();
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(25, 25, 416, 307);
        
        this.setPreferredSize(new Dimension(644, 610));

        // Under the null layout the child spans x 1 to 625 and y -1 to 806.
        faultDefinitionPanel.setBounds(1, -1, 624, 807);
        
        this.add(faultDefinitionPanel, null);
        
    }
    
}
