/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc9 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc9(cuyoyacraft instance) {
        super(instance);
    }

}
