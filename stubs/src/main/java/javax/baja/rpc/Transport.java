// Stand-in for the host framework's RPC transport annotation (the host is not available).
package javax.baja.rpc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A transport an RPC is offered on. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Transport
{
  TransportType type();
}
