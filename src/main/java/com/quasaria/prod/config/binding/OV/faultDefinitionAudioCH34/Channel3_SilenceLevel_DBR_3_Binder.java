/*
 * Inverts Channel3_SilenceLevel_3_Binder for the same target OID, giving visible "true" only for
 * AudioMode 2 and "false" for 1, 3 and 4. The constructor builds the Binding, copies the component
 * Vector, and gives target, list and binding to a new QuasariaBinder. It then calls performBinding;
 * clear() removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34;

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

public class Channel3_SilenceLevel_DBR_3_Binder {
	/**
	 * A copy of bindees' elements in a new ArrayList; later edits to the Vector do not change it.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Assigned only if initBinding and the list copy succeed, so it can remain null.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * Any exception from building or binding is printed and not rethrown, leaving the object
	 * without a binding.
	 */
	public Channel3_SilenceLevel_DBR_3_Binder(QuasariaBaseComponent target,Vector bindees) {
		this.target = target;
		try {
			Binding bind = initBinding();
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList,bind);
            binder.performBinding();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
    protected Binding initBinding() {
    	Binding binding;
		Bindee bindee;
		Condition condition;
		Conditions conditions;
		Rules rules;
		Rule rule;
		
		binding = new Binding();
		// Same OID as Channel3_SilenceLevel_3_Binder, whose rule values are the opposite of these.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.3");
	
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		// Conditions name this bindee by the handle "AudioMode" and compare its value to "1"
		// through "4".
		binding.addBindee(bindee);

		/*
		 * Visible only for balanced analog, hidden for the AES audio modes.
		 */
		
		rules = new Rules();
		// AudioMode 1 matches only this rule's condition, so visible becomes "false"; the values
		// are strings typed as "Boolean".
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("1");
		condition.setValueDesc("Discreate Unbalanced AES");
		// The same Rules object is passed again after each block, so after the last call the
		// binding holds all four rules.
		binding.setRules(rules);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("3");
		condition.setValueDesc("Embedded AES");
		binding.setRules(rules);
		
		// Value 4 is the last of the three "false" cases.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("4");
		condition.setValueDesc("Discreate Balanced AES");
		binding.setRules(rules);
		
		// With AudioMode 2, only this rule matches and visible is "true".
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("2");
		condition.setValueDesc("Discreate Balanced Analog");
		binding.setRules(rules);
		// Returned to the constructor, which passes it to the QuasariaBinder.
		return binding;
		 
    }


	/**
	 * Does nothing if binder is null, as after a failed constructor.
	 */
	public void clear() {		
		if (binder != null) {
			binder.clearBindingListeners();
		}		
	}
}
