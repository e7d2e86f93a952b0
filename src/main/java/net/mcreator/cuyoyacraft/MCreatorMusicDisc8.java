/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc8 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc8(cuyoyacraft instance) {
        super(instance);
    }

}
