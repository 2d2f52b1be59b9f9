/*
 * Makes the component at the target OID set below show or hide with the AudioMode value by
 * building a rule set and handing it to an QuasariaBinder. The constructor builds the Binding,
 * copies the component Vector into a list, creates the binder and runs performBinding. clear()
 * later removes the binder's listeners.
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

public class Channel2_SilenceLevel_2_Binder {
	
	/**
	 * Holds a copy of the passed components, so later changes to the Vector's membership do not
	 * reach it.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;
	
	/**
	 * If initBinding or the copy of bindees throws, for example on a null Vector, the exception is
	 * only printed and binder stays null.
	 */
	public Channel2_SilenceLevel_2_Binder(QuasariaBaseComponent target,Vector bindees) {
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
		// The component whose property the rules change; the bindee OID below supplies the value
		// the conditions test.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.2");
	
		bindee = new Bindee();
		// Each condition below names this bindee by the same "AudioMode" handle string.
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(bindee);

		/*
		 * Visible for the AES audio modes, hidden for balanced analog.
		 */
		
		rules = new Rules();
		// Each rule holds one condition on AudioMode; with value 3, for example, only the second
		// rule's condition matches and visible becomes "true".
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
		condition.setValue("1");
		condition.setValueDesc("Discreate Unbalanced AES");
		// The same Rules object is passed each time, and by then it holds every rule added so far.
		binding.setRules(rules);
		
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
		condition.setValue("3");
		condition.setValueDesc("Embedded AES");
		binding.setRules(rules);
		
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
		condition.setValue("4");
		condition.setValueDesc("Discreate Balanced AES");
		binding.setRules(rules);
		
		// Value 2 is the only case that sets visible to "false" here.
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
		condition.setValue("2");
		condition.setValueDesc("Discreate Balanced Analog");
		binding.setRules(rules);
		
		return binding;
		 
    }

	/**
	 * Guarded because a failed constructor leaves binder null; then there are no listeners to
	 * clear.
	 */
	public void clear() {		
		if (binder != null) {
			binder.clearBindingListeners();
		}		
	}
}
