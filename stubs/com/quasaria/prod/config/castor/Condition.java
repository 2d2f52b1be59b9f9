/*
 * Stand-in for the host program's configuration framework: the castor bean of a condition, the
 * value that the bindee under a handle must have.
 */
package com.quasaria.prod.config.castor;

public class Condition {

    private String bindee;
    private String value;
    private String valueDesc;

    public void setBindee(String bindee) {
        this.bindee = bindee;
    }

    public String getBindee() {
        return bindee;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValueDesc(String valueDesc) {
        this.valueDesc = valueDesc;
    }
}
