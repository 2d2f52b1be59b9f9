/*
 * Stand-in for the host program's configuration framework: the castor bean of a bindee, the
 * handle that conditions name and the OID of the component it stands for.
 */
package com.quasaria.prod.config.castor;

public class Bindee {

    private String handle;
    private String oid;

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getHandle() {
        return handle;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }
}
