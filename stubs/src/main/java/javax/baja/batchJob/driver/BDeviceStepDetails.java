// Stand-in for the host framework's batch job driver support (the host is not available).
package javax.baja.batchJob.driver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.baja.job.BJobState;
import javax.baja.util.Lexicon;

/**
 * What a device step did on one device: its messages (lexicon texts) and its outcome.
 */
public class BDeviceStepDetails
{
  /** Details whose vaMessage and vaFailed keys are of the module's lexicon. */
  public BDeviceStepDetails(String module) { this.module = module; }

  public void vaMessage(String key, String[] args) { messages.add(Lexicon.make(module).getText(key, (Object[])args)); }

  public void vaFailed(String key, String[] args) { fail(Lexicon.make(module).getText(key, (Object[])args), null); }

  public void failed(String module, String key) { fail(Lexicon.make(module).getText(key), null); }

  public void failed(String module, String key, Throwable cause) { fail(Lexicon.make(module).getText(key), cause); }

  public void failed(String module, String key, String arg, Throwable cause) { fail(Lexicon.make(module).getText(key, arg), cause); }

  /** The step succeeded on the device. */
  public void success() { complete(BJobState.success); }

  public void complete(BJobState state) { if (this.state == BJobState.unknown || state == BJobState.failed) this.state = state; }

  public BJobState getState() { return state; }

  public List<String> getMessages() { return Collections.unmodifiableList(messages); }

  public Throwable getFailureCause() { return cause; }

  private void fail(String message, Throwable cause)
  {
    messages.add(message);
    if (this.cause == null) this.cause = cause;
  }

  private final String module;
  private final List<String> messages = new ArrayList<>();
  private BJobState state = BJobState.unknown;
  private Throwable cause;
}
