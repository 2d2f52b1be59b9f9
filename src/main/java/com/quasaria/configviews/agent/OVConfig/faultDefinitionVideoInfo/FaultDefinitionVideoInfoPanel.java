/*
 * Builds a panel whose one child, a FaultDefinitionPanel from this package, sits at fixed
 * coordinates; the constructor runs jbInit and prints any exception from it rather than throwing
 * it.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideoInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultDefinitionVideoInfoPanel extends QuasariaPanel {
    
    FaultDefinitionPanel faultDefinitionPanel = new FaultDefinitionPanel();

    public FaultDefinitionVideoInfoPanel() {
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
        
        this.setPreferredSize(new Dimension(416, 609));

        // Under the null layout the child spans x 1 to 555 and y -1 to 739.
        faultDefinitionPanel.setBounds(1, -1, 554, 740);
        
        this.add(faultDefinitionPanel, null);
        
    }
    
}
