/*
 * MIDlet entry point that builds one shared GameCanvas, starts its thread at construction, and
 * mirrors pause, resume and destroy into the canvas's static paused flag and shutdown.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet
{
	public static GameCanvas game;
	public static Display display;
	
	public final void startApp()
	{
		display.setCurrent(game);
		GameCanvas.paused = false;
	}
	
	public final void pauseApp()
	{
		if (game != null)
			game.hideNotify();
		notifyPaused();
		GameCanvas.paused = true;
	}
	
	public final void destroyApp( boolean unconditional )
	{
		if (game != null)
			GameCanvas.shutdown();
		// Clearing both fields makes a later destroy skip shutdown and the display reset.
		game = null;	
		if( display != null )
			display.setCurrent( null );
		display = null;
		notifyDestroyed();
	}

	public final void exit()
	{
	  destroyApp( false );
	}
	
	public S()
	{
		display = Display.getDisplay(this);
		try
		{
			game = new GameCanvas(this);
			GameCanvas.gameThread.start();
		}
		catch(Exception err)
		{
			err.printStackTrace();
		}
	}
}
