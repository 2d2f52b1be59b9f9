/*
 * Builds a bordered, fixed-layout panel of 25 check boxes, one per video fault trap status. Each
 * check box is fetched from OV by a string key during field initialisation and cast to
 * QuasariaCheckBoxComponent, so construction depends on OV already holding every key. The
 * constructor then calls initGUI, which adds every box, places each one by absolute pixel bounds
 * in a left column of 12 and a right column of 13, and sets its text. Of the 25 boxes, 23 take
 * their text from getComponentLabel and two get fixed strings, and any exception inside initGUI is
 * printed and stops the rest of the setup.
 */
package com.quasaria.configviews.agent.OVConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The preferred size set in initGUI, 376 by 343, is the same size that VideoFaultTrapsPanel gives
 * this panel through setBounds, so the two must be changed together.
 */
public class TrapStatusPanel extends QuasariaPanel {


	/**
	 * Held as a field so the border created in initGUI stays reachable after it is installed on
	 * the panel; nothing else in this class reads it.
	 */
	TitledBorder titledBorder;
	/**
	 * The cast runs while fields are initialised, before the constructor body, so a key that maps
	 * to another type throws ClassCastException out of the constructor rather than into initGUI's
	 * catch. A null result passes the cast and only fails later, inside initGUI.
	 */
	QuasariaCheckBoxComponent lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfDigitalVideo_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.MaxAPLError_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.MinAPLError_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.APEDHError_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.FFEDHError_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.VideoTypeChange_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.APPictureFreeze_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.APPictureMotion_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.APPictureBlack_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfVITC_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfSID_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfPR_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfCC1_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfCC2_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfCC3_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfCC4_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfText1_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfText2_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfText3_TrapStatus_VideoFaultTraps_CheckBox");
	
	/**
	 * The only private check box; it is added and labelled apart from the others, with fixed text
	 * rather than its component label.
	 */
	private QuasariaCheckBoxComponent lossOfWST_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfWST_TrapStatus_VideoFaultTraps_CheckBox");
	
	QuasariaCheckBoxComponent lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfText4_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfXDS_TrapStatus_VideoFaultTraps_CheckBox");

	QuasariaCheckBoxComponent lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfCCWaveform_TrapStatus_VideoFaultTraps_CheckBox");
	
	QuasariaCheckBoxComponent lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.LossOfVITCWaveform_TrapStatus_VideoFaultTraps_CheckBox");
	
	/**
	 * Like Loss Of WST, this box gets fixed text in initGUI instead of its component label, and it
	 * sits just below the right column's VITC waveform box.
	 */
	QuasariaCheckBoxComponent programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox = 
		(QuasariaCheckBoxComponent)OV.get("agent.OV.ProgramRatingChange_TrapStatus_VideoFaultTraps_CheckBox");
	
	/**
	 * Every child component already exists when initGUI runs here, because field initialisers
	 * complete before this body.
	 */
	public TrapStatusPanel() {
		initGUI();
	}

	/**
	 * Public and unguarded, so a second call repeats the whole setup on the same components; the
	 * constructor is the only caller shown.
	 */
	public void initGUI() {
		try {
			// Etched border with a white highlight and a mid-grey shadow, titled Trap Status.
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Status");
			this.setBorder(titledBorder);		
			this.setPreferredSize(new Dimension(376, 343));
			this.setMinimumSize(new Dimension(10, 10));		
			// With no layout manager nothing is positioned automatically, so every box needs the
			// explicit setBounds below; a box added without bounds keeps zero size and is not
			// seen.
			this.setLayout(null);
			programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setText("Program Rating Change");
			// Right column, second from the bottom. Its width of 168 is wider than the usual 153,
			// so it spans x 193 to 361, still inside the 376-wide panel.
			programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(193, 277, 168, 25));
			// The order of add calls only sets stacking order in the container. Position comes
			// entirely from the setBounds calls, which can follow the adds because the null layout
			// never moves components on its own.
			this.add(lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			this.add(programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
			// Single-argument add behaves the same as passing null constraints, as the other calls
			// do.
			this.add(lossOfWST_TrapStatus_VideoFaultTraps_OV_CheckBox);
			lossOfWST_TrapStatus_VideoFaultTraps_OV_CheckBox.setText("Loss Of WST");
			// Lowest box on the right: y 301 plus height 25 ends at 326, which leaves 17 pixels
			// below it before the panel's preferred height of 343, room for the border's bottom
			// edge.
			lossOfWST_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(193, 301, 116, 25));
			// Left column at x 8: 12 rows, each 25 high, whose tops step alternately by 23 and 24
			// pixels (20, 43, 67, 90, and so on), so neighbouring boxes overlap by one or two
			// pixels.
			lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 20, 153, 25));
			maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 43, 153, 25));
			minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 67, 153, 25));
			aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 90, 153, 25));
			fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 114, 153, 25));
			videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 137, 153, 25));
			aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 161, 153, 25));
			aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 184, 153, 25));
			aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 208, 153, 25));
			lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 231, 153, 25));
			lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 255, 153, 25));
			lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 278, 153, 25));
			// Right column at x 194 with the same row tops as the left column, so each right box
			// lines up with its left neighbour; the last three right-column boxes start at x 193
			// instead.
			lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 20, 153, 25));
			lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 43, 153, 25));
			lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 67, 153, 25));
			lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 90, 153, 25));
			lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 114, 153, 25));
			lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 137, 153, 25));
			lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 161, 153, 25));
			lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 184, 153, 25));
			lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 208, 153, 25));
			lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 231, 153, 25));
			// Width 167 instead of 153 gives this longer label more room; x 193 plus 167 ends at
			// 360.
			lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(193, 255, 167, 25));
			
			// Text comes from each component's own getComponentLabel rather than from literals. If
			// any of these calls throws, the catch below leaves that box and every later one
			// without text.
			lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
			
			
		} catch (Exception e) {
			// Failures are only printed, and the constructor still returns, leaving a partly built
			// panel with whatever bounds and text were set before the failure.
			e.printStackTrace();
		}
	}		

}
