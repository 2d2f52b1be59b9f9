/*
 * Sets up a visibility binding for one target OID and hands it to an QuasariaBinder tied to the
 * AudioMode bindee. The constructor calls initBinding, copies the passed bindees, creates the
 * binder and performs the binding. clear later clears the binder's listeners. Here visible is
 * false for AudioMode 1, 3 and 4 and true only for 2.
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

public class Channel7_OverLevel_DBR_7_Binder {

	private QuasariaBaseComponent target;
	private ArrayList bindeeList;	
	/**
	 * Null when construction throws before the QuasariaBinder exists, and clear tests it for that
	 * reason.
	 */
	private QuasariaBinder binder = null;

    public Channel7_OverLevel_DBR_7_Binder(QuasariaBaseComponent target, Vector bindees) {
		this.target = target;
		
		try {
		  	Binding binding = initBinding();
		  	
		  	// The Vector's elements go into a new ArrayList, so the binder's list does not change
		  	// when the caller's Vector does. A null Vector makes this line throw, and the catch
		  	// handles it.
		  	bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

		  	binder = new QuasariaBinder(target, bindeeList, binding);
		  	
			binder.performBinding();
			
		} catch (Exception e) {
			// Exceptions are printed and not rethrown, so the caller cannot tell from construction
			// alone whether binding worked.
			e.printStackTrace();
		}
		
	}
  
  	/**
  	 * Each of the four rules has one AudioMode Condition and a Boolean visible value. For example,
  	 * AudioMode 1 matches the first rule and gives false, while AudioMode 2 matches the fourth and
  	 * gives true.
  	 */
  	protected Binding initBinding() {

  	  	  Binding binding = new Binding();
  	  	  binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.7");
  	  	  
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
	 conditionThree.setValueDesc("Discreate Balanced AES Audio");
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
	 // Value 2 is the only listed AudioMode that makes visible true for this binding.
	 conditionFour.setValue("2");
	 conditionFour.setValueDesc("Discreate Balanced Analog");
  	  binding.setRules(rules);	
  	  
  	  return binding;
  	}
  	
	/**
	 * Has no effect when binder is null, so it can follow a constructor that failed before
	 * creating the binder.
	 */
	public void clear() {
		if (binder!=null) {
			binder.clearBindingListeners();	
		}
	}	
   
}
