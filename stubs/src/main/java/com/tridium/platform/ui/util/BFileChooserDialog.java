// Stand-in for the host's platform UI (the host is not available).
package com.tridium.platform.ui.util;

import java.util.function.BiFunction;

import javax.baja.file.BIFile;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.ui.BWidget;

/**
 * A modal dialog that picks a file. The stand-in has no user: the chooser (none unless one is set)
 * picks from the start directory a file the filter accepts; without one the dialog is cancelled.
 */
public final class BFileChooserDialog
{
  private BFileChooserDialog() {}

  /** Gives the chosen file, or null where cancelled. */
  public static BIFile chooseFile(BWidget owner, BImage icon, String title, String message, BIFile startDir,
                                  IFileFilter filter, IFileFilter defaultFilter, String fileName)
  {
    BIFile f = chooser.apply(startDir, filter);
    return f == null || filter == null || filter.accept(f.getFileName()) ? f : null;
  }

  /** Who picks the file, given the start directory and the filter. */
  public static BiFunction<BIFile, IFileFilter, BIFile> chooser = (dir, filter) -> null;
}
