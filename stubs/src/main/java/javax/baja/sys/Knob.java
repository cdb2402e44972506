// Stand-in for the host framework's links (the host is not available).
package javax.baja.sys;

/**
 * The source end of a link: a link on another component that takes its value from this one.
 */
public final class Knob
{
  Knob(BLink link) { this.link = link; }

  public BLink getLink() { return link; }

  public BComponent getTargetComponent() { return link.getTargetComponent(); }

  public String getSourceSlotName() { return link.getSourceSlotName(); }

  public String getTargetSlotName() { return link.getTargetSlotName(); }

  private final BLink link;
}
