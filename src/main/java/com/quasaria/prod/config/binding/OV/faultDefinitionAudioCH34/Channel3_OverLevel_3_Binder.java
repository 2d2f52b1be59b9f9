/*
 * Ties the visibility of the component at the target OID ending .12.3 to the AudioMode value,
 * using the same rule pattern as the silence-level binders. initBinding builds one AudioMode
 * bindee and four visible rules: true for 1, 3 and 4, and false for 2. The constructor then copies
 * the component Vector and passes target, list and binding to a new QuasariaBinder before calling
 * performBinding.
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

public class Channel3_OverLevel_3_Binder {
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Null until the constructor's try block completes the QuasariaBinder creation; clear() checks
	 * for that.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * Exceptions from building, copying or binding are printed and not rethrown, so the object
	 * exists even when binding failed.
	 */
	public Channel3_OverLevel_3_Binder(QuasariaBaseComponent target,Vector bindees) {
		this.target = target;
		try {
			Binding bind = initBinding();
			// A copy, so adding to or removing from bindees afterwards leaves this list unchanged.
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
		// Differs from Channel3_SilenceLevel_3_Binder only in this target OID; the bindee and
		// rules are the same.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.3");
	
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		// The OID whose value the conditions compare against "1" through "4".
		binding.addBindee(bindee);

		/*
		 * Visible for the AES audio modes, hidden for balanced analog.
		 */
		
		rules = new Rules();
		// Four rules, one per AudioMode value; for value 4, only the third rule matches and
		// visible is "true".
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
		// Repeated after each block on the same Rules object, so the call after the last rule is
		// the one that covers all four.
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
		
		// Balanced analog, value 2, is the only value set to "false".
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
	 * Guards the case where the constructor's exception left binder null.
	 */
	public void clear() {		
		if (binder != null) {
			binder.clearBindingListeners();
		}		
	}
}
