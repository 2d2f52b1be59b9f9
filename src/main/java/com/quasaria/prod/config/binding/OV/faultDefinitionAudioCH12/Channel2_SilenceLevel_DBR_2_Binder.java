/*
 * Uses the same target OID as Channel2_SilenceLevel_2_Binder with inverted rules, so the component
 * there is visible only when AudioMode is 2. The constructor builds the Binding first, then copies
 * the Vector, creates an QuasariaBinder over target, list and binding, and calls performBinding.
 * clear() removes that binder's listeners.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12;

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

public class Channel2_SilenceLevel_DBR_2_Binder {
	
	/**
	 * A separate ArrayList built from bindees' array, detached from the Vector passed in.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;
	
	/**
	 * initBinding runs before bindees is touched, so a null Vector still builds the rules but then
	 * fails at toArray; the printed exception leaves binder null.
	 */
	public Channel2_SilenceLevel_DBR_2_Binder(QuasariaBaseComponent target,Vector bindees) {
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
		// Same target OID as Channel2_SilenceLevel_2_Binder, so both rule sets address the one
		// component with opposite visible values.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.2");
	
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		// Only AudioMode is bound, so it is the only value the rules below test.
		binding.addBindee(bindee);

		/*
		 * Visible only for balanced analog, hidden for the AES audio modes.
		 */
		
		rules = new Rules();
		// Rules set "visible" as the string "false" with type "Boolean"; AudioMode 1, for example,
		// matches this first rule and gives "false".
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
		// Re-passing the shared Rules after each block leaves the binding with all rules added up
		// to that point.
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
		
		// The one rule giving "true": AudioMode 2, the value the first three rules do not cover.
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
		
		// Returns the Binding to the constructor, which hands it to QuasariaBinder.
		return binding;
		 
    }


	/**
	 * Does nothing when construction failed, since binder is then still null.
	 */
	public void clear() {		
		if (binder != null) {
			binder.clearBindingListeners();
		}		
	}
}
