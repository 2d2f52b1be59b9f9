/*
 * Stacks the channel 7 and channel 8 panels vertically in a null-layout container, passing both
 * the same binding interface so both register rules against one binder method holder.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class FaultDefinitionAudioCH78Panel extends QuasariaPanel {
	
	Channel7Panel channel7Panel;
	Channel8Panel channel8Panel;
    
	/**
	 * Construct the panel
	 */
	public FaultDefinitionAudioCH78Panel(IBindingInterface ibi) {
		super();
		
		channel7Panel = new Channel7Panel(ibi);		
		channel8Panel = new Channel8Panel(ibi);
					
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Component initialization
	 * @throws Exception
	 */
	private void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Channel 8 starts at y 359, just below channel 7's 5 + 350 = 355 bottom edge.
		channel8Panel.setBounds(new Rectangle(4, 359, 530, 350));
		channel7Panel.setBounds(new Rectangle(4, 5, 530, 350));
		this.add(channel7Panel, null);
		this.add(channel8Panel, null);
	}
}
