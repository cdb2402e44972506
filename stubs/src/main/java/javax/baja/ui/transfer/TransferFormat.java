// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.transfer;

/** A form in which dragged or copied data travels: plain text or a mark of components. */
public final class TransferFormat
{
  private TransferFormat(String name) { this.name = name; }

  public static final TransferFormat string = new TransferFormat("string");
  public static final TransferFormat mark = new TransferFormat("mark");

  @Override
  public String toString() { return name; }

  private final String name;
}
