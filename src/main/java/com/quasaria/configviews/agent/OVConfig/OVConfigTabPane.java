/*
 * Assembles the configuration view as one tab pane of fifteen panels, one per control or fault
 * area, and acts as the binding entry point for them. Every panel is created in a field
 * initializer when the pane is constructed, and the constructor then adds them as tabs in a fixed
 * order. getBindeeTable walks the tabs in that order and lets each QuasariaPanel add its entries to
 * one shared Hashtable. getBinderMethodHolder supplies the OVBinderMethodHolder that goes with
 * that table.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.configviews.agent.OVConfig.audioFaultTraps.AudioFaultTrapsPanel;
import com.quasaria.configviews.agent.OVConfig.eIA708Control.EIA708ControlPanel;
import com.quasaria.configviews.agent.OVConfig.eIA708ServiceFaultTraps.EIA708ServiceFaultTrapsPanel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.FaultDefinitionAudioCH12Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.FaultDefinitionAudioCH34Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.FaultDefinitionAudioCH56Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.FaultDefinitionAudioCH78Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair.FaultDefinitionAudioPairPanel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58.FaultDefinitionAudioPair58Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionVideo.FaultDefinitionVideoPanel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionVideoInfo.FaultDefinitionVideoInfoPanel;
import com.quasaria.configviews.agent.OVConfig.videoFaultTraps.VideoFaultTrapsPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.OV.OVBinderMethodHolder;

import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class OVConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface,IBindingInterface {
	FaultDefinitionAudioPairPanel faultDefinitionAudioPairPanel= new FaultDefinitionAudioPairPanel();
	FaultDefinitionVideoInfoPanel faultDefinitionVideoInfoPanel = new FaultDefinitionVideoInfoPanel();	
	/**
	 * These four panels receive this pane during field initialization, before the constructor has
	 * added any tab, so at that moment getTabCount() is 0.
	 */
	FaultDefinitionAudioCH12Panel faultDefinitionAudioCH12Panel=new FaultDefinitionAudioCH12Panel(this);
	FaultDefinitionAudioCH34Panel faultDefinitionAudioCH34Panel=new FaultDefinitionAudioCH34Panel(this);
	FaultDefinitionAudioCH56Panel faultDefinitionAudioCH56Panel=new FaultDefinitionAudioCH56Panel(this);
	FaultDefinitionAudioCH78Panel faultDefinitionAudioCH78Panel=new FaultDefinitionAudioCH78Panel(this);
	FaultDefinitionAudioPair58Panel faultDefinitionAudioPair58Panel=new FaultDefinitionAudioPair58Panel();
	AudioFaultTrapsPanel audioFaultTrapsPanel = new AudioFaultTrapsPanel();	
	FaultDefinitionVideoPanel faultDefinitionVideoPanel = new FaultDefinitionVideoPanel();
	VideoFaultTrapsPanel videoFaultTrapsPanel = new VideoFaultTrapsPanel();
	HardwareControl hardwareControlPanel = new HardwareControl();
	TagControlPanel tagControlPanel = new TagControlPanel();	
	AudioPanel audioPanel = new AudioPanel();
	EIA708ControlPanel eIA708ControlPanel = new EIA708ControlPanel();
	EIA708ServiceFaultTrapsPanel eIA708ServiceFaultTrapsPanel = new EIA708ServiceFaultTrapsPanel();
	
	public OVConfigTabPane() {
		// This order sets each panel's tab index and the order in which getBindeeTable visits the
		// panels. A panel that is never added as a tab contributes nothing to the binding table.
		addTab("General",hardwareControlPanel);
		addTab("Audio Control",audioPanel);	
		addTab("Fault Definition Audio CH 1/2",faultDefinitionAudioCH12Panel);
		addTab("Fault Definition Audio CH 3/4",faultDefinitionAudioCH34Panel);
		addTab("Fault Definition Audio CH 5/6",faultDefinitionAudioCH56Panel);
		addTab("Fault Definition Audio CH 7/8",faultDefinitionAudioCH78Panel);
		addTab("Fault Definition Audio Pairs 1/2 and 3/4",faultDefinitionAudioPairPanel);		
		addTab("Fault Definition Audio Pairs 5/6 and 7/8",faultDefinitionAudioPair58Panel);
		addTab("Fault Definition Video",faultDefinitionVideoPanel);		
		addTab("Fault Definition Video Info",faultDefinitionVideoInfoPanel);
		addTab("Tag Control",tagControlPanel);		
		addTab("Audio Fault Traps",audioFaultTrapsPanel);
		addTab("Video Fault Traps",videoFaultTrapsPanel);
		
		addTab("EIA 708 Control",eIA708ControlPanel);
		addTab("EIA 708 Fault Traps",eIA708ServiceFaultTrapsPanel);
		
		this.setPreferredSize(new Dimension(850,870));
	}
	
	/**
	 * Builds a fresh pane with new instances of every panel rather than sharing them, since a
	 * Swing component can have only one parent.
	 */
	public JTabbedPane createCopy(){
	 
		return new OVConfigTabPane();
	}
	
	public Hashtable getBindeeTable() {
		Hashtable bindeeTable = new Hashtable();
		
        // With no tabs the loop does not run, and the new empty Hashtable is returned.
        int count = this.getTabCount();
        
        for(int i = 0;i < count; i++) {	        	
        	
			// Tabs that are not QuasariaPanel instances are skipped and add no entries.
			if(this.getComponentAt(i) instanceof QuasariaPanel) {
				// Each panel receives the table built so far and returns the table to keep, so
				// entries pile up across tabs. For example, whatever the General tab returns
				// is what Audio Control receives next.
				bindeeTable = ((QuasariaPanel) this.getComponentAt(i)).updateBindeeTable(bindeeTable);
			}
        }
        // This calls each tab pane who calls all the panels...
		return bindeeTable;
	}
	
	/**
	 * A new holder is created on every call; nothing is cached.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new OVBinderMethodHolder();
	}
}
