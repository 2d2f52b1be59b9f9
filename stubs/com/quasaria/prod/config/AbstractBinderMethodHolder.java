/*
 * Stand-in for the host program's configuration framework: the base of a product's holder of
 * performBinding methods, which QuasariaBindingFactory calls by name.
 */
package com.quasaria.prod.config;

public abstract class AbstractBinderMethodHolder {
}
