package com.tridium.ace.app;

import com.tridium.ace.kit.Catalog;
import com.tridium.ace.sys.BAceApp;
import com.tridium.ace.sys.BAceAppFile;
import com.tridium.ace.sys.BAceSpace;

import java.io.IOException;
import java.io.OutputStream;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;

/**
 * AceAppWriter provides JSON output for BAceApp component trees
 * 
 */
public abstract class AceAppWriter
{
  /**
   * Takes a BAceAppFile, walks the tree of BAceSpace for BAceApp and exports as
   * JSON into 'ord'
   * 
   * @param ord
   *          Should be a BIFile and points to the destination for the ACE JSON
   *          App
   * @param root
   *          A BAceAppFile directly under the station and must contain a
   *          BAceSpace
   * @throws IOException
   */
  public void encode(BOrd ord, BAceAppFile root, Catalog catalog) throws IOException
  {
    // The ord must resolve to a BIFile. Its output stream is handed straight to the stream
    // overload.
    BIFile f = (BIFile) ord.resolve().get();
    encode(f.getOutputStream(), root, catalog);
  }
  
  /**
   * Takes a BAceAppFile, walks the tree of BAceSpace for BAceApp and exports as
   * JSON into 'outputStream'
   * 
   * @param outputStream
   *          OutputStream pointing to the destination for the
   *          ACE JSON App
   * @param root
   *          A BAceAppFile directly under the station and must contain a
   *          BAceSpace
   * @throws IOException
   */
  public void encode(OutputStream outputStream, BAceAppFile root, Catalog catalog) throws IOException
  {
    // Only the root app component of the file's space is written. The catalog is passed through
    // unchanged to the abstract encoder.
    BAceSpace aceSpace = root.getAceSpace();
    BAceApp aceApp = aceSpace.getRootComponent();
    
    encode(outputStream, aceApp, catalog);
  }
  
  /**
   * Processes the Java objects and writes a JSON structure that is compliant
   * with the ACE JSON App structure
   * 
   * @param output
   *          OutputStream that points to the destination for the JSON data to
   *          be written
   * @param app
   *          The root of the component tree
   * @param catalog
   *          A Catalog of ACE kits matching the installed ACE platform
   * @throws IOException
   */
  public abstract void encode(OutputStream output, BAceApp app, Catalog catalog) throws IOException;
}
