package com.BrisaLio.GlobMod.init;

/**
 * It has no members, so loading this class sets up no recipes.
 */
public class ModRecipes {

}
