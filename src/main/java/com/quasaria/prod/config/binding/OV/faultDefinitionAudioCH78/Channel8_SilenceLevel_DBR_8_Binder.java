/*
 * Builds one Binding for target OID 1.3.6.1.4.1.6827.50.1.3.3.1.11.8, conditioned on the AudioMode
 * bindee, and applies it with an QuasariaBinder over a copy of the supplied components. The
 * constructor runs initBinding, copies the components, creates the binder and calls
 * performBinding, in that sequence. clear then detaches the listeners through the same binder.
 * visible is false for AudioMode 1, 3 and 4, and true only for 2, the reverse of the non-DBR
 * silence binder for this OID.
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

public class Channel8_SilenceLevel_DBR_8_Binder
{
    /**
     * Holds a snapshot of the constructor's Vector taken through toArray, so later edits to that
     * Vector are not seen; it is null if construction failed before the copy.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    /**
     * Set only after the binding and the component copy are ready; it remains null if either
     * throws.
     */
    private QuasariaBinder binder = null;

    public Channel8_SilenceLevel_DBR_8_Binder(QuasariaBaseComponent target, Vector components)
    {
        this.target = target;
        // All exceptions in this block are printed and suppressed, including a
        // NullPointerException from a null Vector, so the caller always receives an instance.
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
        // Same target as the SilenceLevel binder without DBR; only the true and false values of
        // the rules differ.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.8");
        Bindee bindee = new Bindee();
        // The Conditions below match on this handle, tying them to the AudioMode OID.
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee);
        Rules rules = new Rules();
        Rule rule = new Rule();
        // AudioMode = 1 gives visible false.
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        condition.setValue("1");
        condition.setValueDesc("Discreate Unbalanced AES");
        // Each setRules call passes the same Rules instance, which by then holds one more rule.
        binding.setRules(rules);
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("AudioMode");
        // Modes 3 and 4 are false as well.
        condition1.setValue("3");
        condition1.setValueDesc("Embedded AES");
        binding.setRules(rules);
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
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
        // The only true rule: with AudioMode = 2 this target is shown, while the non-DBR silence
        // binder hides its target.
        rule3.setValue("true");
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
     * When the constructor left binder null this does nothing; otherwise it clears the binder's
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
