// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

/**
 * A widget that loads a value, lets the user edit it and saves it back. Load and save run the
 * editor's doLoadValue and doSaveValue; an edit marks it modified (topic setModified).
 */
@NiagaraType
public class BWbEditor
  extends BWidget
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public static final Topic setModified = newTopic(0, null);
  public static final Topic pluginModified = newTopic(0, null);

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  public final void loadValue(BObject value) { loadValue(value, null); }

  /** Loads a value; a checked failure of doLoadValue comes out as a BajaRuntimeException. */
  public final void loadValue(BObject value, Context cx)
  {
    currentValue = value;
    currentContext = cx;
    try { doLoadValue(value, cx); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new javax.baja.sys.BajaRuntimeException(e); }
    modified = false;
  }

  protected void doLoadValue(BObject value, Context cx) throws Exception {}

  public final BObject saveValue() throws Exception { return saveValue(currentContext); }

  /** Saves the loaded value; the result is the saved value (a new one for a simple). */
  public final BObject saveValue(Context cx) throws Exception
  {
    BObject saved = doSaveValue(currentValue, cx);
    currentValue = saved;
    modified = false;
    return saved;
  }

  /** Saves the edits over the value given (not the loaded one); the result is the saved value. */
  public final BObject saveValue(BObject value, Context cx) throws Exception
  {
    BObject saved = doSaveValue(value, cx);
    modified = false;
    return saved;
  }

  protected BObject doSaveValue(BObject value, Context cx) throws Exception { return value; }

  public BObject getCurrentValue() { return currentValue; }

  public Context getCurrentContext() { return currentContext; }

  public boolean isModified() { return modified; }

  /** Marks the editor modified and fires setModified and pluginModified, unless the state is locked. */
  public void setModified()
  {
    if (modifiedLocked) return;
    modified = true;
    fire(setModified, null, null);
    fire(pluginModified, null, null);
  }

  public void doSetModified() { setModified(); }

  /** While locked, setModified changes nothing. */
  public void lockModifiedState() { modifiedLocked = true; }

  public void unlockModifiedState() { modifiedLocked = false; }

  public BWbShell getWbShell() { return BWbShell.getWbShell(this); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWbEditor.class);

  private BObject currentValue;
  private Context currentContext;
  private boolean modified;
  private boolean modifiedLocked;
}
