/*
 * Contract for objects that register their own models when asked.
 */
package com.TorviVex.EpicMod.util;

public interface IHasModel {

	public abstract void registerModels();
}
