/*
 * Contract for types that can be asked to register their own models.
 */
package com.BrisaLio.GlobMod.util;

public interface IHasModel {

    public void registerModels();
}
