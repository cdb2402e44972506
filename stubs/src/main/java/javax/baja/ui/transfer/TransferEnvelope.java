// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.transfer;

import java.util.HashMap;
import java.util.Map;

/** The data of a drag or copy, in each format it is offered in. */
public class TransferEnvelope
{
  public TransferEnvelope put(TransferFormat format, Object data) { this.data.put(format, data); return this; }

  /** The data in the format; a format not offered throws. */
  public Object getData(TransferFormat format) throws Exception
  {
    if (!data.containsKey(format)) throw new IllegalArgumentException("not offered as " + format);
    return data.get(format);
  }

  private final Map<TransferFormat, Object> data = new HashMap<>();
}
