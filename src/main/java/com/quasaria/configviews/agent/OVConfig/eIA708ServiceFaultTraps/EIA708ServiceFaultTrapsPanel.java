/*
 * Builds a fixed-size screen that places a trap enable panel and a trap status panel side by side,
 * and reports whether that screen applies to a given module name and version string.
 */
package com.quasaria.configviews.agent.OVConfig.eIA708ServiceFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class EIA708ServiceFaultTrapsPanel extends QuasariaPanel implements IMultiVersionPanel {

	
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	
	
	public EIA708ServiceFaultTrapsPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			setLayout(null);
			setPreferredSize(new Dimension(1006, 608));
			trapEnablePanel.setBounds(4, 5, 225, 504);
			trapStatusPanel.setBounds(245, 5, 225, 504);
			
			add(trapEnablePanel, null);
			add(trapStatusPanel, null);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This panel only appears if version is 2.6 or greater and '3000OV-HSN' or '3000OV-HSN-AD'
	 */
	public boolean isMultiVersionPanelValid(String moduleName, String agentType, String version) 
	{
		boolean visible = false;
		// Major and minor are compared as whole numbers, so "2.6" and "2.10" pass and "2.5" fails,
		// while a part that is not a plain number throws NumberFormatException, which this method
		// does not catch.
		String[] verParts = version.split("\\.");
		int major = Integer.parseInt(verParts[0]);
		int minor = (verParts.length > 1) ? Integer.parseInt(verParts[1]) : 0;
		
		if (major > 2 || (major == 2 && minor >= 6)) 
		{
			if (moduleName.equals("3000OV-HSN") || moduleName.equals("3000OV-HSN-AD")) 
			{
				visible = true;
			}
		}
		return visible;
	}

}
