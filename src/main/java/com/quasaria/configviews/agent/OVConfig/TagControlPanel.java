/*
 * Builds the Tag Control tab. A Tag Control box holds the system status combo box and three tag
 * text fields, and an MVP Control box holds eight MVP ID text fields, each with a label; all are
 * fetched from OV and placed at fixed coordinates. Two hidden sliders carry the software major and
 * minor revision. Whenever either changes, setPanelVisibility turns them into a major.minor string
 * and shows the MVP box only if the first MVP ID field reports itself valid for that version.
 * initGUI builds everything once, then seeds both sliders with 0 and runs the check, so the box
 * starts in a known state.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.OV.OV;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TagControlPanel extends QuasariaMultiProductPanel{
	QuasariaMultiProductPanel tagPanel=new QuasariaMultiProductPanel();
	TitledBorder titledBorder1;
	TitledBorder titledBorder2;
	JLabel tagALabel = new JLabel();
	JLabel tagBLabel = new JLabel();
	JLabel trapLabel = new JLabel();
	private JLabel jLabel4;
	private JLabel jLabel8;
	/**
	 * Fetched from OV by key and cast like the other bound components. A wrong type throws
	 * ClassCastException out of construction, and this constructor has no try/catch at all.
	 */
	private QuasariaComboBoxComponent systemStatusControl_Control_StatusControl_OV_ComboBox1 =(QuasariaComboBoxComponent) OV.get("agent.OV.SystemStatusControl_Control_StatusControl_ComboBox");
	private JLabel jLabel9;
	private JLabel jLabel7;
	private JLabel jLabel6;
	private JLabel jLabel5;
	private JLabel jLabel3;
	private JLabel jLabel2;
	private JLabel jLabel1;
	/**
	 * setPanelVisibility shows or hides this box as a whole, so all eight MVP ID fields and their
	 * labels appear together or not at all.
	 */
	private QuasariaMultiProductPanel mvpIDTagPanel=new QuasariaMultiProductPanel();
	QuasariaUnicodeTextFieldComponent trapTag_Control_TagControl_OV_UnicodeTextField1 =(QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.TrapTag_Control_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent videoType_Control_TagControl_OV_UnicodeTextField =(QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.VideoType_Control_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent programRating_Control_TagControl_OV_UnicodeTextField =(QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.ProgramRating_Control_TagControl_TextField");
	/**
	 * Only this first MVP field's version check decides whether the MVP box is visible; the other
	 * seven fields follow that result.
	 */
	QuasariaUnicodeTextFieldComponent mvp_IdValue_1_MvpControl_TagControl_OV_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_1_MvpControl_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent mvp_IdValue_2_MvpControl_TagControl_OV_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_2_MvpControl_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent mvp_IdValue_3_MvpControl_TagControl_OV_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_3_MvpControl_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent mvp_IdValue_4_MvpControl_TagControl_OV_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_4_MvpControl_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent mvp_IdValue_5_MvpControl_TagControl_OV_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_5_MvpControl_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent mvp_IdValue_6_MvpControl_TagControl_OV_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_6_MvpControl_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent mvp_IdValue_7_MvpControl_TagControl_OV_UnicodeTextField =  (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_7_MvpControl_TagControl_TextField");
	QuasariaUnicodeTextFieldComponent mvp_IdValue_8_MvpControl_TagControl_OV_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)OV.get("agent.OV.Mvp_IdValue_8_MvpControl_TagControl_TextField");
	/**
	 * The two revision sliders are never shown. Their values exist only to drive
	 * setPanelVisibility through the listeners attached in initGUI.
	 */
	QuasariaSliderComponent majorRevSlider=(QuasariaSliderComponent)OV.get("agent.OV.SoftwareMajorRevValue_Software_RevisionInformation_Slider");
	QuasariaSliderComponent minorRevSlider=(QuasariaSliderComponent)OV.get("agent.OV.SoftwareMinorRevValue_Software_RevisionInformation_Slider");

	
public TagControlPanel() {
	   initGUI();
	        
    }
private void initGUI() {
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Tag Control");
				titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"MVP Control");
				
				// This panel and both boxes use a null layout, so each setBounds call below is
				// what places a child; a child without bounds would not appear.
				this.setLayout(null);
				this.setPreferredSize(new Dimension(533, 473));
				
				tagPanel.setBorder(titledBorder1);
				tagPanel.setBounds(6,1,360,147);
				tagPanel.setLayout(null);
				
				mvpIDTagPanel.setBorder(titledBorder2);
				mvpIDTagPanel.setLayout(null);
				mvpIDTagPanel.setBounds(6,152,360,269);
				
				tagALabel.setText("Video Type");
				tagALabel.setBounds(17, 47, 111, 22);
				
				tagBLabel.setText("Program Rating");
				tagBLabel.setBounds(17, 78, 111, 20);
				
				trapLabel.setText("Trap Tag");
				trapLabel.setBounds(17, 109, 111, 17);
				
				// Tag fields sit at x 163 beside labels at x 17, with rows roughly 30 pixels apart
				// inside tagPanel's 360 by 147 area.
				videoType_Control_TagControl_OV_UnicodeTextField.setBounds(163, 48, 185, 21);
				
				programRating_Control_TagControl_OV_UnicodeTextField.setBounds(163, 77, 185, 21);
				trapTag_Control_TagControl_OV_UnicodeTextField1.setBounds(163, 108, 185, 21);
				
				this.add(tagPanel,null);
				this.add(mvpIDTagPanel,null);
				
				tagPanel.add(videoType_Control_TagControl_OV_UnicodeTextField,null);
				tagPanel.add(programRating_Control_TagControl_OV_UnicodeTextField,null);
				tagPanel.add(trapTag_Control_TagControl_OV_UnicodeTextField1, null);
				tagPanel.add(tagALabel,null);
				tagPanel.add(tagBLabel,null);
				tagPanel.add(trapLabel,null);
                {
                    // The system status row sits at the top, at y 19, above the three tag rows.
                    jLabel9 = new JLabel();
                     tagPanel.add(jLabel9);
                    jLabel9.setText("System Status Control");
                    jLabel9.setBounds(17, 19, 140, 21);
                }
                 // The combo box uses the same x and width as the tag fields below, so the right
                 // column lines up.
                 tagPanel.add(systemStatusControl_Control_StatusControl_OV_ComboBox1);
                systemStatusControl_Control_StatusControl_OV_ComboBox1.setBounds(163, 18, 185, 22);
                // MVP ID rows step by 30 pixels from y 20, so the eighth lands at 20 + 7 × 30 =
                // 230 and ends at 251, inside the 269-pixel-high box.
                mvp_IdValue_1_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 20, 185, 21));
				mvp_IdValue_2_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 50, 185, 21));
                mvp_IdValue_3_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 80, 185, 21));
                mvp_IdValue_4_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 110, 185, 21));
                mvp_IdValue_5_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 140, 185, 21));
                mvp_IdValue_6_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 170, 185, 21));
                mvp_IdValue_7_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 200, 185, 21));
                mvp_IdValue_8_MvpControl_TagControl_OV_UnicodeTextField.setBounds(new Rectangle(165, 230, 185, 21));  
                
                mvpIDTagPanel.add(mvp_IdValue_1_MvpControl_TagControl_OV_UnicodeTextField,null);
                mvpIDTagPanel.add(mvp_IdValue_2_MvpControl_TagControl_OV_UnicodeTextField,null);
                mvpIDTagPanel.add(mvp_IdValue_3_MvpControl_TagControl_OV_UnicodeTextField,null);
                mvpIDTagPanel.add(mvp_IdValue_4_MvpControl_TagControl_OV_UnicodeTextField,null);
				mvpIDTagPanel.add(mvp_IdValue_5_MvpControl_TagControl_OV_UnicodeTextField,null);
                mvpIDTagPanel.add(mvp_IdValue_6_MvpControl_TagControl_OV_UnicodeTextField,null);
                mvpIDTagPanel.add(mvp_IdValue_7_MvpControl_TagControl_OV_UnicodeTextField,null);
				mvpIDTagPanel.add(mvp_IdValue_8_MvpControl_TagControl_OV_UnicodeTextField,null);
				{
					// Each label shares its field's y value so the rows line up. A ninth row would
					// need y 260 and end at 281, beyond the box's current height.
					jLabel1 = new JLabel();
					mvpIDTagPanel.add(jLabel1);
					jLabel1.setText("MVP ID 1");
					jLabel1.setBounds(13, 20, 132, 27);
				}
				{
					jLabel2 = new JLabel();
					mvpIDTagPanel.add(jLabel2);
					jLabel2.setText("MVP ID 2");
					jLabel2.setBounds(13, 50, 132, 27);
				}
				{
					jLabel3 = new JLabel();
					mvpIDTagPanel.add(jLabel3);
					jLabel3.setText("MVP ID 3");
					jLabel3.setBounds(13, 80, 132, 27);
				}
				{
					jLabel4 = new JLabel();
					mvpIDTagPanel.add(jLabel4);
					jLabel4.setText("MVP ID 4");
					jLabel4.setBounds(13, 110, 132, 27);
				}
				{
					jLabel5 = new JLabel();
					mvpIDTagPanel.add(jLabel5);
					jLabel5.setText("MVP ID 5");
					jLabel5.setBounds(13, 140, 132, 27);
				}
				{
					jLabel6 = new JLabel();
					mvpIDTagPanel.add(jLabel6);
					jLabel6.setText("MVP ID 6");
					jLabel6.setBounds(13, 170, 132, 27);
				}
				{
					jLabel7 = new JLabel();
					mvpIDTagPanel.add(jLabel7);
					jLabel7.setText("MVP ID 7");
					jLabel7.setBounds(13, 200, 132, 27);
				}
				{
					jLabel8 = new JLabel();
					mvpIDTagPanel.add(jLabel8);
					jLabel8.setText("MVP ID 8");
					jLabel8.setBounds(13, 230, 132, 27);
				}
				
				// The sliders are added to the panel but hidden, so their values can change
				// without any visible control.
				this.add(majorRevSlider,null);
				majorRevSlider.setVisible(false);
				// A change on either slider re-runs the visibility check, so a new major or minor
				// revision updates the MVP box without any other call.
				majorRevSlider.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent ce) {
						setPanelVisibility();
				}});
				this.add(minorRevSlider,null);
				minorRevSlider.setVisible(false);
				minorRevSlider.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent ce) {
						setPanelVisibility();
				}});
				
				// Both sliders are set to 0 after the listeners are attached. setPanelVisibility
				// is then called directly, so the check runs once even if setComponentValue fires
				// no change event. The starting revision string is therefore "0.0".
				majorRevSlider.setComponentValue(0);
				minorRevSlider.setComponentValue(0);
				setPanelVisibility();
				
		
	}

	/**
	 * Builds the revision string from the two sliders and sets the MVP box visibility from it; the
	 * default is to show the box.
	 */
	private void setPanelVisibility()
	{
		boolean showComponent=true;

		/** get the revision values as a string */
		try
		{
			String majorString = Integer.toString(majorRevSlider.getComponentValue());
			String minorString = Integer.toString(minorRevSlider.getComponentValue());
			// Joins the raw integers with a dot and no padding: major 3 with minor 5 gives "3.5",
			// and major 3 with minor 12 gives "3.12".
			String revisionValue = majorString + "." + minorString;
			// The decision is handed to the first MVP field, which judges the string against its
			// own version rules.
			showComponent = this.mvp_IdValue_1_MvpControl_TagControl_OV_UnicodeTextField.isComponentValidForSoftwareVersion(revisionValue);
		}
		catch (Exception e) 
		{
			// On any exception showComponent keeps its initial true, so a failed check leaves the
			// MVP box visible rather than hiding it.
			System.out.println("exception getting rev info for " + this.toString());
		}
		/** set the visibility of the MVP ID panel */
		mvpIDTagPanel.setVisible( showComponent );

	}

}
