/*
 * Places four trap sub-panels at fixed pixel positions: enable panels on the left, status panels
 * on the right, and the PCM pair below the taller pair. Errors thrown by jbInit are printed, not
 * passed on.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;
import java.awt.Rectangle;

public class AudioFaultTrapsPanel extends QuasariaPanel
{
		TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
		TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
		TrapEnablePCMPanel trapEnablePCMPanel = new TrapEnablePCMPanel();
		TrapStatusPCMPanel trapStatusPCMPanel = new TrapStatusPCMPanel();
	public AudioFaultTrapsPanel() 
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
		setLayout(null);
		this.setBounds(25,25,416,307);
		this.setPreferredSize(new Dimension(683, 606));
		// The left column starts at x=5 and ends at 368 (5+363), and the right column starts at
		// 371. The lower row starts at y=415.
		trapStatusPanel.setBounds(new Rectangle(371, 3, 363, 413));
		trapEnablePanel.setBounds(new Rectangle(5, 3, 363, 413));
		trapEnablePCMPanel.setBounds(new Rectangle(5, 415, 363, 143));
		trapStatusPCMPanel.setBounds(new Rectangle(371, 415, 363, 143));
		
		this.add(trapEnablePanel,null);
		this.add(trapStatusPanel,null);
		this.add(trapEnablePCMPanel, null);
		this.add(trapStatusPCMPanel, null);
	}
}
