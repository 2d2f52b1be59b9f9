/*
 * Builds a "Trap Status" panel holding sixteen checkbox components, each looked up by a string key
 * through OV.get and cast to QuasariaCheckBoxComponent, and each paired with an QuasariaLabel built
 * from that checkbox. The field initializers fetch the checkboxes and create the labels first, and
 * then the constructor runs initGUI. initGUI sets the etched titled border and sizing, turns off
 * the layout manager, adds all thirty-two components, and places each with absolute bounds. The
 * result is one column of sixteen rows, with a checkbox on the left of each row and its label to
 * the right. The panel keeps no other state; a caller gets its behaviour only from the contained
 * components.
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
 * Every component is a package-private field set up at construction, so code in the same package
 * can reach an individual checkbox or label directly after the panel exists.
 */
public class TrapStatusPanel extends QuasariaPanel {

    /**
     * Kept as a field once initGUI assigns it, so the border stays reachable after the panel is
     * built; it is null until initGUI runs.
     */
    TitledBorder titledBorder1;
    /**
     * The sixteen checkbox fields differ only by the service number (1 to 16) in the field name
     * and in the lookup key. Each initializer casts the result of OV.get, so a key whose result is
     * not an QuasariaCheckBoxComponent throws ClassCastException during field initialization. That
     * happens before initGUI's try block, so it is not caught there and propagates out of the
     * constructor.
     */
    QuasariaCheckBoxComponent lossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_CheckBox");	
	QuasariaCheckBoxComponent lossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent) OV.get("agent.OV.LossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
	
    /**
     * Label n is built from checkbox field n, so these label fields must stay declared after the
     * checkbox fields. Java runs field initializers in textual order, and moving a label above its
     * checkbox would hand the constructor a null reference instead of the component.
     */
    QuasariaLabel label_LossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);    	
	QuasariaLabel label_LossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);    	
	QuasariaLabel label_LossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);    	
	QuasariaLabel label_LossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox); 
	QuasariaLabel label_LossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);    	
	QuasariaLabel label_LossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);    	
	QuasariaLabel label_LossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);
	QuasariaLabel label_LossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox = new QuasariaLabel(lossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox);    	

    /**
     * This is the <code>Constructor</code> for this class which simply calls 
     * the initGUI method.
     */
    public TrapStatusPanel() {
        // All field initializers have already run by this point, so initGUI always sees the
        // fetched checkboxes and their labels.
        initGUI();
    }

    /**
     * This method is the initializer for the all the GUI components in this class.
     * First, the border and other properties of this panel are set, then 
     * the various components are added to it. Next, the absolute positions of 
     * each of these components are set in the 'this' container.
     */
    public void initGUI() {

        // Any exception thrown inside this block is printed and swallowed, so the constructor
        // still returns a panel. Steps after the failing one are skipped, for example components
        // left unadded or unpositioned.
        try {
        	//////////////////////////////////////////////////////////////////////////////////////////////////////
        	// Border
        	//////////////////////////////////////////////////////////////////////////////////////////////////////
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)),
                    "Trap Status");
            // The title "Trap Status" is drawn by the TitledBorder over an etched line,
            // highlighted in white with a grey (134, 134, 134) shadow.
            setBorder(titledBorder1);
            
            //////////////////////////////////////////////////////////////////////////////////////////////////////
            // Local Properties
            //////////////////////////////////////////////////////////////////////////////////////////////////////
            this.setPreferredSize(new Dimension(416, 307));
            // With the layout manager removed on the next line, these size hints are what an
            // enclosing layout reads when sizing the whole panel; they do not move the children.
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means absolute positioning: each child keeps exactly the bounds given
            // below. A component added without a setBounds call would stay at zero size and not
            // appear.
            this.setLayout(null);

            //////////////////////////////////////////////////////////////////////////////////////////////////////
            // Adding Components                
            //////////////////////////////////////////////////////////////////////////////////////////////////////
            this.add(lossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            // Adding with a null constraint is the plain add; under a null layout the constraint
            // is not consulted anyway. Checkboxes are added before labels, but because no two
            // bounds overlap, the add order does not change what is drawn.
            this.add(lossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(lossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            
            // Each label is added as a separate child, so it is positioned independently of its
            // checkbox and must be given its own bounds.
            this.add(label_LossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
            this.add(label_LossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox, null);
           
            //////////////////////////////////////////////////////////////////////////////////////////////////////
            // Bounds Setting.
            //////////////////////////////////////////////////////////////////////////////////////////////////////
            label_LossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 20, 200, 25);
            // Rows are spaced 30 pixels apart starting at y = 20, so row n sits at y = 20 + 30 ×
            // (n − 1). Row 2 sits at 20 + 30 = 50, and each row is 25 high, leaving a 5-pixel gap
            // before the next row.
            label_LossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 50, 200, 25);
            label_LossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 80, 200, 25);
            label_LossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 110, 200, 25);
            label_LossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 140, 200, 25);
            label_LossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 170, 200, 25);
            label_LossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 200, 200, 25);
            label_LossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 230, 200, 25);
            label_LossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 260, 200, 25);
            // Row 10 follows the same formula: 20 + 30 × 9 = 290.
            label_LossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 290, 200, 25);
            label_LossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 320, 200, 25);
            label_LossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 350, 200, 25);
            label_LossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 380, 200, 25);
            label_LossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 410, 200, 25);
            label_LossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 440, 200, 25);
            // The last row, 16, lands at 20 + 30 × 15 = 470, so its bottom edge is at 495. Adding
            // a row means continuing the formula and updating both this label block and the
            // matching checkbox block.
            label_LossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(45, 470, 200, 25);

            // Checkboxes sit at x = 15 with a 25 × 25 box ending at x = 40. Each label starts at x
            // = 45, 5 pixels to the right, on the same y, so the pair reads as one row. Changing a
            // checkbox's width past 30 would make it overlap its label.
            lossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 20, 25, 25);
            lossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 50, 25, 25);
            lossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 80, 25, 25);
            lossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 110, 25, 25);
            lossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 140, 25, 25);
            lossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 170, 25, 25);
            lossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 200, 25, 25);
            lossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 230, 25, 25);
            lossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 260, 25, 25);
            lossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 290, 25, 25);
            lossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 320, 25, 25);
            lossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 350, 25, 25);
            lossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 380, 25, 25);
            lossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 410, 25, 25);
            lossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 440, 25, 25);
            // This y must match label 16's y of 470, or the checkbox and its label drift onto
            // different rows.
            lossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_OV_CheckBox.setBounds(15, 470, 25, 25);
        } catch (Exception e) {
            // The stack trace goes to standard error and construction carries on with whatever
            // setup had completed before the exception.
            e.printStackTrace();
        }
    }
}
