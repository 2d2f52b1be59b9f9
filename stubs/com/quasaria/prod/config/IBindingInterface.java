/*
 * Stand-in for the host program's configuration framework: what hands panels the holder of binding rules.
 */
package com.quasaria.prod.config;

public interface IBindingInterface {
    AbstractBinderMethodHolder getBinderMethodHolder();
}
