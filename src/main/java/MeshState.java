import javax.microedition.m3g.Appearance;
import javax.microedition.m3g.Material;
import javax.microedition.m3g.Mesh;

public final class MeshState {
	public Mesh mesh = null;

	public Appearance appearance = null;

	public Material material = null;

	public final MeshState copy() {
		MeshState object = new MeshState();
		object.mesh = (Mesh) this.mesh.duplicate();
		object.appearance = object.mesh.getAppearance(0);
		object.material = object.appearance.getMaterial();
		object.appearance.getTexture(0);
		return object;
	}
}
