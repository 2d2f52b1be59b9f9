/*
 * Builds a fixed-size screen that places a trap enable panel and a trap status panel side by side,
 * and reports whether that screen applies to a given service name and version string.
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
	public boolean isMultiVersionPanelValid(String serviceName, String serviceNum, String version) 
	{
		boolean visible = false;
		// Parsing as a double lets "2.6" pass and "2.5" fail, while a version that is not a plain
		// number throws NumberFormatException, which this method does not catch.
		double ver = (Double.parseDouble(version));
		
		if (ver >= 2.6) 
		{
			if (serviceName.equals("3000OV-HSN") || serviceName.equals("3000OV-HSN-AD")) 
			{
				visible = true;
			}
		}
		return visible;
	}

}
