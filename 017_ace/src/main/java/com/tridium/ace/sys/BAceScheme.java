/*
 * Registers the ace ORD scheme as a singleton. Resolving needs a base that is a BAceAppFile. The
 * file is opened, and the new target pairs the base with the resulting BAceSpace, so a file ord
 * followed by ace: leads into the app's components. Any other base throws InvalidOrdBaseException
 * naming the base's type.
 */
package com.tridium.ace.sys;

import javax.baja.agent.AgentList;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SyntaxException;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAceScheme is the ace ORD scheme.
 */
@NiagaraType(ordScheme = "ace")
@NiagaraSingleton
public class BAceScheme 
    extends BOrdScheme
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final BAceScheme INSTANCE = new BAceScheme();  

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAceScheme.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  private BAceScheme()
  {
    super("ace");
  }

////////////////////////////////////////////////////////////////
// Public methods
////////////////////////////////////////////////////////////////

/**
 * Resolve an ace app file base to its opened space.
 */
 public OrdTarget resolve(OrdTarget base, OrdQuery query)
   throws SyntaxException, UnresolvedException
 {
   BAceAppFile appFile;
  if (!(base.get() instanceof BAceAppFile))
  {
    throw new InvalidOrdBaseException("Must be AceFile: " + base.get().getType());
  }
  else
  {
    appFile = (BAceAppFile) base.get();
  }
  
  // The cast relies on the file's space being the BAceSpace that BAceAppFile.doOpen creates. The
  // query's contents are not read.
  BAceSpace space = (BAceSpace) appFile.open();
  return new OrdTarget(base, space);
 }
 
////////////////////////////////////////////////////////////////
// BComponent
////////////////////////////////////////////////////////////////

  @Override
 public AgentList getAgents(Context cx)
 {
   AgentList list = super.getAgents(cx);
   // Adding the agent and then moving it to the top puts it first in the list returned for this
   // scheme.
   list.add("workbench:EmptyPA");
   list.toTop("workbench:EmptyPA");
   return list;
 }

  
}
