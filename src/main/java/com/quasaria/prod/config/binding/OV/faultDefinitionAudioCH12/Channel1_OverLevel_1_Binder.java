/*
 * Drives the visible property of one configuration component from the device's AudioMode value.
 * The constructor builds a Binding with initBinding, copies the supplied data items into a list,
 * and hands both with the target component to an QuasariaBinder, which it starts with
 * performBinding. clear later detaches that binder's listeners. The binding names one target OID,
 * one bindee with the AudioMode handle, and four Boolean rules on visible, each keyed to a single
 * AudioMode value. Modes 1, 3 and 4 set visible to true, and mode 2 sets it to false.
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

/**
 * Each instance binds one target. binder stays null unless construction gets far enough to create
 * it, and clear relies on that.
 */
public class Channel1_OverLevel_1_Binder {

	private QuasariaBinder binder = null;
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Construction never throws: any exception from building the binding, copying the items or
     * binding is caught and printed. A null bindees Vector, for example, fails at the
     * toArray call and leaves binder null.
     */
    public  Channel1_OverLevel_1_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        this.target = target;
        
        try
        {
            Binding binding = this.initBinding();

            // Arrays.asList wraps the array and the ArrayList constructor copies it, so the binder
            // works on a snapshot. Items added to the Vector afterwards are not in bindeeList.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            
            // Runs only after binder has been assigned. If performBinding throws, binder is
            // already set and clear can still reach it.
            binder.performBinding();

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

	/**
	 * Builds a new Binding on each call. Because it is protected and called from the constructor,
	 * an override would run before any subclass field initializers.
	 */
	protected Binding initBinding() {
    	Binding binding = new Binding();
    	
    	//target property
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.1");   
    
    	Bindee bindee; 
        bindee = new Bindee();
        // Every condition below names this same AudioMode handle string.
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee); 
        
        
        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;
        
        rule = new Rule();
		rules.addRule(rule);
        rule.setPropertyName("visible");//property to associate with rule
        rule.setValue("true"); //value to assign to property
        rule.setType("Boolean"); //type of value
        
        conditions = new Conditions();//set the conditions for this rule
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode"); //bindee to compare in the conditions
        condition.setValue("1"); //value to compare
        condition.setValueDesc("Discreate Unbalanced AES"); //value desc. to compare
        
        binding.setRules(rules);       

        rule = new Rule();
		rules.addRule(rule);
        rule.setPropertyName("visible");//property to associate with rule
        rule.setValue("true"); //value to assign to property
        rule.setType("Boolean"); //type of value
        
        conditions = new Conditions();//set the conditions for this rule
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode"); //bindee to compare in the conditions
        condition.setValue("3"); //value to compare
        condition.setValueDesc("Embedded AES"); //value desc. to compare
 
        // Passes the same Rules object again. The last call, after the fourth rule, is made with
        // all four rules added.
        binding.setRules(rules); 
 
        rule = new Rule();
		rules.addRule(rule);
        rule.setPropertyName("visible");//property to associate with rule
        rule.setValue("true"); //value to assign to property
        rule.setType("Boolean"); //type of value
        
        conditions = new Conditions();//set the conditions for this rule
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode"); //bindee to compare in the conditions
        condition.setValue("4"); //value to compare
        condition.setValueDesc("Discreate Balanced AES"); //value desc. to compare
 
        binding.setRules(rules);         
        
        rule = new Rule();
		rules.addRule(rule);
        rule.setPropertyName("visible");//property to associate with rule
        // Mode 2 is the only value here that hides the target. For example, AudioMode 3 matches
        // the second rule and gives visible true, while 2 matches this one and gives false. No
        // rule covers values other than 1 to 4.
        rule.setValue("false"); //value to assign to property
        rule.setType("Boolean"); //type of value
        
        conditions = new Conditions();//set the conditions for this rule
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode"); //bindee to compare in the conditions
        condition.setValue("2"); //value to compare
        condition.setValueDesc("Discreate Balanced Analog"); //value desc. to compare
 
        binding.setRules(rules);             

        
        return binding;
    }
       
    public void clear()
    {
    	// Guards against the case where the constructor failed before binder was assigned. A
    	// second call just repeats clearBindingListeners.
    	if (binder != null)
    		binder.clearBindingListeners(); 		
    }
}
