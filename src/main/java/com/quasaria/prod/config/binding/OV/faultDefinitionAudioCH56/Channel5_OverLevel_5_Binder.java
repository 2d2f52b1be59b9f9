/*
 * Builds one visibility binding for a single target OID and applies it as soon as the object is
 * constructed. The constructor calls initBinding for the rules, copies the components into a list,
 * gives both to an QuasariaBinder and calls performBinding. Four Boolean rules set visible from the
 * bindee read at the AudioMode OID: true for values 1, 3 and 4, and false for 2. clear can then
 * remove the binder's listeners, and it does nothing if construction failed before the binder
 * existed.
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

public class Channel5_OverLevel_5_Binder 
{
	/**
	 * The component that the binding acts on. Only the constructor reads it, to build the binder.
	 */
	private QuasariaBaseComponent target = null;
		
	private QuasariaBinder binder = null;
	
	/**
	 * A new list of the Vector's elements, so adding to or removing from the Vector later does not
	 * change this list.
	 */
	private ArrayList bindeeList = null;

	/**
	 * Any exception from building the rules, copying the Vector or binding is printed and
	 * swallowed. The object then still exists, but binder may be null. A null components Vector
	 * ends this way, with a NullPointerException from toArray.
	 */
	public Channel5_OverLevel_5_Binder(QuasariaBaseComponent target, Vector components) 
	{
		super();
		this.target = target;
			
		try 
		{
			// The rules come first because the QuasariaBinder constructor takes the finished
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
	 * A subclass may override this, but it runs from the constructor, so an override sees its own
	 * fields still uninitialised.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();		
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.5");
		
		Bindee bindee = new Bindee();		
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();

		// Each rule holds one condition on the handle AudioMode, which has to match the handle
		// given to the bindee above. For example, a reading of 3 matches the second rule, whose
		// value is true.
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
		
		// Value 2 is the only one here that gives false.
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
			
		// Every setRules call passes the same Rules object, so the binding ends up with all four
		// rules in the order they were added.
		binding.setRules(rules);
		
		return binding;
	}

	
	/**
	 * The null check covers a constructor that threw before the binder was assigned.
	 */
	public void clear() 
	{
		if(binder != null) 
		{
			binder.clearBindingListeners();
		}

	}

}
