// M3G stand-in.
package javax.microedition.m3g;

public class Mesh {
	private Appearance appearance = new Appearance();

	public Object duplicate() {
		Mesh mesh = new Mesh();
		mesh.appearance = appearance;
		return mesh;
	}

	/**
	 * Ignores index; M3G returns that submesh's appearance, throwing IndexOutOfBoundsException if
	 * out of range.
	 */
	public Appearance getAppearance(int index) {
		return appearance;
	}
}
