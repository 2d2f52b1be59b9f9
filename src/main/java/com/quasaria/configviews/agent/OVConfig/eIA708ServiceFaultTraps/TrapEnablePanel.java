/*
 * Builds a titled "Trap Enable" box holding sixteen checkboxes, one per service, each with a label
 * to its right, placed by hand in rows. The checkboxes are fetched by string key when the object
 * is created and cast to QuasariaCheckBoxComponent. The labels are then made from those checkboxes.
 * The constructor runs initGUI, which sets the border and size, turns off the layout manager, adds
 * every component and gives each one its pixel bounds.
 */
package com.quasaria.configviews.agent.OVConfig.eIA708ServiceFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds no state beyond its components and has no logic of its own beyond building and placing
 * them.
 */
public class TrapEnablePanel extends QuasariaPanel {

	/**
	 * Kept as a field only so initGUI can build it and attach it as this panel's border, and it
	 * stays null until initGUI runs.
	 */
	TitledBorder		titledBorder1;
	
	/**
	 * The value returned for each key is cast to QuasariaCheckBoxComponent while fields initialize,
	 * before the constructor body runs. A wrong type therefore fails with ClassCastException
	 * outside initGUI's try block, and the panel is never built. The sixteen keys differ only in
	 * the number after LossOfSvc, and field n goes to row n below.
	 */
	QuasariaCheckBoxComponent lossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	/**
	 * Sixteen checkboxes mean sixteen rows. A seventeenth would need a label field, two add calls
	 * and two setBounds calls, and at y 500 it would run past the 504 pixel height.
	 */
	QuasariaCheckBoxComponent lossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
	
	/**
	 * Java initializes fields in the order written, so every checkbox above already holds its
	 * value when its label is built here. Moving these label fields above the checkboxes would
	 * hand each label null instead.
	 */
	QuasariaLabel label_LossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox);
	
	/**
	 * Field initializers have already run when initGUI is called here, so it finds all thirty-two
	 * components ready to add.
	 */
	public TrapEnablePanel() {
		initGUI();
	}
    
	public void initGUI() {
		
		try 
		{
			
			// The etched border is drawn with a white highlight and a grey (134, 134, 134) shadow,
			// with the title text shown on its top edge.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Trap Enable");
			this.setBorder(titledBorder1);
			
			// The preferred size of 416 by 504 matters only to a layout manager in the parent,
			// because a parent with a null layout sizes this panel through setBounds and does not
			// read it.
			this.setPreferredSize(new Dimension(416, 504));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child keeps the bounds given to it further down, and a
			// child added without setBounds would stay at zero size and not be seen.
			this.setLayout(null);
			// Passing null as the constraint is accepted because no layout manager reads it.
			this.add(lossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);	
			this.add(lossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);	
			this.add(lossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(lossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			
			// Labels are added after all the checkboxes, so in this container's child list index
			// n−1 holds checkbox n and index 15+n holds its label.
			this.add(label_LossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);
			this.add(label_LossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox , null);

			
			// Row n sits at y = 20 + 30 × (n − 1), so row 1 is at 20 and row 16 at 470. Each row
			// is 25 high, which leaves a 5 pixel gap between rows, and row 16 ends at 495, inside
			// the 504 pixel height. Labels start at x 45 and are 200 wide.
			label_LossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 20, 200, 25);
			label_LossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 50, 200, 25);
			label_LossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 80, 200, 25);	
			label_LossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 110, 200, 25);
			label_LossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 140, 200, 25);
			label_LossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 170, 200, 25);
			label_LossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 200, 200, 25);
			label_LossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 230, 200, 25);
			label_LossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 260, 200, 25);
			label_LossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 290, 200, 25);
			label_LossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 320, 200, 25);
			label_LossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 350, 200, 25);
			label_LossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 380, 200, 25);
			label_LossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 410, 200, 25);
			label_LossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 440, 200, 25);
			label_LossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 470, 200, 25);
			
			
			// Checkboxes use the same y values as their labels so each pair lines up. A checkbox
			// at x 15 that is 24 wide ends at 39, leaving 6 pixels before its label at x 45.
			// Changing a row's y here without changing the matching label line would misalign that
			// pair.
			lossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 20, 24, 25);
			lossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 50, 24, 25);
			lossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 80, 24, 25);	
			lossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 110, 24, 25);
			lossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 140, 24, 25);
			lossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 170, 24, 25);
			lossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 200, 24, 25);
			lossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 230, 24, 25);
			lossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 260, 24, 25);
			lossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 290, 24, 25);
			lossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 320, 24, 25);
			lossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 350, 24, 25);
			lossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 380, 24, 25);
			lossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 410, 24, 25);
			lossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 440, 24, 25);
			lossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 470, 24, 25);
			
		}
		catch (Exception e) 
		{
			// Any exception during setup is only printed, so the panel is left with whatever
			// components were added and placed before the failure.
			e.printStackTrace();
		}
	}

	
	
	
}
