/*
 * Stacks two channel panels vertically in a null-layout container, channel 3 on top and channel 4
 * below, each 530 by 350 and built from the same binding interface.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class FaultDefinitionAudioCH34Panel extends QuasariaPanel	
{
	Channel4Panel channel4Panel;
	Channel3Panel channel3Panel;
	public FaultDefinitionAudioCH34Panel(IBindingInterface ibi)
	{
		channel4Panel = new Channel4Panel(ibi);
		channel3Panel = new Channel3Panel(ibi);
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
        // Channel 4 starts at y=359, which is channel 3's 5 + 350 plus a 4-pixel gap.
        channel4Panel.setBounds(new Rectangle(4, 359, 530, 350));
        channel3Panel.setBounds(new Rectangle(4, 5, 530, 350));

		this.add(channel3Panel, null);
		this.add(channel4Panel, null);
	}
}
