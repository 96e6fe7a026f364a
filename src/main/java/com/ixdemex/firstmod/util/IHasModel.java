/*
 * Defines a single no-argument registerModels call for model registration.
 */
package com.ixdemex.firstmod.util;

public interface IHasModel {

    public void registerModels();
}
