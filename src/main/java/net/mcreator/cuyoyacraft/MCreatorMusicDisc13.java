/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc13 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc13(cuyoyacraft instance) {
        super(instance);
    }

}
