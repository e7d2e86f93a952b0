/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc1 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc1(cuyoyacraft instance) {
        super(instance);
    }

}
