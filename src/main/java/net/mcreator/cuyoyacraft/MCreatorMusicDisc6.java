/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc6 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc6(cuyoyacraft instance) {
        super(instance);
    }

}
