/*
 * Sets visibility for the same target OID as Channel1_SilenceLevel_1_Binder, using the inverse
 * rule values, so for each of modes 1 to 4 exactly one of the pair yields true. The constructor
 * builds the Binding in initBinding, copies the data items into bindeeList, and passes both with
 * the target to an QuasariaBinder, which it starts at once. clear detaches the listeners afterwards.
 * Modes 1, 3 and 4 set visible to false, and mode 2 sets it to true.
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
 * Holds the binder for later clearing, along with the target and the copied bindee list.
 */
public class Channel1_SilenceLevel_DBR_1_Binder {
	private QuasariaBinder binder = null;
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Any exception during setup is printed and swallowed. The caller gets an object whose binder
     * may be null.
     */
    public  Channel1_SilenceLevel_DBR_1_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        this.target = target;
        
        try
        {
            Binding binding = this.initBinding();

            // The new ArrayList is a snapshot of the Vector's elements at this moment.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            
            // This runs only after binder is assigned, so clear still works if binding throws.
            binder.performBinding();

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

	/**
	 * Runs during construction, before bindeeList and binder are set.
	 */
	protected Binding initBinding() {
    	Binding binding = new Binding();
    	
    	//target property
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.1");   
    
    	Bindee bindee; 
        bindee = new Bindee();
        // This handle string is what every condition's setBindee uses.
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
        rule.setValue("false"); //value to assign to property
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
        rule.setValue("false"); //value to assign to property
        rule.setType("Boolean"); //type of value
        
        conditions = new Conditions();//set the conditions for this rule
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode"); //bindee to compare in the conditions
        condition.setValue("3"); //value to compare
        condition.setValueDesc("Embedded AES"); //value desc. to compare
 
        // The same Rules object is passed again. Only the call after the fourth rule sees all of
        // them.
        binding.setRules(rules); 
 
        rule = new Rule();
		rules.addRule(rule);
        rule.setPropertyName("visible");//property to associate with rule
        rule.setValue("false"); //value to assign to property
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
        // This is the only true rule. For example, AudioMode 3 hides the target through the second
        // rule, while AudioMode 2 shows it here. Other AudioMode values match no rule.
        rule.setValue("true"); //value to assign to property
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
    	// The null check covers a constructor that failed before binder was assigned.
    	if (binder != null)
    		binder.clearBindingListeners(); 		
    }

}
