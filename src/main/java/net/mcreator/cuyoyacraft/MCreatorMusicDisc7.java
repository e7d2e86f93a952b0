/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc7 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc7(cuyoyacraft instance) {
        super(instance);
    }

}
