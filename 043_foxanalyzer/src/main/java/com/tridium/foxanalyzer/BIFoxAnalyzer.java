package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * BIFoxAnalyzer is the common interface of fox analyzers.
 */
@NiagaraType
public interface BIFoxAnalyzer
  extends BInterface
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final Type TYPE = Sys.loadType(BIFoxAnalyzer.class);

  /** Topic for BIFoxAnalyzer.newFrame */
  public Topic getNewFrameTopic();

  /** Register as a fox listener with session factory. */
  public void register();

  /** Unregister as a fox listener with session factory. */
  public void unregister();

  /** Maximum number of frames to show in the view log. */
  public int getViewLogLimit();

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
