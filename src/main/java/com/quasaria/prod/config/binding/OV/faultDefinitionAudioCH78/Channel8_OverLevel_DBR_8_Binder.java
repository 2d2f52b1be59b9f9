/*
 * Builds one Binding for target OID 1.3.6.1.4.1.6827.50.1.3.3.1.12.8, driven by the AudioMode
 * bindee, and binds it through an QuasariaBinder over a copy of the supplied components. The
 * constructor calls initBinding, snapshots the components, creates the binder and runs
 * performBinding, in that order; clear goes back to the same binder to remove its listeners. The
 * rule values are the reverse of the non-DBR binder for this OID: visible false for AudioMode 1, 3
 * and 4, and true only for 2.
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

public class Channel8_OverLevel_DBR_8_Binder
{
    /**
     * Copied from the Vector through toArray into a new ArrayList, so it is not linked to the
     * caller's collection; it remains null if construction fails before this point.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    /**
     * Assigned only once initBinding and the copy succeed; a null value means clear has nothing to
     * release.
     */
    private QuasariaBinder binder = null;

    public Channel8_OverLevel_DBR_8_Binder(QuasariaBaseComponent target, Vector components)
    {
        this.target = target;
        // Every exception in this block is printed and dropped, for example a NullPointerException
        // from a null components Vector, so construction never fails to the caller.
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
        // Same target as the over-level binder without DBR; the two differ only in the Boolean
        // values of their rules.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.8");
        Bindee bindee = new Bindee();
        // This handle is the key each Condition's setBindee refers to, linking the conditions to
        // the AudioMode OID below.
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee);
        Rules rules = new Rules();
        Rule rule = new Rule();
        // First rule: AudioMode = 1 maps to visible false.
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
        // setRules receives the same Rules object each time, after each new rule has been added to
        // it.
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
        // Modes 3 and 4 likewise give visible false.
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
        condition2.setValueDesc("Discreate Balanced AES Audio");
        binding.setRules(rules);
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        // The only true rule: AudioMode = 2 makes this target visible, while the non-DBR binder
        // hides it for that mode.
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
     * Skips the call when binder is null, which happens after a failed constructor; otherwise
     * clears the binder's binding listeners.
     */
    public void clear()
    {
        if(this.binder != null)
        {
            this.binder.clearBindingListeners();
        }        
    } 
}
