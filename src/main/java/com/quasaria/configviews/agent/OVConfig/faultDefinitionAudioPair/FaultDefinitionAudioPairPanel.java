/*
 * Stacks the two channel-pair panels vertically, using absolute bounds in a panel with no layout
 * manager.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultDefinitionAudioPairPanel extends QuasariaPanel
{

    ChannelPair2Panel channelPair2Panel= new ChannelPair2Panel();
    ChannelPair1Panel channelPair1Panel= new ChannelPair1Panel();
   

    public FaultDefinitionAudioPairPanel()
    {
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
        // Pair 1 spans y=4 to 4+277=281, so pair 2 starts at y=285, leaving a 4-pixel gap.
        channelPair2Panel.setBounds(new Rectangle(7, 285, 547, 277));
        channelPair1Panel.setBounds(new Rectangle(7, 4, 547, 277));
        add(channelPair1Panel, null);
        add(channelPair2Panel, null);
        
    }

}
