/*
 * Stacks the Channel 5 and Channel 6 editors in one null-layout panel, with both built from the
 * same binding interface and each given a 530 by 350 area.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class FaultDefinitionAudioCH56Panel extends QuasariaPanel {
	
	Channel5Panel channel5Panel;
	Channel6Panel channel6Panel;
	
	public FaultDefinitionAudioCH56Panel(IBindingInterface ibi) {
		
		// Both children are built before jbInit, which sets their bounds and adds them.
		channel5Panel = new Channel5Panel(ibi);
		channel6Panel = new Channel6Panel(ibi);
		
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void jbInit() throws Exception {

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));		
		// Channel 6 starts at y 359, four pixels below Channel 5's bottom edge at 5 + 350 = 355.
		channel6Panel.setBounds(new Rectangle(4, 359, 530, 350));
		channel5Panel.setBounds(new Rectangle(4, 5, 530, 350));
		this.add(channel5Panel, null);
		this.add(channel6Panel, null);
	}
	
}
