// Stands in for Minecraft's TextComponentString: plain text; its formatted text ends with the reset code, as the game's does.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150254_d() {
		return text.isEmpty() ? text : text + "\u00a7r";
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
