/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc2 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc2(cuyoyacraft instance) {
        super(instance);
    }

}
