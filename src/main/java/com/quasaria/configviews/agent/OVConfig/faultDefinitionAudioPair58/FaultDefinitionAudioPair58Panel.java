/*
 * Stacks two channel-pair panels vertically in a fixed layout: ChannelPair3Panel at the top (y=4)
 * and ChannelPair4Panel below it at y=285, each 547 by 277, with a 4-pixel gap. The bounds set
 * here replace the ones each child sets on itself.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultDefinitionAudioPair58Panel extends QuasariaPanel
{

    ChannelPair4Panel channelPair4Panel = new ChannelPair4Panel();
    ChannelPair3Panel channelPair3Panel = new ChannelPair3Panel();
	
	public FaultDefinitionAudioPair58Panel()
	{
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));

		channelPair4Panel.setBounds(new Rectangle(7, 285, 547, 277));
		channelPair3Panel.setBounds(new Rectangle(7, 4, 547, 277));
		this.add(channelPair3Panel, null);
		this.add(channelPair4Panel, null);

	}




}
