/*
 * Stacks the Channel 1 and Channel 2 panels vertically in one absolutely laid out panel, passing
 * the same binding interface to both. Channel 1 sits at y 5 and Channel 2 at y 359, each 530 by
 * 350, so the second starts four pixels below where the first ends.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class FaultDefinitionAudioCH12Panel extends QuasariaPanel {
	Channel2Panel channel2Panel;
	Channel1Panel channel1Panel;

    public FaultDefinitionAudioCH12Panel(IBindingInterface bindingInterface) {
		channel2Panel = new Channel2Panel(bindingInterface);
		channel1Panel = new Channel1Panel(bindingInterface);

		try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout( null );
        this.setBounds(new Rectangle(4, 5, 416, 307));
    	channel2Panel.setBounds( new Rectangle(4, 359, 530, 350) );
    	channel1Panel.setBounds( new Rectangle(4, 5, 530, 350) );
    	this.add(channel1Panel, null);
    	this.add(channel2Panel, null);
    }
}
