/*
 * Bundles an M3G mesh with its first appearance and material; copy duplicates the mesh and
 * re-reads both from the duplicate.
 */
import javax.microedition.m3g.Appearance;
import javax.microedition.m3g.Material;
import javax.microedition.m3g.Mesh;

public final class MeshState {
	public Mesh mesh = null;

	public Appearance appearance = null;

	public Material material = null;

	public final MeshState copy() {
		MeshState copy = new MeshState();
		// A null mesh fails here.
		copy.mesh = (Mesh) this.mesh.duplicate();
		copy.appearance = copy.mesh.getAppearance(0);
		copy.material = copy.appearance.getMaterial();
		copy.appearance.getTexture(0);
		return copy;
	}
}
