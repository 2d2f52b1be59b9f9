/*
 * Builds a visibility binding on target OID ending 11.5 and applies it during construction. It is
 * driven by the bindee at the AudioMode OID, with the same rule set as
 * Channel5_OverLevel_5_Binder. visible becomes true for AudioMode 1, 3 or 4 and false for 2. The
 * constructor runs initBinding, copies the components into a list, creates an QuasariaBinder and
 * calls performBinding. clear removes the binder's listeners afterwards if a binder was created.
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

public class Channel5_SilenceLevel_5_Binder 
{
	private QuasariaBaseComponent target = null;
		
	private QuasariaBinder binder = null;
	
	/**
	 * Taken as a copy of the Vector's elements, so the binder's list does not follow later edits
	 * to the Vector.
	 */
	private ArrayList bindeeList = null;

	/**
	 * Failures are printed and not rethrown, so callers cannot tell from the result that binding
	 * failed. binder is then null, as with a null components Vector.
	 */
	public Channel5_SilenceLevel_5_Binder(QuasariaBaseComponent target, Vector components) 
	{
		super();
		this.target = target;
			
		try 
		{
			// This must come before the binder is built, because the binder is given the finished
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
	 * Because the constructor calls this, an overriding version runs before the subclass's own
	 * field initialisers.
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

		// Each condition names the AudioMode handle, which must match the handle set on the
		// bindee. A reading of 4 matches the third rule and gives true.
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
		
		
		// The only false rule, used when AudioMode is 2.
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
			
		// The one Rules object is passed again, and it now holds all four rules in order.
		binding.setRules(rules);
		
		return binding;
	}

	
	/**
	 * The null check handles a constructor that threw before assigning binder.
	 */
	public void clear() 
	{
		if(binder != null) 
		{
			binder.clearBindingListeners();
		}

	}
}
