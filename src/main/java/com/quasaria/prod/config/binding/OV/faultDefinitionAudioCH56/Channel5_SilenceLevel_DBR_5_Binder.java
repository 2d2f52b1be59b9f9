/*
 * Builds and applies, at construction, a visibility binding on the same target OID ending 11.5 and
 * AudioMode bindee as Channel5_SilenceLevel_5_Binder, with each value inverted. visible is false
 * for AudioMode 1, 3 and 4 and true only for 2, so for these four values the two binders never
 * agree. initBinding supplies the rules, the constructor copies the components and runs an
 * QuasariaBinder, and clear later removes that binder's listeners when one exists.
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

public class Channel5_SilenceLevel_DBR_5_Binder 
{
	private QuasariaBaseComponent target = null;
		
	private QuasariaBinder binder = null;
	
	/**
	 * Built from the Vector's elements as a new list, so later changes to the Vector leave it
	 * unchanged.
	 */
	private ArrayList bindeeList = null;

	/**
	 * Exceptions are printed and swallowed. If one happens before assignment, binder is left null;
	 * a null components Vector fails this way at toArray.
	 */
	public Channel5_SilenceLevel_DBR_5_Binder(QuasariaBaseComponent target, Vector components) 
	{
		super();
		this.target = target;
			
		try 
		{
			// The rules are built first because the QuasariaBinder constructor needs the complete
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
	 * Overrides run from the constructor, before the subclass's fields are initialised.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();		
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.5");
		
		Bindee bindee = new Bindee();		
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// All four conditions use the handle AudioMode, which must match the bindee handle. For
		// example, a reading of 3 matches the second rule and gives false.
		Rule visible = new Rule(); 
		rules.addRule(visible);
		visible.setPropertyName("visible");
		visible.setValue("false");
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
		visible.setValue("false");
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
		visible.setValue("false");
		visible.setType("Boolean");
		conditions = new Conditions();
		visible.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("4");
		condition.setValueDesc("Discreate Balanced AES");		
		binding.setRules(rules);
		
		
		// This is the only rule with the value true, so only AudioMode 2 shows the component.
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
		condition.setValue("2");
		condition.setValueDesc("Discreate Balanced Analog");
			
		// The same Rules object is set again, and the binding ends up with the four rules in the
		// order they were added.
		binding.setRules(rules);
		
		return binding;
	}

	
	/**
	 * A binder that was never created, because the constructor threw, leaves this call doing
	 * nothing.
	 */
	public void clear() 
	{
		if(binder != null) 
		{
			binder.clearBindingListeners();
		}

	}
}
