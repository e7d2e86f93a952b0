/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc0 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc0(cuyoyacraft instance) {
        super(instance);
    }

}
