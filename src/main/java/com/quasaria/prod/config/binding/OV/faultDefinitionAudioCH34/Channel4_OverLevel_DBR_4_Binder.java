/*
 * Builds a visibility binding for one target component. The constructor calls initBinding, which
 * describes one target OID, one bindee named AudioMode and four Boolean rules for the visible
 * property. It then gives that description, with a copy of the given bindees, to an QuasariaBinder
 * and starts it with performBinding. AudioMode values 1, 3 and 4 carry visible false, and only
 * value 2 carries visible true. Call clear only after construction; it does nothing if
 * construction failed before the binder existed.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Channel4_OverLevel_DBR_4_Binder
{
    /**
     * Copy of the constructor's bindees, so the binder receives a new ArrayList rather than the
     * caller's Vector.
     */
    private ArrayList bindeeList;
    /**
     * Component the binding drives, stored as given.
     */
    private QuasariaBaseComponent target;
    /**
     * Remains null if the constructor throws before the binder is assigned; clear relies on that
     * null.
     */
    private QuasariaBinder binder = null;
    
    /**
     * Any exception is caught and printed rather than thrown, for example a null bindees Vector or
     * a failure in initBinding or performBinding, so a caller can hold an instance that never
     * bound.
     */
    public Channel4_OverLevel_DBR_4_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        this.target = target;

        try {
            Binding binding = initBinding();

            // Arrays.asList yields a fixed-size view, so wrapping it in a new ArrayList gives the
            // binder a resizable list of the same elements in the same order.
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
     * Builds a new Binding from literals alone without touching any field, which is why the
     * constructor can call it first.
     */
    protected Binding initBinding() 
    {
        Binding binding = new Binding();        
    // OID of the value whose visible property these rules control.
    binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.4");
    
        Bindee bindee = new Bindee();
    // Conditions below name this handle, linking them to the OID set on the next line.
    bindee.setHandle("AudioMode");
    
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee);	

        // A single Rules container collects all four rules, each with one condition on AudioMode.
        com.quasaria.prod.config.castor.Rules rules = new com.quasaria.prod.config.castor.Rules();
        
            
        // Worked case: an AudioMode value of "1" matches this condition, and the rule carries
        // visible "false".
        com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
        rules.addRule(rule);
        
                rule.setPropertyName("visible");
            rule.setValue("false");
            rule.setType("Boolean");

            com.quasaria.prod.config.castor.Conditions conditions = new com.quasaria.prod.config.castor.Conditions();
            rule.setConditions(conditions);
            
            com.quasaria.prod.config.castor.Condition condition = new com.quasaria.prod.config.castor.Condition();            
            
        conditions.addCondition(condition);
            
            condition.setBindee("AudioMode");
            condition.setValue("1");
            condition.setValueDesc("Discreate Unbalanced AES");
            
        // The shared Rules object is set again after every rule; the final call is made with all
        // four rules present.
        binding.setRules(rules);
        
            
        com.quasaria.prod.config.castor.Rule rule1 = new com.quasaria.prod.config.castor.Rule();
        rules.addRule(rule1);
        
                rule1.setPropertyName("visible");
            rule1.setValue("false");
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
            rule2.setValue("false");
            rule2.setType("Boolean");

            com.quasaria.prod.config.castor.Conditions conditions2 = new com.quasaria.prod.config.castor.Conditions();
            rule2.setConditions(conditions2);
            
            com.quasaria.prod.config.castor.Condition condition2 = new com.quasaria.prod.config.castor.Condition();            
            
        conditions2.addCondition(condition2);
            
            condition2.setBindee("AudioMode");
            condition2.setValue("4");
            condition2.setValueDesc("Discreate Balanced AES");
            
        binding.setRules(rules);
        
            
        // This is the only rule carrying visible "true": an AudioMode value of 2 matches this
        // condition and none of the three before it.
        com.quasaria.prod.config.castor.Rule rule3 = new com.quasaria.prod.config.castor.Rule();
        rules.addRule(rule3);
        
                rule3.setPropertyName("visible");
            rule3.setValue("true");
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
     * Works even after a failed construction, since the null check skips the binder; otherwise it
     * removes the binder's binding listeners.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();        
        }
    }
}
