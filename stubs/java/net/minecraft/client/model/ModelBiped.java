// Stands in for Minecraft's ModelBiped; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
