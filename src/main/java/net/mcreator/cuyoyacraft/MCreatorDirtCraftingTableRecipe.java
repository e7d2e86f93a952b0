/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorDirtCraftingTableRecipe extends cuyoyacraft.ModElement {
	public MCreatorDirtCraftingTableRecipe(cuyoyacraft instance) {
		super(instance);

	}
}
