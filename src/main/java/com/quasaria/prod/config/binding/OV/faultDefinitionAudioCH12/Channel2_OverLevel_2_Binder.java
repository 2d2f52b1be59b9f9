/*
 * Uses the same four AudioMode rules as Channel1_OverLevel_1_Binder, but aimed at a different
 * target OID. The constructor creates the Binding, copies the data items into a list, and builds
 * and runs an QuasariaBinder over the target. clear detaches that binder's listeners. The target is
 * visible for modes 1, 3 and 4 and hidden for mode 2.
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
 * clear uses binder, and binder stays null if setup failed before it was created.
 */
public class Channel2_OverLevel_2_Binder {
	private QuasariaBinder binder = null;
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Exceptions from any setup step are caught and printed, never thrown to the caller. A null
     * bindees Vector stops setup at toArray.
     */
    public  Channel2_OverLevel_2_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        this.target = target;
        
        try
        {
            Binding binding = this.initBinding();

            // The ArrayList constructor copies the elements, so the binder is isolated from later
            // changes to the Vector.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            
            // Follows the assignment, so a failure here still leaves binder reachable by clear.
            binder.performBinding();

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

	/**
	 * Called from the constructor, so any override runs before subclass fields are initialized.
	 */
	protected Binding initBinding() {
    	Binding binding = new Binding();
    	
    	//target property
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.2");   
    
    	Bindee bindee; 
        bindee = new Bindee();
        // Each condition below matches on this AudioMode handle by name.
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
 
        // The Rules object passed here is the same each time. The last call, after all four rules,
        // carries the complete set.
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
        // This is the only rule that hides the target. For example, AudioMode 4 matches the third
        // rule and gives true, while 2 gives false here. Values beyond 1 to 4 have no rule.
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
    	// Does nothing if construction failed before binder was assigned.
    	if (binder != null)
    		binder.clearBindingListeners(); 		
    }

}
