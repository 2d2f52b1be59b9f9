/*
 * Builds a fixed-layout Swing panel with a titled etched border and four check boxes, one for each
 * audio channel pair from 1-2 to 7-8, showing non-PCM audio loss trap status. The check boxes are
 * not created here. Field initializers fetch them from OV.get by string key before the constructor
 * runs jbInit, which then labels, adds and positions them.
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

public class TrapStatusPCMPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
   
    /**
     * Field initializers run before the constructor body, so a wrong type from OV.get fails here
     * with a ClassCastException that the constructor's try block does not catch.
     */
    QuasariaCheckBoxComponent lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = (QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_CheckBox");
    
    public TrapStatusPCMPanel() {
    	super();

        try {
            jbInit();
        } 
        catch (Exception e) {
            // Exceptions from jbInit, such as a NullPointerException if OV.get returned null, are
            // printed and swallowed, so the panel may be left only partly set up.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
        "Non PCM Audio Fault Trap Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each check box needs an explicit setBounds, or it keeps zero
        // size and never appears.
        this.setLayout(null);

        lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 1-2");
        lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 3-4");
        lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 5-6");
        lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 7-8");
      	

        this.add(lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);
        // The add order above does not matter for placement; these bounds do. Rows sit at x=13 and
        // y=19, 50, 80 and 110, each 216 by 25, below the border title and within the 416 by 307
        // panel.
        lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 19, 216, 25));
        lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 50, 216, 25));
        lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 80, 216, 25));
        lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 110, 216, 25));
      }
}
