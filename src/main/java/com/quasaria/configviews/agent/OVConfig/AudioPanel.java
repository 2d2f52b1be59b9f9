/*
 * Builds the Audio Control tab: a titled sub-panel holding a label, a plain text field and the
 * audio mode combo box fetched from OV by key, all placed with absolute bounds. The constructor
 * runs jbInit once, which lays out the components and then links the text field to the combo box
 * through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Looked up from OV by its string key and cast. If the component has another type, a
	 * ClassCastException is thrown during field initialization, which the try/catch in the
	 * constructor does not cover.
	 */
	QuasariaComboBoxComponent audioMode_Audio_AudioControl_OV_ComboBox =(QuasariaComboBoxComponent) OV.get("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
	/**
	 * The label is built from the combo box, so this field must stay declared after it; swapping
	 * the two would pass null.
	 */
	QuasariaLabel label_AudioMode_Audio_AudioControl_OV_ComboBox = new QuasariaLabel(audioMode_Audio_AudioControl_OV_ComboBox);
	JTextField audioModeTextField = new JTextField();
	QuasariaPanel audioPanel = new QuasariaPanel();
	TitledBorder titledBorder2;

	public AudioPanel() {
		try {
			// Any exception from jbInit is printed and swallowed, leaving a partly built panel
			// instead of failing construction.
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception{
		//Audio Panel
		audioPanel.add(label_AudioMode_Audio_AudioControl_OV_ComboBox, null);
		audioPanel.add(audioModeTextField, null);
		audioPanel.add(audioMode_Audio_AudioControl_OV_ComboBox, null);
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Control");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Control");
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout every child needs explicit bounds. A child left at its default zero
		// size is not shown.
		this.setLayout(null);
		audioModeTextField.setBounds(118,41,200,21);
		audioPanel.setBorder(titledBorder2);
		audioPanel.setBounds(new Rectangle(6, 6, 334, 107));
		audioPanel.setLayout(null);
		this.add(audioPanel, null);
		label_AudioMode_Audio_AudioControl_OV_ComboBox.setBounds(new Rectangle(16, 38, 99, 25));
		audioMode_Audio_AudioControl_OV_ComboBox.setBounds(new Rectangle(140, 40, 60, 22));
		
		// associate the read-only text field with the audio mode combo box
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.audioModeTextField, this.audioMode_Audio_AudioControl_OV_ComboBox, null);
	}
}
