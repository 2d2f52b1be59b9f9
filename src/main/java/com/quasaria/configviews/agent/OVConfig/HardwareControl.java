/*
 * Builds the General tab: a titled General Control sub-panel showing the card type text field
 * fetched from OV, with its label, plus an empty Trigger Control sub-panel that is added but kept
 * hidden. The outer panel and both sub-panels use null layout, so every position comes from the
 * fixed rectangles set in jbInit.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class HardwareControl extends QuasariaPanel {
	QuasariaPanel hardwarePanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Fetched from OV by key and cast. The label below is built from this field, so it must stay
	 * declared first.
	 */
	QuasariaTextFieldComponent cardType_CardDefinition_StatusControl_OV_TextField1 =(QuasariaTextFieldComponent) OV.get("agent.OV.CardType_CardDefinition_StatusControl_TextField");
	QuasariaLabel label_cardType_CardDefinition_StatusControl_OV_TextField = new QuasariaLabel(cardType_CardDefinition_StatusControl_OV_TextField1);
	QuasariaPanel triggerPanel = new QuasariaPanel();
	TitledBorder titledBorder2;

	public HardwareControl() {
		try {
			// An exception from jbInit is printed and swallowed, so construction still returns a
			// panel.
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception{	
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"General Control");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trigger Control");
		this.setLayout(null);
		this.setPreferredSize(new Dimension(367, 141));
		hardwarePanel.setBorder(titledBorder1);
		hardwarePanel.setBounds(new Rectangle(21, 18, 372, 90));
		hardwarePanel.setLayout(null);
		// The grey background and black disabled text keep the value readable if the field is
		// disabled, since Swing otherwise paints disabled text in a faded colour.
		cardType_CardDefinition_StatusControl_OV_TextField1.setBackground(Color.lightGray);
		cardType_CardDefinition_StatusControl_OV_TextField1.setDisabledTextColor(Color.black);
		cardType_CardDefinition_StatusControl_OV_TextField1.setBounds(new Rectangle(173, 35, 147, 21));
		label_cardType_CardDefinition_StatusControl_OV_TextField.setBounds(new Rectangle(15, 34, 145, 24));
		triggerPanel.setBorder(titledBorder2);
		triggerPanel.setBounds(new Rectangle(26, 288, 372, 94));
		triggerPanel.setLayout(null);
		// The panel stays empty and hidden, but it is still added below, so making it visible
		// later needs no re-adding.
		triggerPanel.setVisible(false);
		this.add(hardwarePanel, null);
		hardwarePanel.add(cardType_CardDefinition_StatusControl_OV_TextField1, null);
		hardwarePanel.add(label_cardType_CardDefinition_StatusControl_OV_TextField, null);
		this.add(triggerPanel, null);
	}
}
