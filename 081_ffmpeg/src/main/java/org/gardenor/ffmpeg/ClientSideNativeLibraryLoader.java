/*
 * Copies each ffmpeg DLL out of the module's nativeLib folder into the bin directory under the
 * Niagara home, then loads it with System.loadLibrary, all from the class's static initializer.
 * The bin directory is resolved first and kept in static fields, because extraction writes there.
 * Each library is then extracted and loaded in turn inside a privileged action, and the shared
 * nativesLoaded flag records the outcome of the most recent load.
 */
package org.gardenor.ffmpeg;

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
import javax.baja.sys.Sys;

/*
* Extracts the ffmpeg native libraries from this module into the Niagara bin
* directory and loads them.
*/
public class ClientSideNativeLibraryLoader {
  protected static Logger log = Logger.getLogger("ffmpeg.load");


  /**
   * Both are set once by findNreBin, and extractLibraryFromThisModule resolves its destination
   * against bajaBinDir.
   */
  protected static String bajaBinDirStr = null;
  protected static File bajaBinDir = null;

  /**
   * Every load attempt overwrites this flag, so after the static block it reflects only the last
   * library, the wrapper DLL.
   */
  static boolean nativesLoaded = false;

  private static final String AVUTIL_VERSION = "51";
  private static final String AVCODEC_VERSION = "54";
  private static final String AVFORMAT_VERSION = "54";
  private static final String SWSCALE_VERSION = "2";

  public static final long NULL = 0; 					// C NULL

  static {
    // This must come first, because bajaBinDir stays null until it runs.
    findNreBin();

    // Each name is built from its pinned version, e.g. avutil-51.dll. A DynamicLoadException from
    // extraction is not caught here, so it fails class initialization.
    loadLibraryFromThisModule("avutil-" + AVUTIL_VERSION + ".dll");
    loadLibraryFromThisModule("avcodec-" + AVCODEC_VERSION + ".dll");
    loadLibraryFromThisModule("avformat-" + AVFORMAT_VERSION + ".dll");
    loadLibraryFromThisModule("swscale-" + SWSCALE_VERSION + ".dll");
    loadLibraryFromThisModule("ax-ffmpeg-wrapper.dll");

  }

  protected static void findNreBin() {
    File bajaHome = Sys.getNiagaraHome();
    bajaBinDir = new File(bajaHome, "bin");
    // mkdir creates only the last directory level, and its false result when bin already exists is
    // ignored.
    bajaBinDir.mkdir();
    bajaBinDirStr = bajaBinDir.getAbsolutePath();
  }

  /**
   * Returns the shared nativesLoaded flag, which tells whether this library has loaded. A failed
   * load is only logged, while an IOException during extraction escapes as DynamicLoadException.
   */
  protected static Boolean loadLibraryFromThisModule(final String libName) {
    Boolean result = (Boolean) AccessController.doPrivileged(
        new PrivilegedAction<Boolean>(){
          public Boolean run() {
            if (log.isLoggable(Level.FINE)) {
              log.fine("Extracting:> " + libName);
            }
            ClientSideNativeLibraryLoader.extractLibraryFromThisModule(libName);


            if (log.isLoggable(Level.FINE)) {
              log.fine("JNI Loading:> " + libName);
            }
            try {
              // The .dll suffix is removed because loadLibrary takes a bare name, e.g.
              // avcodec-54.dll becomes avcodec-54. Catching Throwable also covers
              // UnsatisfiedLinkError, so a failed link is only logged.
              System.loadLibrary(libName.substring(0, libName.indexOf(".dll")));
              nativesLoaded = true;
            }
            catch (Throwable e) {
              nativesLoaded = false;
              log.log(Level.SEVERE, "Could not load the third party dlls... : " + libName + " to client.", e);
            }

            return nativesLoaded;
          }
        }
    );
    return result;
  }

  protected static String extractLibraryFromThisModule(String libName) {
    String nativeLibPath = "module://ffmpeg/nativeLib";
    // The JVM data model chooses the subfolder: "32" selects x86_32 and "64" selects x86_64.
    String arch = System.getProperty("sun.arch.data.model");

    if (arch.equals("32")) {
      nativeLibPath += "/x86_32/" + libName;
    }
    else if (arch.equals("64")) {
      nativeLibPath += "/x86_64/" + libName;
    }

    BOrd libraryOrdInNiagaraModule = BOrd.make(nativeLibPath);

    BIFile libraryFileInJar = (BIFile) libraryOrdInNiagaraModule.get();

    /* Now transfer to the bin dir. */
    File libraryDest = new File(bajaBinDir, libName);

    // An old copy is deleted first. A failed delete is only logged, and opening the stream below
    // then either truncates the file or throws IOException.
    if (libraryDest.exists()) {
      try {
        FileUtil.delete(libraryDest);
      }
      catch (IOException e) {
        log.log(Level.SEVERE, "Could not delete the existing third party libraries " + libName + " to client.", e);
      }
    }

    try {
      InputStream libraryBytesInJar = libraryFileInJar.getInputStream();
      FileOutputStream libraryDestOut;
      try {
        // If the destination cannot be opened, the input is closed here, because the cleanup below
        // only covers the case where both streams opened.
        libraryDestOut = new FileOutputStream(libraryDest);
      }
      catch (IOException e) {
        libraryBytesInJar.close();
        throw e;
      }

      // The copy uses 40960-byte chunks until read returns -1, and the debug line fires once per
      // read, including the last one.
      byte[] buf = new byte[10 * 4096];
      try {
        while (true) {
          int n = libraryBytesInJar.read(buf);
          if (log.isLoggable(Level.FINE)) {
            log.fine("40K.");
          }
          if (n == -1) {
            break;
          }
          libraryDestOut.write(buf, 0, n);
        }
      }
      finally {
        // The nested finally blocks attempt flush, output close and input close even when an
        // earlier step throws.
        try {
          libraryDestOut.flush();
        }
        finally {
          try {
            libraryDestOut.close();
          }
          finally {
            libraryBytesInJar.close();
          }
        }
      }

      return libraryDest.getAbsolutePath();
    }
    catch (IOException e) {
      log.log(Level.SEVERE, "IO exception occurred while transferring " + libName + " to client.", e);
      throw new DynamicLoadException("IO exception occurred while transferring " + libName + " to client.", e);
    }
  }
}
