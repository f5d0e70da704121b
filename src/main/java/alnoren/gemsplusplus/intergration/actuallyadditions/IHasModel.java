/*
 * Lets model registration call each item's own model setup without knowing its concrete type.
 */
package alnoren.gemsplusplus.intergration.actuallyadditions;

public interface IHasModel {

	void registerModels();
}
