/*
 * Sets up and runs, at construction, a visibility binding on the same target OID and AudioMode
 * bindee as Channel5_OverLevel_5_Binder, with each visible value inverted: false for AudioMode 1,
 * 3 and 4, and true only for 2. For any of these four values, the two binders' rules never give
 * the same result. The flow is the same: initBinding builds the rules, the constructor copies the
 * components, creates an QuasariaBinder and calls performBinding, and clear later removes the
 * listeners if a binder was made.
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

public class Channel5_OverLevel_DBR_5_Binder 
{
	private QuasariaBaseComponent target = null;
		
	private QuasariaBinder binder = null;
	
	/**
	 * A separate list built from the Vector's elements at construction, so later changes to the
	 * Vector do not reach it.
	 */
	private ArrayList bindeeList = null;

	/**
	 * Errors anywhere in the try block are only printed. On failure binder stays null, which
	 * includes a null components argument failing at toArray.
	 */
	public Channel5_OverLevel_DBR_5_Binder(QuasariaBaseComponent target, Vector components) 
	{
		super();
		this.target = target;
			
		try 
		{
			// The Binding has to be complete before the QuasariaBinder is created, because the
			// binder takes it as a constructor argument.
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
	 * This is called from the constructor, so an override in a subclass runs before that
	 * subclass's fields are initialised.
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
		
		// Each rule tests the AudioMode handle, which must equal the bindee handle set above. A
		// reading of 1 matches this rule and gives false.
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
		
		// This is the only rule that gives true. For example, AudioMode 2 makes the component
		// visible.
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
			
		// The same Rules object is handed over each time, so the final binding holds all four
		// rules.
		binding.setRules(rules);
		
		return binding;
	}

	
	/**
	 * If the constructor failed before creating the binder, binder is null and this call does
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
