// Stand-in for the host framework's restricted component interface (the host is not available).
package javax.baja.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.IllegalParentException;

/**
 * A component that checks the parent it is added under.
 */
public interface BIRestrictedComponent
  extends BInterface
{
  void checkParentForRestrictedComponent(BComponent parent, Context cx);

  /** Refuses a parent that is not the station's service container (the restricted component's usual place). */
  static void checkParentForRestrictedComponent(BComponent parent, BComponent child)
  {
    checkParentIsServiceContainer(parent, child);
  }

  /** Refuses a user that is not a super user (all permissions) to add the component. */
  static void checkContextForSuperUser(BComponent child, Context cx)
  {
    javax.baja.user.BUser user = cx == null ? null : cx.getUser();
    if (user != null && !user.getPermissions().equals(javax.baja.security.BPermissions.all))
      throw new SecurityException("only a super user may add " + child.getType());
  }

  /** Refuses a parent that is not the station's service container. */
  static void checkParentIsServiceContainer(BComponent parent, BComponent child)
  {
    if (!(parent instanceof BServiceContainer))
      throw new IllegalParentException(child.getType() + " must be in the service container");
  }

  /** Refuses a parent whose type is none of the allowed types. */
  static void checkParentType(javax.baja.sys.Type childType, javax.baja.sys.Type parentType, javax.baja.sys.Type[] allowed)
  {
    for (javax.baja.sys.Type t : allowed) if (parentType.is(t)) return;
    throw new IllegalParentException(childType + " is not allowed in " + parentType);
  }

  /** Refuses a second component of the child's type under the parent, as checkForDuplicates. */
  static void checkForDuplicatesInParent(BComponent parent, BComponent child, boolean allowSubclasses) { checkForDuplicates(parent, child, allowSubclasses); }

  /** Refuses a second component of the child's type under the parent (or its subtypes, where allowSubclasses). */
  static void checkForDuplicates(BComponent parent, BComponent child, boolean allowSubclasses)
  {
    for (BComponent c : parent.getChildComponents())
    {
      if (c == child) continue;
      if (allowSubclasses ? c.getClass() == child.getClass() : child.getClass().isInstance(c) || c.getClass().isInstance(child))
        throw new IllegalParentException("only one " + child.getType() + " may be in " + parent.getSlotPath());
    }
  }
}
