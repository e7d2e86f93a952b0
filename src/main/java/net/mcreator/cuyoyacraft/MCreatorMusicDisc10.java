/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMusicDisc10 extends cuyoyacraft.ModElement {

    public MCreatorMusicDisc10(cuyoyacraft instance) {
        super(instance);
    }

}
