// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.text.TextController;
import javax.baja.ui.text.TextModel;

/**
 * A one line text editor. Its text lives in its model; typing goes through its controller, which
 * may refuse the new text.
 */
@NiagaraType
public class BTextField
  extends BWidget
{
  public static final Property text = newProperty(0, "", null);
  public static final Property visibleColumns = newProperty(0, 20, null);
  public static final Property editable = newProperty(0, true, null);

  public BTextField() {}

  public BTextField(String text, int columns) { this(text, columns, true); }

  public BTextField(String text, int columns, boolean editable)
  {
    setText(text);
    setInt(visibleColumns, columns, null);
    setBoolean(BTextField.editable, editable, null);
  }

  public String getText() { return getString(text); }

  /** Sets the text; the model is told of the change. */
  public void setText(String v)
  {
    setString(text, v == null ? "" : v, null);
    if (model != null) model.fireTextModified();
  }

  public boolean isEditable() { return getBoolean(editable); }

  public TextModel getModel() { return model; }

  public void setModel(TextModel model) { this.model = model; }

  public TextController getController() { return controller; }

  public void setController(TextController controller) { this.controller = controller; }

  /** The user types: the new text is kept where the field is editable and its controller accepts it. */
  public boolean type(String newText)
  {
    if (!isEditable() || !isEnabled() || (controller != null && !controller.accept(newText))) return false;
    setText(newText);
    return true;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTextField.class);

  private TextModel model;
  private TextController controller;
}
