/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc11 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc11(cuyoyacraft instance) {
        super(instance);
    }

}
