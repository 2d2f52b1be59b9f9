/*
 * Pairs with Channel3_OverLevel_3_Binder on the same target OID but inverts every rule, so the
 * component is visible only when AudioMode is 2. The constructor builds the Binding and copies the
 * component Vector into a list. It passes both, with target, to a new QuasariaBinder and calls its
 * performBinding; clear() removes that binder's listeners.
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

public class Channel3_OverLevel_DBR_3_Binder {

	/**
	 * Filled from bindees.toArray(), so it is a list separate from the caller's Vector.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * Builds and binds immediately; any failure is printed, leaving binder null and the component
	 * unbound.
	 */
	public Channel3_OverLevel_DBR_3_Binder(QuasariaBaseComponent target, Vector bindees) {
		this.target = target;
		try {
			Binding bind = initBinding();
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(target, bindeeList, bind);
			binder.performBinding();
		} catch (Exception e) {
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
		// Shared with Channel3_OverLevel_3_Binder, whose rules give the opposite visible value for
		// each AudioMode.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.3");

		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		// The single input the four conditions test through the handle "AudioMode".
		binding.addBindee(bindee);

		/*
		 * Visible only for balanced analog, hidden for the AES audio modes.
		 */

		rules = new Rules();
		// Each rule sets "visible" to a string with type "Boolean"; AudioMode 1 matches this rule,
		// giving "false".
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
		// Passing the same Rules object after every block means the binding ends up with all four
		// rules.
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

		// With AudioMode 2, for example, only this condition matches, so visible is "true".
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

		// Handed back to the constructor, which passes it to the QuasariaBinder.
		return binding;

	}

	/**
	 * Does nothing when binder is null, as after a failed constructor.
	 */
	public void clear() {		
		if (binder != null) {
			binder.clearBindingListeners();
		}		
	}
}
