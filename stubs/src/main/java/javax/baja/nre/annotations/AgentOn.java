// Stand-in for the host framework's annotation (the host is not available); kept at run time.
package javax.baja.nre.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface AgentOn
{
  String[] types();
  String requiredPermissions() default "";
}
