// M3G stand-in.
package javax.microedition.m3g;

public class Appearance {
	/**
	 * M3G appearances start with no material; this stub always has one.
	 */
	private final Material material = new Material();

	public Material getMaterial() {
		return material;
	}

	public Object getTexture(int index) {
		return null;
	}
}
