/*
 * Creates a visibility binding for one target OID and gives it to an QuasariaBinder together with
 * the AudioMode bindee. The constructor builds the Binding with initBinding, copies the caller's
 * bindees into a list, makes the binder and runs performBinding. clear removes that binder's
 * listeners. Visible is true for AudioMode 1, 3 and 4 and false for 2.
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

public class Channel7_OverLevel_7_Binder {

	private QuasariaBaseComponent target;
	private ArrayList bindeeList;	
	/**
	 * Is null until the QuasariaBinder constructor succeeds, and stays null if anything before it
	 * throws.
	 */
	private QuasariaBinder binder = null;

    public Channel7_OverLevel_7_Binder(QuasariaBaseComponent target, Vector bindees) {
		this.target = target;
		
		try {
		  	Binding binding = initBinding();
		  	
		  	// Builds an independent ArrayList from the Vector's contents, so edits to the caller's
		  	// Vector after this point do not affect the binder. A null Vector throws and falls
		  	// into the catch.
		  	bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

		  	binder = new QuasariaBinder(target, bindeeList, binding);
		  	
			binder.performBinding();
			
		} catch (Exception e) {
			// Printing is the only handling, so a failed binding leaves a usable object. If only
			// performBinding failed, binder is already non-null.
			e.printStackTrace();
		}
		
	}
  
  	/**
  	 * Four rules each test AudioMode against one value and set the Boolean visible property. For
  	 * example, AudioMode 4 matches the third rule and gives true.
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
	 conditionThree.setValueDesc("Discreate Balanced AES Audio");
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
	 // The single listed AudioMode value that makes visible false in this binding.
	 conditionFour.setValue("2");
	 conditionFour.setValueDesc("Discreate Balanced Analog");
  	  binding.setRules(rules);	
  	  
  	  return binding;
  	}
  	
	/**
	 * Skips the call when binder is null, so it works even if the constructor failed early.
	 */
	public void clear() {
		if (binder!=null) {
			binder.clearBindingListeners();	
		}
	}	
   
}
