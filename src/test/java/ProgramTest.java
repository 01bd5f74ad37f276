/*
 * Checks under a headless emulator that pausing S sets the paused flag and exit ends the game
 * thread, and that a mesh-state copy shares its material.
 */
import static org.junit.Assert.*;

import javax.microedition.m3g.Mesh;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ProgramTest
{
	@Test
	public void startPauseExit() throws Exception
	{
		Headless.main( new String[] { "--usesystemclassloader", "S" } );
		S midlet = (S) MIDletBridge.getCurrentMIDlet();
		midlet.pauseApp();
		assertTrue( GameCanvas.paused );
		midlet.exit();
		// Blocks until the game thread ends; if it never ends, the test hangs.
		GameCanvas.gameThread.join();
		assertNull( S.game );
	}
	
	@Test
	public void copySharesMaterial()
	{
		MeshState state = new MeshState();
		state.mesh = new Mesh();
		assertSame( state.mesh.getAppearance( 0 ).getMaterial(), state.copy().material );
	}
}
