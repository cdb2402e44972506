// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

/** Chooses the files a chooser shows. */
public interface IFileFilter
{
  boolean accept(String fileName);
}
