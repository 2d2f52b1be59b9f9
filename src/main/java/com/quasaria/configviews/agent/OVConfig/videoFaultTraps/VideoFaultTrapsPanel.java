/*
 * Places the trap enable panel and the trap status panel side by side, using absolute bounds, in a
 * 768 by 353 panel.
 */
package com.quasaria.configviews.agent.OVConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;
import java.awt.Rectangle;

public class VideoFaultTrapsPanel extends QuasariaPanel {

	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	
	public VideoFaultTrapsPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(768, 353));
			// Status panel on the right at x 384: 384 plus 376 ends at 760, inside the 768 width.
			trapStatusPanel.setBounds(new Rectangle(384, 5, 376, 343));
			trapEnablePanel.setBounds(new Rectangle(4, 5, 376, 343));
			this.add(trapEnablePanel, null);
			this.add(trapStatusPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}		

}
