/*
 * Builds a visibility binding for one target OID and hands it to an QuasariaBinder with the
 * AudioMode bindee. The constructor runs initBinding, copies the caller's bindees, creates the
 * binder and calls performBinding. clear removes the binder's listeners afterwards. The rules make
 * visible true for AudioMode 1, 3 and 4 and false for 2.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78;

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

public class Channel7_SilenceLevel_7_Binder {

	private QuasariaBaseComponent target;
	private ArrayList bindeeList;	
	/**
	 * Left null if an exception occurs before the QuasariaBinder is built, which clear guards
	 * against.
	 */
	private QuasariaBinder binder = null;

    public Channel7_SilenceLevel_7_Binder(QuasariaBaseComponent target, Vector bindees) {
		this.target = target;
		
		try {
		  	Binding binding = initBinding();
		  	
		  	// Copies the Vector through an array into a new ArrayList, so the binder holds its own
		  	// list. A null Vector throws here, and the catch below takes the exception.
		  	bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

		  	binder = new QuasariaBinder(target, bindeeList, binding);
		  	
			binder.performBinding();
			
		} catch (Exception e) {
			// The stack trace is the only trace of a failure. If performBinding throws, binder is
			// already assigned and clear can still act on it.
			e.printStackTrace();
		}
		
	}
  
  	/**
  	 * The four rules each pair one AudioMode value with a Boolean for visible. For example,
  	 * AudioMode 1 matches the first rule and yields true.
  	 */
  	protected Binding initBinding() {

  	  	  Binding binding = new Binding();
  	  	  binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.7");
  	  	  
  	  	  Bindee bindeeOne = new Bindee();
  	  	  bindeeOne.setHandle("AudioMode");
  	  	  bindeeOne.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
  	  	  binding.addBindee(bindeeOne);
  	  	  
	 Rules rules = new Rules();
	 Rule ruleOne = new Rule();
	 rules.addRule(ruleOne);
	 ruleOne.setPropertyName("visible");
	 ruleOne.setValue("true");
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
	 ruleTwo.setValue("true");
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
	 ruleThree.setValue("true");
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
	 ruleFour.setValue("false");
	 ruleFour.setType("Boolean");
	 Conditions conditionsFour = new Conditions();
	 ruleFour.setConditions(conditionsFour);
	 Condition conditionFour;
	 conditionFour = new Condition();  
	 conditionsFour.addCondition(conditionFour);
	 conditionFour.setBindee("AudioMode");
	 // 2 is the only listed AudioMode value that sets visible to false here.
	 conditionFour.setValue("2");
	 conditionFour.setValueDesc("Discreate Balanced Analog");
  	  binding.setRules(rules);	
  	  
  	  return binding;
  	}
  	
	/**
	 * Does nothing if binder was never assigned, so it is callable after a failed constructor.
	 */
	public void clear() {
		if (binder!=null) {
			binder.clearBindingListeners();	
		}
	}	
   
}
