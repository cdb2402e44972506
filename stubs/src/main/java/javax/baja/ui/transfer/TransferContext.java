// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.transfer;

/** A drop: the envelope dropped. */
public class TransferContext
{
  public TransferContext(TransferEnvelope envelope) { this.envelope = envelope; }

  public TransferEnvelope getEnvelope() { return envelope; }

  private final TransferEnvelope envelope;
}
