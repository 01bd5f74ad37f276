/*
 * Canvas whose own thread repaints it about every 40 ms while paused is false; shutdown interrupts
 * that thread, and the interrupt ends the loop.
 */
import javax.microedition.lcdui.*;

public final class GameCanvas extends Canvas implements Runnable
{
	public static boolean paused;
	public static Thread gameThread;
	
	public GameCanvas( S midlet )
	{
		// Created but not started here.
		gameThread = new Thread( this );
	}
	
	public final void run()
	{
		try
		{
			while( true )
			{
				if( !paused )
					repaint();
				Thread.sleep( 40 );
			}
		}
		catch( InterruptedException err )
		{
		}
	}
	
	protected final void hideNotify()
	{
	}
	
	public static void shutdown()
	{
		gameThread.interrupt();
	}
	
	protected final void paint( Graphics g )
	{
		g.fillRect( 0, 0, getWidth(), getHeight() );
	}
}
