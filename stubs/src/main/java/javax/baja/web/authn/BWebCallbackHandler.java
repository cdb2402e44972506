// Stand-in for the host framework's web login callback handler (the host is not available).
package javax.baja.web.authn;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.security.auth.callback.CallbackHandler;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Reads a web login request for a scheme (handleRequest answers 0 when the login can go on, 3 when it
 * failed), then fills the scheme's callbacks.
 */
@NiagaraType
public abstract class BWebCallbackHandler
  extends BObject
  implements CallbackHandler
{
  public abstract int handleRequest(HttpServletRequest request, HttpServletResponse response)
    throws IOException;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWebCallbackHandler.class);
}
