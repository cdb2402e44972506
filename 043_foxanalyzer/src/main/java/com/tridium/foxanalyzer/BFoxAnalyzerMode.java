/*
 * A frozen Niagara enum with three fixed values that choose whether the analyzer takes connections
 * from the client side, the server side or both. Each value is one shared instance, and the make
 * methods return that instance from the enum's range by ordinal or by tag.
 */
package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum specifying which sides the analyzer is pulling connections from: client, server or both
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("clientAndServer"),
    @Range("client"),
    @Range("server")
  }
)
public final class BFoxAnalyzerMode extends BFrozenEnum
{
  // Ordinals 0 to 2 follow the order of the @Range entries, so any new or moved value must change
  // both together.
  public static final int CLIENT_AND_SERVER = 0;
  public static final int CLIENT = 1;
  public static final int SERVER = 2;

  public static final BFoxAnalyzerMode clientAndServer = new BFoxAnalyzerMode(CLIENT_AND_SERVER);
  public static final BFoxAnalyzerMode client = new BFoxAnalyzerMode(CLIENT);
  public static final BFoxAnalyzerMode server = new BFoxAnalyzerMode(SERVER);

  public static BFoxAnalyzerMode make(int ordinal)
  {
    return (BFoxAnalyzerMode)clientAndServer.getRange().get(ordinal, false);
  }

  public static BFoxAnalyzerMode make(String tag)
  {
    return (BFoxAnalyzerMode)clientAndServer.getRange().get(tag);
  }

  private BFoxAnalyzerMode(int ordinal)
  {
    super(ordinal);
  }

  public static final BFoxAnalyzerMode DEFAULT = clientAndServer;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxAnalyzerMode.class);
}
