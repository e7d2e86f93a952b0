/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc5 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc5(cuyoyacraft instance) {
        super(instance);
    }

}
