/*
 * Builds a visibility binding for one target OID and hands it to an QuasariaBinder, which ties it to
 * the AudioMode bindee. The constructor calls initBinding, copies the caller's bindees, creates
 * the binder and runs performBinding. clear later removes that binder's listeners. Here the
 * visible property is set true for AudioMode 1, 3 and 4 and false for 2.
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

public class Channel6_SilenceLevel_6_Binder {

	private QuasariaBaseComponent target;
	private ArrayList bindeeList;	
	/**
	 * Stays null if construction fails before the QuasariaBinder is created, which is why clear
	 * checks it.
	 */
	private QuasariaBinder binder = null;

    public Channel6_SilenceLevel_6_Binder(QuasariaBaseComponent target, Vector bindees) {
		this.target = target;
		
		try {
		  	Binding binding = initBinding();
		  	
		  	// Copies the Vector's elements into a new ArrayList, so later changes to the caller's
		  	// Vector do not reach the binder's list. A null Vector throws here, and the catch
		  	// below absorbs it.
		  	bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

		  	binder = new QuasariaBinder(target, bindeeList, binding);
		  	
			binder.performBinding();
			
		} catch (Exception e) {
			// Failures are only printed, so the object is still built. If performBinding itself
			// throws, binder is already set and clear still works on it.
			e.printStackTrace();
		}
		
	}
  
  	/**
  	 * Each of the four rules holds one Condition on the AudioMode bindee and a Boolean value for
  	 * the visible property. For example, AudioMode 2 matches the fourth rule and gives visible
  	 * false.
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
	 // Of the four listed values, 2 is the only one that sets visible to false in this binding.
	 conditionFour.setValue("2");
	 conditionFour.setValueDesc("Discreate Balanced Analog");
  	  binding.setRules(rules);	
  	  
  	  return binding;
  	}
  	
	/**
	 * Does nothing when the binder was never created, so it can be called after a failed
	 * constructor.
	 */
	public void clear() {
		if (binder!=null) {
			binder.clearBindingListeners();	
		}
	}	
   
}
