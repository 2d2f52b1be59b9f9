/*
 * Builds one Binding for target OID 1.3.6.1.4.1.6827.50.1.3.3.1.11.8 based on the AudioMode
 * bindee, then passes it to an QuasariaBinder with a snapshot of the given components. The
 * constructor order is fixed: initBinding, copy the components, construct the binder, call
 * performBinding. clear works on that same binder to remove its listeners. visible is set true for
 * AudioMode 1, 3 and 4, and false for 2; the DBR binder for this OID inverts each of these.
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

public class Channel8_SilenceLevel_8_Binder
{
    /**
     * New ArrayList built from components.toArray(), so it is independent of the caller's Vector;
     * it stays null if the copy throws.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    /**
     * Still null if anything before its assignment throws; clear relies on this check.
     */
    private QuasariaBinder binder = null;

    public Channel8_SilenceLevel_8_Binder(QuasariaBaseComponent target, Vector components)
    {
        this.target = target;
        // Failures anywhere in binding setup, such as a null components Vector or an error inside
        // performBinding, are only printed. The object is still created, possibly with no binder.
        try
        {
            Binding binding = this.initBinding();
            this.bindeeList = new ArrayList(Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(this.target, this.bindeeList, binding);
            binder.performBinding();            
        }
        catch(Exception e)
        {
            e.printStackTrace();            
        }        
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The OverLevel binders for this channel use the same prefix ending in 12.8.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.8");
        Bindee bindee = new Bindee();
        // Conditions refer to this bindee by the handle string, so setBindee below must use
        // exactly "AudioMode".
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee);
        Rules rules = new Rules();
        Rule rule = new Rule();
        // Rule for AudioMode = 1: visible true.
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        condition.setValue("1");
        condition.setValueDesc("Discreate Unbalanced AES");
        // The one Rules object is set on the binding again after each rule; the later calls pass
        // the same instance.
        binding.setRules(rules);
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("AudioMode");
        // Rules for modes 3 and 4 also give visible true.
        condition1.setValue("3");
        condition1.setValueDesc("Embedded AES");
        binding.setRules(rules);
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("true");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("AudioMode");
        condition2.setValue("4");
        condition2.setValueDesc("Discreate Balanced AES");
        binding.setRules(rules);
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        // AudioMode = 2 is the only case that sets visible false for this target; with that mode
        // the DBR binder's target is shown instead.
        rule3.setValue("false");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("AudioMode");
        condition3.setValue("2");
        condition3.setValueDesc("Discreate Balanced Analog");
        binding.setRules(rules);
        return binding;
    }
    /**
     * Does nothing if binder is null because construction failed; otherwise asks it to clear its
     * binding listeners.
     */
    public void clear()
    {
        if(this.binder != null)
        {
            this.binder.clearBindingListeners();
        }        
    } 
}
