// Stand-in for Minecraft 1.19.2's ModelPart (class_630): a baked part with its cuboids and children; rendering draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;
	private final int textureWidth;
	private final int textureHeight;

	/**
	 * The transform is dropped here, whereas Minecraft's ModelPart keeps its pivot and rotation.
	 */
	class_630(List<float[]> cuboids, class_5603 transform, Map<String, class_630> children, int textureWidth, int textureHeight) {
		this.cuboids = List.copyOf(cuboids);
		this.children = Map.copyOf(children);
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<float[]> getCuboids() {
		return cuboids;
	}

	public int getTextureWidth() {
		return textureWidth;
	}

	public int getTextureHeight() {
		return textureHeight;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
