/*
 * Creates a visibility binding for target OID ending 12.6 and applies it during construction. The
 * bindee is the value at the AudioMode OID, and the rules match Channel5_OverLevel_5_Binder.
 * visible is true for AudioMode 1, 3 or 4 and false for 2. The constructor calls initBinding,
 * copies the components into a list, builds an QuasariaBinder and runs performBinding at once. clear
 * removes the binder's listeners later, and it skips this if no binder was created.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Channel6_OverLevel_6_Binder 
{
	private QuasariaBaseComponent target = null;
		
	private QuasariaBinder binder = null;
	
	/**
	 * A copy of the Vector's elements made at construction, independent of later edits to the
	 * Vector.
	 */
	private ArrayList bindeeList = null;

	/**
	 * Every exception in the try block is printed and dropped, so a failed binding leaves binder
	 * null without the caller knowing. A null components Vector ends this way.
	 */
	public Channel6_OverLevel_6_Binder(QuasariaBaseComponent target, Vector components) 
	{
		super();
		this.target = target;
			
		try 
		{
			// This has to be ready before the binder, because the binder is constructed with the
			// Binding.
			Binding binding = initBinding();

			bindeeList = new ArrayList(Arrays.asList(components.toArray()));
			
			binder = new QuasariaBinder(this.target, bindeeList,binding);
        
			binder.performBinding();
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * It runs from the constructor, so any override sees its subclass fields not yet set.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();		
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.6");
		
		Bindee bindee = new Bindee();		
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();

		// Each rule checks the AudioMode handle, which has to match the bindee handle above. For
		// example, a reading of 1 matches this rule and gives visible true.
		Rule visible = new Rule(); 
		rules.addRule(visible);
		visible.setPropertyName("visible");
		visible.setValue("true");
		visible.setType("Boolean");
		Conditions  conditions = new Conditions();
		visible.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("1");
		condition.setValueDesc("Discreate Unbalanced AES");		
		binding.setRules(rules);
		
		visible = new Rule();
		rules.addRule(visible);
		visible.setPropertyName("visible");
		visible.setValue("true");
		visible.setType("Boolean");
		conditions = new Conditions();
		visible.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("3");
		condition.setValueDesc("Embedded AES");		
		binding.setRules(rules);
		
		visible = new Rule();
		rules.addRule(visible);
		visible.setPropertyName("visible");
		visible.setValue("true");
		visible.setType("Boolean");
		conditions = new Conditions();
		visible.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("4");
		condition.setValueDesc("Discreate Balanced AES");		
		binding.setRules(rules);
		
		// The only rule that hides the component, when AudioMode is 2.
		visible = new Rule();
		rules.addRule(visible);
		visible.setPropertyName("visible");
		visible.setValue("false");
		visible.setType("Boolean");
		conditions = new Conditions();
		visible.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("2");
		condition.setValueDesc("Discreate Balanced Analog");
			
		// Each call passes the same Rules object, so the binding holds all four rules.
		binding.setRules(rules);
		
		return binding;
	}

	
	/**
	 * This skips the call when the constructor failed before a binder was made.
	 */
	public void clear() 
	{
		if(binder != null) 
		{
			binder.clearBindingListeners();
		}

	}
}
