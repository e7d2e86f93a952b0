/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc3 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc3(cuyoyacraft instance) {
        super(instance);
    }

}
