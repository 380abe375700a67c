/*
 * Lets an item report its own reach distance as a float.
 */
package com.BrisaLio.GlobMod.items;

public interface IExtendedReach
{
    float getReach();
}
