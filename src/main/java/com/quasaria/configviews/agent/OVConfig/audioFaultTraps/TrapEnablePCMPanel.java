/*
 * Shows four checkboxes for Non PCM audio fault trap enables, one per channel pair from 1-2
 * through 7-8, inside a titled etched border. The checkboxes are fetched from OV by key as the
 * fields initialize; jbInit then labels, adds and positions them.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePCMPanel extends QuasariaPanel
{
	 TitledBorder titledBorder1;
	  
	
	/**
	 * The lookup and cast run during field initialization, before the constructor body. A key
	 * mapped to another type throws ClassCastException here. A null result fails only at setText
	 * in jbInit, where the constructor catches and prints it.
	 */
	QuasariaCheckBoxComponent lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = 
	(QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_CheckBox");	
	
	QuasariaCheckBoxComponent lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_CheckBox");	
	
	QuasariaCheckBoxComponent lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_CheckBox");	
	
	
	QuasariaCheckBoxComponent lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_CheckBox");	
	
	
	public TrapEnablePCMPanel() 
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
	    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Non PCM Audio Fault Trap Enable");	    	    
	    this.setBorder(titledBorder1);
	    // Inside AudioFaultTrapsPanel these bounds are replaced, because that parent calls
	    // setBounds on this panel after construction, giving 363 by 143.
	    this.setBounds(new Rectangle(4, 5, 416, 307));
	    this.setMinimumSize(new Dimension(10, 10));
	    this.setLayout(null);	 	  
	    
lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 1-2");

lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 3-4");

lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 5-6");

lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 7-8");
	    // The add order differs from the on-screen order. With a null layout, position comes only
	    // from the setBounds calls below.
	    this.add(lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox,null);
	    this.add(lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox,null);
	    this.add(lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox,null);
	    this.add(lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox, null);
	    
	    // Rows sit at y=19, 50, 80 and 110, each 25 high, so the last ends at 135. That is inside
	    // the 143-pixel height the parent assigns.
	    lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 19, 222, 25));
	    lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 50, 222, 25));
	    lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 80, 222, 25));
	    lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 110, 222, 25));
}
}
