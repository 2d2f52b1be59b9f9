/*
 * Builds a visibility binding for one target component. The constructor calls initBinding, which
 * describes one target OID, one bindee named AudioMode and four Boolean rules for the visible
 * property. It then hands that description, with a copy of the given bindees, to an QuasariaBinder
 * and starts it with performBinding. AudioMode values 1, 3 and 4 carry visible true, and value 2
 * carries visible false. Call clear only after construction; it does nothing if construction
 * failed before the binder existed.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Channel4_OverLevel_4_Binder
{
    /**
     * Copy of the bindees passed to the constructor, so the list handed to the binder is a new
     * ArrayList rather than the caller's Vector.
     */
    private ArrayList bindeeList;
    /**
     * Component the binding drives, stored as given.
     */
    private QuasariaBaseComponent target;
    /**
     * Stays null if any step in the constructor throws before the binder is built, which is the
     * case clear checks for.
     */
    private QuasariaBinder binder = null;
    
    /**
     * Every failure here is caught and printed rather than thrown, including a null bindees Vector
     * or an exception from initBinding or performBinding, so the caller may get an object whose
     * binder is null or not yet bound.
     */
    public Channel4_OverLevel_4_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        this.target = target;

        try {
            Binding binding = initBinding();

            // Arrays.asList gives a fixed-size view of the array; wrapping it in a new ArrayList
            // gives the binder a resizable list with the same elements in the same order.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            // Create the custom binder to perform the bindings.
            binder = new QuasariaBinder(target, bindeeList, binding);

            // The binder will listen to the models and perform the binding as the
            // models change.
            binder.performBinding();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a fresh Binding on each call and reads no fields, only literals, so the constructor
     * can call it before bindeeList or binder is set.
     */
    protected Binding initBinding() 
    {
        Binding binding = new Binding();        
    // OID of the value whose visible property the rules below set.
    binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.4");
    
        Bindee bindee = new Bindee();
    // The four conditions below refer to this handle by name, which ties them to the OID set next.
    bindee.setHandle("AudioMode");
    
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee);	

        // One Rules container is shared by all four rules, and each rule holds exactly one
        // condition on AudioMode.
        com.quasaria.prod.config.castor.Rules rules = new com.quasaria.prod.config.castor.Rules();
        
            
        // Worked case: an AudioMode value of "1" matches this rule's condition, which carries
        // visible "true".
        com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
        rules.addRule(rule);
        
                rule.setPropertyName("visible");
            rule.setValue("true");
            rule.setType("Boolean");

            com.quasaria.prod.config.castor.Conditions conditions = new com.quasaria.prod.config.castor.Conditions();
            rule.setConditions(conditions);
            
            com.quasaria.prod.config.castor.Condition condition = new com.quasaria.prod.config.castor.Condition();            
            
        conditions.addCondition(condition);
            
            condition.setBindee("AudioMode");
            condition.setValue("1");
            condition.setValueDesc("Discreate Unbalanced AES");
            
        // The same Rules object is set again after each rule; the last call comes once all four
        // rules are in it.
        binding.setRules(rules);
        
            
        com.quasaria.prod.config.castor.Rule rule1 = new com.quasaria.prod.config.castor.Rule();
        rules.addRule(rule1);
        
                rule1.setPropertyName("visible");
            rule1.setValue("true");
            rule1.setType("Boolean");

            com.quasaria.prod.config.castor.Conditions conditions1 = new com.quasaria.prod.config.castor.Conditions();
            rule1.setConditions(conditions1);
            
            com.quasaria.prod.config.castor.Condition condition1 = new com.quasaria.prod.config.castor.Condition();            
            
        conditions1.addCondition(condition1);
            
            condition1.setBindee("AudioMode");
            condition1.setValue("3");
            condition1.setValueDesc("Embedded AES");
            
        binding.setRules(rules);
        
            
        com.quasaria.prod.config.castor.Rule rule2 = new com.quasaria.prod.config.castor.Rule();
        rules.addRule(rule2);
        
                rule2.setPropertyName("visible");
            rule2.setValue("true");
            rule2.setType("Boolean");

            com.quasaria.prod.config.castor.Conditions conditions2 = new com.quasaria.prod.config.castor.Conditions();
            rule2.setConditions(conditions2);
            
            com.quasaria.prod.config.castor.Condition condition2 = new com.quasaria.prod.config.castor.Condition();            
            
        conditions2.addCondition(condition2);
            
            condition2.setBindee("AudioMode");
            condition2.setValue("4");
            condition2.setValueDesc("Discreate Balanced AES");
            
        binding.setRules(rules);
        
            
        // This is the only rule carrying visible "false": an AudioMode value of 2 matches this
        // condition and none of the three above.
        com.quasaria.prod.config.castor.Rule rule3 = new com.quasaria.prod.config.castor.Rule();
        rules.addRule(rule3);
        
                rule3.setPropertyName("visible");
            rule3.setValue("false");
            rule3.setType("Boolean");

            com.quasaria.prod.config.castor.Conditions conditions3 = new com.quasaria.prod.config.castor.Conditions();
            rule3.setConditions(conditions3);
            
            com.quasaria.prod.config.castor.Condition condition3 = new com.quasaria.prod.config.castor.Condition();            
            
        conditions3.addCondition(condition3);
            
            condition3.setBindee("AudioMode");
            condition3.setValue("2");
            condition3.setValueDesc("Discreate Balanced Analog");
            
        binding.setRules(rules);
            
        return binding;
    }
    

    /**
     * This can be called even when construction failed, because the null check then skips the
     * binder; otherwise it asks the binder to drop its binding listeners.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();        
        }
    }
}
