/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc4 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc4(cuyoyacraft instance) {
        super(instance);
    }

}
