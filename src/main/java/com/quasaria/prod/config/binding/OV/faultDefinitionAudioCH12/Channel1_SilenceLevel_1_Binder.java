/*
 * Controls the visible property of a component bound to a different target OID from the over-level
 * binders, using the same AudioMode-keyed rule table as Channel1_OverLevel_1_Binder. The
 * constructor builds the Binding, snapshots the data items, and creates and runs an QuasariaBinder.
 * clear detaches the binder's listeners afterwards. Modes 1, 3 and 4 make the target visible, and
 * mode 2 hides it.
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
 * binder is null until the constructor's try block reaches its assignment. clear depends on that.
 */
public class Channel1_SilenceLevel_1_Binder {
	private QuasariaBinder binder = null;
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * No exception escapes: errors from initBinding, the list copy, the QuasariaBinder constructor
     * or performBinding are caught and printed. A null Vector leaves binder null.
     */
    public  Channel1_SilenceLevel_1_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        this.target = target;
        
        try
        {
            Binding binding = this.initBinding();

            // This copies the Vector's current contents into a new ArrayList. The binder never
            // sees later additions to bindees.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            
            // Must follow the assignment above. A failure here still leaves binder set for clear.
            binder.performBinding();

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

	/**
	 * Returns a newly built Binding with one bindee and four rules. Since the constructor calls
	 * it, a subclass override would run before that subclass's field initializers.
	 */
	protected Binding initBinding() {
    	Binding binding = new Binding();
    	
    	//target property
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.1");   
    
    	Bindee bindee; 
        bindee = new Bindee();
        // The conditions below refer to this bindee by the identical AudioMode handle.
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
 
        // The same Rules object is passed each time. The final call, after the fourth rule is
        // added, is the one made with the full set.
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
        // This is the only false rule. For example, AudioMode 1 matches the first rule and shows
        // the target, while AudioMode 2 matches here and hides it. There is no rule for other
        // values.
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
    	// Skips clearing when construction failed before binder was set. Repeated calls each
    	// invoke clearBindingListeners again.
    	if (binder != null)
    		binder.clearBindingListeners(); 		
    }
}
