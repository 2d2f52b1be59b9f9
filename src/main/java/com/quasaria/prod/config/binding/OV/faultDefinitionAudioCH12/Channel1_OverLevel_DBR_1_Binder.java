/*
 * Sets the visible property of one configuration component from the AudioMode bindee, using the
 * same target OID as Channel1_OverLevel_1_Binder but with every rule value inverted. The
 * constructor calls initBinding, snapshots the data items into bindeeList, and creates and runs an
 * QuasariaBinder over the target. clear removes that binder's listeners if it exists. Modes 1, 3 and
 * 4 set visible to false, and mode 2 sets it to true. For each of these four modes, exactly one of
 * the two binders for this OID yields true.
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
 * binder is the only state that clear uses; the other two fields are set once in the constructor.
 */
public class Channel1_OverLevel_DBR_1_Binder {

	private QuasariaBinder binder = null;
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Failures are printed, not thrown. If initBinding or the copy fails, binder stays null and
     * the object is inert.
     */
    public  Channel1_OverLevel_DBR_1_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        this.target = target;
        
        try
        {
            Binding binding = this.initBinding();

            // The item list is copied here, so later changes to bindees do not reach
            // the binder.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            
            // This comes after the QuasariaBinder is built and assigned, so clear can still reach
            // binder if this call throws.
            binder.performBinding();

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

	/**
	 * Called from the constructor before bindeeList and binder exist, so it must not depend on
	 * them.
	 */
	protected Binding initBinding() {
    	Binding binding = new Binding();
    	
    	//target property
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.1");   
    
    	Bindee bindee; 
        bindee = new Bindee();
        // This handle is the name that each condition's setBindee refers to below.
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
        // Here value 1 hides the target, where the non-DBR binder shows it.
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
 
        // The Rules object passed here is the same one each time. Only the final call, after all
        // four addRule calls, is made with the complete set.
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
        // Mode 2 is the only value that shows the target. For example, AudioMode 4 gives false
        // through the third rule, while 2 gives true here. Values outside 1 to 4 match no rule.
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
