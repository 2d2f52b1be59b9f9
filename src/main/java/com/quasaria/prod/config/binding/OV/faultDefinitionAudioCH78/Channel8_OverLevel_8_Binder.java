/*
 * Builds one Binding for target OID 1.3.6.1.4.1.6827.50.1.3.3.1.12.8, keyed on the AudioMode
 * bindee, and hands it to an QuasariaBinder together with a copy of the given components. The
 * constructor runs four steps in order: initBinding, copy the components, create the binder, call
 * performBinding. clear later uses that same binder to drop its binding listeners. The four rules
 * give visible true for AudioMode 1, 3 and 4, and false for 2.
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

public class Channel8_OverLevel_8_Binder
{
    /**
     * ArrayList copy of the constructor's Vector, so later changes to the caller's Vector are not
     * reflected here; it stays null if the copy step throws.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    /**
     * Left null when any step before its assignment throws, which is why clear tests it first.
     */
    private QuasariaBinder binder = null;

    public Channel8_OverLevel_8_Binder(QuasariaBaseComponent target, Vector components)
    {
        this.target = target;
        // Any exception from building the binding, copying a null Vector, constructing the binder
        // or binding is printed and swallowed, so callers always get an instance even when nothing
        // was bound.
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
        // The SilenceLevel binders for this channel use the same prefix ending in 11.8 instead of
        // 12.8.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.8");
        Bindee bindee = new Bindee();
        // Each Condition below names this handle through setBindee, so the strings must match
        // exactly.
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee);
        Rules rules = new Rules();
        Rule rule = new Rule();
        // Rule 1 of 4: property visible, Boolean value true, chosen by the condition AudioMode =
        // 1.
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
        // The same Rules instance is passed to setRules after every rule; only its contents grow
        // between the calls.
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
        // Rules for modes 3 and 4 repeat the visible true pattern, so mode 2 is the only one that
        // differs.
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
        condition2.setValueDesc("Discreate Balanced AES Audio");
        binding.setRules(rules);
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        // The single false rule. The DBR binder for this same target OID flips all four values, so
        // with mode 2 this target is hidden while the DBR one is shown.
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
     * Does nothing when the constructor left binder null; otherwise tells the binder to clear its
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
