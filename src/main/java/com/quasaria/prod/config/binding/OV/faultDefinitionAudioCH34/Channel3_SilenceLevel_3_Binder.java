/*
 * Makes the component at the target OID ending .11.3 show or hide according to the AudioMode
 * value, using the same rules as Channel2_SilenceLevel_2_Binder. initBinding builds the Binding
 * with one bindee and four visible rules. The constructor copies the component Vector, hands
 * target, list and binding to a new QuasariaBinder and calls performBinding. clear() later removes
 * the binder's listeners.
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

public class Channel3_SilenceLevel_3_Binder {
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Stays null if the constructor throws before the assignment, which is why clear() checks it.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * The Binding must exist before the QuasariaBinder is built with it; errors are printed and not
	 * rethrown.
	 */
	public Channel3_SilenceLevel_3_Binder(QuasariaBaseComponent target,Vector bindees) {
		this.target = target;
		try {
			Binding bind = initBinding();
			// Arrays.asList over a fresh array, wrapped in an ArrayList, gives a list independent
			// of bindees.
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
		// Only the last arc differs from the channel 2 silence binder: 3 here, 2 there.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.3");
	
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		// The rules test this OID's value through the handle "AudioMode".
		binding.addBindee(bindee);

		/*
		 * Visible for the AES audio modes, hidden for balanced analog.
		 */
		
		rules = new Rules();
		// One rule per AudioMode value; AudioMode 1 matches here and visible is set to "true".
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
		// Rules is set again after each block; the shared object already holds each rule added so
		// far.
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
		
		// Value 4 is the third of the three "true" cases.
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
		
		// Only value 2 yields "false" in this binder.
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
		
		// Returned to the constructor for the QuasariaBinder.
		return binding;
		 
    }


	/**
	 * Skips the call when binder is null, as after a failed constructor.
	 */
	public void clear() {		
		if (binder != null) {
			binder.clearBindingListeners();
		}		
	}
}
