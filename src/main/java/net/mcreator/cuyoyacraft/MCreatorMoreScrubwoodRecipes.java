/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMoreScrubwoodRecipes extends cuyoyacraft.ModElement {

    public MCreatorMoreScrubwoodRecipes(cuyoyacraft instance) {
        super(instance);
    }

}
