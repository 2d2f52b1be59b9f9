/*
 * Builds a visibility binding for one target OID and passes it to an QuasariaBinder keyed on the
 * AudioMode bindee. Construction runs initBinding, copies the supplied bindees, creates the binder
 * and calls performBinding. clear afterwards drops the binder's listeners. This binding sets
 * visible false for AudioMode 1, 3 and 4 and true only for 2.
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

public class Channel6_SilenceLevel_DBR_6_Binder {

	private QuasariaBaseComponent target;
	private ArrayList bindeeList;	
	/**
	 * Remains null when an exception occurs before the QuasariaBinder is constructed, and clear
	 * relies on that check.
	 */
	private QuasariaBinder binder = null;

    public Channel6_SilenceLevel_DBR_6_Binder(QuasariaBaseComponent target, Vector bindees) {
		this.target = target;
		
		try {
		  	Binding binding = initBinding();
		  	
		  	// The Vector is turned into an array and copied into a fresh ArrayList, so the
		  	// binder's list is separate from the caller's Vector. A null argument throws at this
		  	// point and is caught below.
		  	bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

		  	binder = new QuasariaBinder(target, bindeeList, binding);
		  	
			binder.performBinding();
			
		} catch (Exception e) {
			// The exception is printed and swallowed, so the caller gets an object whether or not
			// binding succeeded.
			e.printStackTrace();
		}
		
	}
  
  	/**
  	 * Four single-condition rules on AudioMode each give a Boolean for visible. For example,
  	 * AudioMode 3 matches the second rule and yields false, while 2 matches the fourth and yields
  	 * true.
  	 */
  	protected Binding initBinding() {

  	  	  Binding binding = new Binding();
  	  	  binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.6");
  	  	  
  	  	  Bindee bindeeOne = new Bindee();
  	  	  bindeeOne.setHandle("AudioMode");
  	  	  bindeeOne.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
  	  	  binding.addBindee(bindeeOne);
  	  	  
	 Rules rules = new Rules();
	 Rule ruleOne = new Rule();
	 rules.addRule(ruleOne);
	 ruleOne.setPropertyName("visible");
	 ruleOne.setValue("false");
	 ruleOne.setType("Boolean");
	 Conditions conditionsOne = new Conditions();
	 ruleOne.setConditions(conditionsOne);
	 Condition conditionOne;
	 conditionOne = new Condition();  
	 conditionsOne.addCondition(conditionOne);
	 conditionOne.setBindee("AudioMode");
	 conditionOne.setValue("1");
	 conditionOne.setValueDesc("Discreate Unbalanced AES");
  	  binding.setRules(rules);
	 Rule ruleTwo = new Rule();
	 rules.addRule(ruleTwo);
	 ruleTwo.setPropertyName("visible");
	 ruleTwo.setValue("false");
	 ruleTwo.setType("Boolean");
	 Conditions conditionsTwo = new Conditions();
	 ruleTwo.setConditions(conditionsTwo);
	 Condition conditionTwo;
	 conditionTwo = new Condition();  
	 conditionsTwo.addCondition(conditionTwo);
	 conditionTwo.setBindee("AudioMode");
	 conditionTwo.setValue("3");
	 conditionTwo.setValueDesc("Embedded AES");
  	  binding.setRules(rules);
	 Rule ruleThree = new Rule();
	 rules.addRule(ruleThree);
	 ruleThree.setPropertyName("visible");
	 ruleThree.setValue("false");
	 ruleThree.setType("Boolean");
	 Conditions conditionsThree = new Conditions();
	 ruleThree.setConditions(conditionsThree);
	 Condition conditionThree;
	 conditionThree = new Condition();  
	 conditionsThree.addCondition(conditionThree);
	 conditionThree.setBindee("AudioMode");
	 conditionThree.setValue("4");
	 conditionThree.setValueDesc("Discreate Balanced AES");
  	  binding.setRules(rules);
	 Rule ruleFour = new Rule();
	 rules.addRule(ruleFour);
	 ruleFour.setPropertyName("visible");
	 ruleFour.setValue("true");
	 ruleFour.setType("Boolean");
	 Conditions conditionsFour = new Conditions();
	 ruleFour.setConditions(conditionsFour);
	 Condition conditionFour;
	 conditionFour = new Condition();  
	 conditionsFour.addCondition(conditionFour);
	 conditionFour.setBindee("AudioMode");
	 // Value 2 is the only listed AudioMode that turns visible on for this binding.
	 conditionFour.setValue("2");
	 conditionFour.setValueDesc("Discreate Balanced Analog");
  	  binding.setRules(rules);	
  	  
  	  return binding;
  	}
  	
	/**
	 * Guards against a binder left null by a failed constructor, so calling it then has no effect.
	 */
	public void clear() {
		if (binder!=null) {
			binder.clearBindingListeners();	
		}
	}	
   
}
