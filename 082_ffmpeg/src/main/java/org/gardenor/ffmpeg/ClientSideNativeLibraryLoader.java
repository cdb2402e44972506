package org.gardenor.ffmpeg;

import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.sys.Nre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.FileUtil;

/**
 * client side native loader.
 * The native drivers are not there on client. They must be extracted from the module
 * into the NRE bin directory and loaded there.
 */
public class ClientSideNativeLibraryLoader
{
  /**
   * Logger used to output debugging information.
   */
  protected static Logger log = Logger.getLogger("ffmpeg.load");

  /**
   * String representation of bajaBinDir.
   */
  protected static String bajaBinDirStr;

  /**
   * Directory that contains all NRE/JACE binaries, libraries
   * and dynamic link libraries.
   */
  protected static File bajaBinDir;

  /**
   * Only if LibraryLoader is successful in loading
   * native code and libs will this be TRUE.
   */
  static boolean nativesLoaded = false;

  private static final String AVUTIL_VERSION = "60";
  private static final String SWRESAMPLE_VERSION = "6";
  private static final String AVCODEC_VERSION = "62";
  private static final String AVFORMAT_VERSION = "62";
  private static final String SWSCALE_VERSION = "9";

  /*
    Force load the native libs
  */
  static
  {
    // find import binary directory
    findNreBin();

    // Make sure to load deps first
    loadLibraryFromThisModule("avutil-"+AVUTIL_VERSION+".dll");
    // Keep this order: each library is loaded after the ones listed before it, and the wrapper
    // comes last.
    loadLibraryFromThisModule("swresample-"+SWRESAMPLE_VERSION+".dll");
    loadLibraryFromThisModule("avcodec-"+AVCODEC_VERSION+".dll");
    loadLibraryFromThisModule("avformat-"+AVFORMAT_VERSION+".dll");
    loadLibraryFromThisModule("swscale-"+SWSCALE_VERSION+".dll");
    loadLibraryFromThisModule("ffmpeg-wrapper.dll");

  }

  /**
   * Find NRE binaries directory.
   */
  protected static void findNreBin()
  {
    File bajaHome = Nre.getNiagaraHome();
    bajaBinDir = new File(bajaHome, "bin");
    //noinspection ResultOfMethodCallIgnored
    bajaBinDir.mkdir();
    bajaBinDirStr = bajaBinDir.getAbsolutePath();
  }

  @SuppressWarnings("WeakerAccess")
  protected static Boolean loadLibraryFromThisModule(String libName)
  {

    // Off Windows, nothing is extracted or loaded, and this warning appears once per library.
    if (!OperatingSystemEnum.isOS(OperatingSystemEnum.windows))
    {
      log.warning("Unsupported OS, skipping library load");
      return false;
    }

    // Runs with this class's own permissions, so the file writes and loadLibrary do not depend on
    // the code that triggered class initialization.
    return AccessController.doPrivileged(new PrivilegedAction<Boolean>()
    {
      @Override
      public Boolean run()
      {

        if (log.isLoggable(Level.FINE)) log.fine("Extracting:> " + libName);
        // An extraction failure throws DynamicLoadException out of doPrivileged, so class
        // initialization fails.
        extractLibraryFromThisModule(libName);


        if (log.isLoggable(Level.FINE)) log.fine("JNI Loading:> " + libName);
        try
        {
          // loadLibrary takes the bare name, for example "avutil-60.dll" becomes "avutil-60", and
          // finds it only if the bin directory is on java.library.path. A name without ".dll"
          // throws here and is logged as a load failure.
          System.loadLibrary(libName.substring(0, libName.indexOf(".dll")));
          nativesLoaded = true;
        } catch (Throwable e)
        {
          nativesLoaded = false;
          log.log(Level.SEVERE, "Could not load the third party dlls... : " + libName + " to client.", e);
        }

        return nativesLoaded;
      }

    });

  }




  /**
   * Extract the specified library file to the target directory
   *
   * @param libName Native library file name
   * @return Resolved application dynamic lib path name
   */
  protected static String extractLibraryFromThisModule(String libName)
  {
    return extractLibraryFromThisModule(bajaBinDir, libName);
  }


  /**
   * Extract the specified library file to the target directory
   *
   * @param destDir Target directory
   * @param libName Native library file name
   * @return Resolved application dynamic lib path name
   */
  @SuppressWarnings("WeakerAccess")
  protected static String extractLibraryFromThisModule(File destDir, String libName)
  {
    String nativeLibPath = "module://ffmpeg/nativeLib/x86_64/" + libName;
    BOrd libraryOrdInNiagaraModule = BOrd.make(nativeLibPath);
    BIFile libraryFileInJar = (BIFile) libraryOrdInNiagaraModule.get();

    File libraryDest = new File(destDir, libName);

    // delete existing lib
    if (libraryDest.exists())
    {
      try {
        FileUtil.delete(libraryDest);
      }
      catch (IOException e){
        // The failure is only logged. The copy below then overwrites the file, and throws if it
        // cannot.
        log.log(Level.SEVERE, "Could not delete the existing third party libraries " + libName + " to client.", e);
      }
    }

    // open streams, copy file
    try (InputStream libraryBytesInJar = libraryFileInJar.getInputStream();
         FileOutputStream libraryDestOut = new FileOutputStream(libraryDest);)
    {

      // A 40960-byte buffer. The debug line logs once per read, including the final read that
      // returns -1.
      byte[] buf = new byte[1024 * 40];

      while (true)
      {
        int n = libraryBytesInJar.read(buf);
        if (log.isLoggable(Level.FINE)) log.fine("40K.");
        if (-1 == n)
          break;
        libraryDestOut.write(buf, 0, n);
      }

    }
    catch (IOException e)
    {
      log.log(Level.SEVERE, "IO exception occurred while transferring " + libName + " to client.", e);
      throw new DynamicLoadException("IO exception occurred while transferring " + libName + " to client.", e);
    }

    return libraryDest.getAbsolutePath();
  }
}
