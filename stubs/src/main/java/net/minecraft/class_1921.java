// Stand-in for Minecraft 1.19.2's RenderLayer (class_1921): the texture a layer draws with.
package net.minecraft;

public class class_1921 {
	private final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture);
	}

	public class_2960 getTexture() {
		return texture;
	}
}
