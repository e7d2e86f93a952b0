/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc12 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc12(cuyoyacraft instance) {
        super(instance);
    }

}
