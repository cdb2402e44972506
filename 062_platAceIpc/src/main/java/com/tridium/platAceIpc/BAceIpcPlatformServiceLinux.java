/*
 * Links the station to a separate ace process on Linux through two files under the protected
 * station home's ace directory, reading from pipeRead and writing to pipeWrite. verifyEnable
 * creates or deletes the enableAce marker file. When enabling, it opens both streams on a
 * background OpenStream thread, because opening blocks, and starts the ace process if that open
 * has not finished in time. When disabling, it runs a stop command instead. The volatile done flag
 * is shared by init, the opener thread and verifyEnable, and read, write and close need the in and
 * out streams opened first.
 */
package com.tridium.platAceIpc;

import com.tridium.driver.util.DrUtil;
import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.nre.security.NiagaraBasicPermission;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Level;

import javax.baja.nre.util.FileUtil;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BajaException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAceIpcPlatformServiceLinux
  extends BAceIpcPlatformService
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceIpcPlatformServiceLinux.class);

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
public boolean isValidPlatform()
{
  boolean rc = OperatingSystemEnum.isOS(OperatingSystemEnum.linux);
  return rc;
}

@Override
public void init() throws Exception
  {
    // Opens the streams on the calling thread only when no earlier open has set done; the read
    // side is opened first, and that open can block.
    if (!done)
    {
      final File driverRead = new File( DEV_ACE_READ );
      if (driverRead == null)
        throw new BajaException( "Could not access " + DEV_ACE_READ );

      final File driverWrite = new File( DEV_ACE_WRITE );
      if (driverWrite == null)
        throw new BajaException( "Could not access " + DEV_ACE_WRITE );

      try
      {
        // Runs with this class's own permissions, so callers further up the stack need no file
        // permission for the protected ace files.
        AccessController.doPrivileged( (PrivilegedExceptionAction<Void>) () ->
        {
          in = new FileInputStream( driverRead );
          out = new FileOutputStream( driverWrite );
          return null;
        }
        );

      }
      catch (PrivilegedActionException e)
      {
        log.log(Level.SEVERE, "init() failed");
        throw new BajaException( "init() failed - ", e);
      }
    }
  }

  @Override
  public void write( byte[] netBytes, int msgLen ) throws Exception
  {
    // Writes exactly msgLen bytes from the start of netBytes.
    out.write( netBytes, 0, msgLen );
  }

  @Override
  public int read(byte[] buf) throws Exception
  {
    // Blocks until data arrives and returns the count read, or -1 at end of stream.
    return in.read( buf );
  }
  @Override
  public int read(byte[] buf, int msgLen) throws Exception
  {
    // Fills at most msgLen - 1 bytes from the start of buf; for example, msgLen 256 reads up to
    // 255 bytes.
    int len = in.read( buf, 0, msgLen -1 );
    return len;
  }

  @Override
  public void close() throws Exception
  {
    // The done flag is left as it is, so it is cleared only when verifyEnable runs.
    in.close();
    out.close();
  }

  /**
   * defer thread to fail gracefully if pipeRead doesn't exist
   */
  private class OpenStream implements Runnable
  {
    
    
    /**
     * Runs on openThread, and any exception is only logged, so verifyEnable learns of a failure
     * only because done stays false.
     */
    @Override
    public void run()
    {
      try
      {
        tryFileOpen();
      }
      catch (Exception e)
      {
        log.severe( "caught exception in tryFileOpen" );
        e.printStackTrace();
      }      
    }
    
    public void tryFileOpen() throws Exception
    {
      final File driverRead = new File( DEV_ACE_READ );
      if (driverRead == null)
        throw new BajaException( "Could not access " + DEV_ACE_READ );

      final File driverWrite = new File( DEV_ACE_WRITE );
      if (driverWrite == null)
        throw new BajaException( "Could not access " + DEV_ACE_WRITE );
      
      // Waits up to three 500 ms intervals, 1.5 s in all, for pipeRead to appear, then tries the
      // open either way.
      for (int cnt = 3; (!driverRead.exists() && (cnt > 0)); cnt--)
        DrUtil.wait( 500 );

      try
      {
        AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () ->
        {
          in = new FileInputStream( driverRead );
          out = new FileOutputStream( driverWrite );
          return null;
        }
        );

      }
      catch (PrivilegedActionException e)
      {
        log.log(Level.SEVERE, "tryFileOpen() failed");
        throw new BajaException( "tryFileOpen() failed - ", e);
      }

      // Set only after both streams are open; verifyEnable polls this flag from another thread.
      done = true;
    }
  }

  @Override
  public void removeAce() throws Exception
  {
     // Deletes the whole ace directory, which also holds the enable marker and both pipes.
     AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() ->
     {
       File aceHome = new File( ACE_HOME );
       FileUtil.delete( aceHome );
       return null;
     });
  }

  @Override
  public void verifyEnable( boolean set ) throws Exception
  {
    
    // this is a permission to start or stop ace from where ever it runs.
    NiagaraBasicPermission acePermission = 
                new NiagaraBasicPermission( "MANAGE_ACE" );
  
    // The permission check runs outside the privileged block, so the callers' own permissions
    // decide it.
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
      sm.checkPermission( acePermission );

    // Cleared so the checks below see only an open made during this call.
    done = false;

    AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() ->
    {
      File aceEnable    = new File( ACE_ENABLE );
      File aceDevRead   = new File( DEV_ACE_READ );
      File aceDevWrite  = new File( DEV_ACE_WRITE );

      if (!aceEnable.getParentFile().exists() && !aceEnable.getParentFile().mkdirs())
          throw new Exception( "Failed to create directory " + aceEnable );

      if (set)
      {
        if (!aceEnable.exists())
          aceEnable.createNewFile();

        // test for ace running already
        boolean aceIsRunning = false;
        // An existing pipeRead may mean ace is already running, so the opener gets 500 ms to
        // connect before ace is launched.
        if (aceDevRead.exists())
        {
          // test setting up the pipe streams
          // add wait for open (FileInputStream is blocking)
          ostr = new OpenStream();
          openThread = new Thread( ostr );
          openThread.start();
          
          DrUtil.wait( 500 );
          if (done)
            aceIsRunning = true;
        }
        
        if (!aceIsRunning)
        {
          // start app ace
          ProcessBuilder builder = new ProcessBuilder( TextUtil.split(System.getProperty("platAceIpc.startCommand", "/etc/niagara/ace app.ace"), ' ') );
          builder.directory( new File( ACE_HOME ) );
          builder.inheritIO();
          builder.redirectErrorStream(true);
          Process process = builder.start();
          
          // A non-null ostr means the opener started above is still blocked, so a second one is
          // not started.
          if (ostr == null)
          {
            ostr = new OpenStream();
            openThread = new Thread( ostr );
            openThread.start();
          }
          
          // add wait for open (FileInputStream is blocking)
          // wait for all to start
          int cnt = 5;
          // Polls up to five times at 400 ms, about 2 s after launch, for the opener to finish.
          while (!done && (cnt-- > 0))
            DrUtil.wait( 400 );

          if (!done)
            throw new Exception( "Failed to start ace" );
          
          log.info( "start of ace" );
        }  
      }
      else
      {
        if (aceEnable.exists())
          aceEnable.delete();
  
        if (aceDevRead.exists())
        {
          // The stop command comes from the platAceIpc.stopCommand property and runs only when
          // pipeRead exists; its process is not awaited.
          ProcessBuilder builder = new ProcessBuilder( TextUtil.split(System.getProperty("platAceIpc.stopCommand", "/usr/bin/pkill ace"), ' ') );
          builder.start();
          log.info( "kill ace" );
        }
        
        // Drops the opener reference so the next enable starts a fresh one.
        if (ostr != null)
          ostr = null;
      }
      return null;
    });
  }

  private static final String DEV_ACE_READ       = Sys.getProtectedStationHome() + "/ace/pipeRead";
  private static final String DEV_ACE_WRITE      = Sys.getProtectedStationHome() + "/ace/pipeWrite";
  private FileInputStream  in;
  private FileOutputStream out;

  private static final String ACE_HOME    = Sys.getProtectedStationHome() + "/ace";
  private static final String ACE_ENABLE  = Sys.getProtectedStationHome() + "/ace/enableAce";
  
  /**
   * Volatile because the opener thread writes it while verifyEnable's thread polls it.
   */
  private volatile boolean done;

  private Thread    openThread;
  private OpenStream ostr = null;

  
}
