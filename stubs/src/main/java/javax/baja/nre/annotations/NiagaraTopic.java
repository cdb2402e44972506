// Stand-in for the host framework's annotation (the host is not available); kept at run time.
package javax.baja.nre.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Repeatable(NiagaraTopics.class)
public @interface NiagaraTopic
{
  String name();
  String eventType() default "";
  int flags() default 0;
  Facet[] facets() default {};
  boolean override() default false;
}
