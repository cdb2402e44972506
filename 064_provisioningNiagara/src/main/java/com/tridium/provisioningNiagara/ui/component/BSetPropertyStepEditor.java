/*
 * Edits a BSetPropertyJobStep through field editors for the target ord, the property name, the
 * value type and the add-if-missing flag, plus a scrolled area holding a value editor chosen by
 * the value's type. doLoadValue fills every editor from a step. A change in the type editor fires
 * typeModified, and doTypeModified then swaps in a value editor for a new instance of the chosen
 * type. doSaveValue validates the input and writes it back into the step. propertyValue and
 * valueEditor are shared state replaced by both paths, and doTypeModified reads propertyValue, so
 * a value must be loaded before the type can change.
 */
package com.tridium.provisioningNiagara.ui.component;

import com.tridium.provisioningNiagara.component.BSetPropertyJobStep;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BBooleanFE;
import com.tridium.workbench.fieldeditors.BOrdFE;
import com.tridium.workbench.fieldeditors.BStringFE;
import com.tridium.workbench.fieldeditors.BTypeSpecFE;

import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * Editor for a set property job step.
 */
@NiagaraType
@NiagaraAction(
  name = "typeModified",
  parameterType = "BWidgetEvent",
  defaultValue = "new BWidgetEvent()"
)
public class BSetPropertyStepEditor
  extends BWbEditor
{

////////////////////////////////////////////////////////////////
// Action "typeModified"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>typeModified</code> action.
   * @see com.tridium.provisioningNiagara.ui.component.BSetPropertyStepEditor#typeModified(BWidgetEvent parameter)
   */
  public static final Action typeModified = newAction(0, new BWidgetEvent(), null);
  
  /**
   * Invoke the <code>typeModified</code> action.
   * @see com.tridium.provisioningNiagara.ui.component.BSetPropertyStepEditor#typeModified
   */
  public void typeModified(BWidgetEvent parameter) { invoke(typeModified, parameter, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BSetPropertyStepEditor.class);

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BSetPropertyStepEditor()
  {
    // With a null dialog, updateSize does nothing, so the editor never resizes a window.
    this(null);
  }
  
  public BSetPropertyStepEditor(BDialog parentDialog)
  {
    this.parentDialog = parentDialog;
    
    targetEditor    = new BOrdFE();
    nameEditor      = new BStringFE();
    typeEditor      = new BTypeSpecFE();
    addIfMissingEditor  = new BBooleanFE();

    // main panel
    BGridPane grid = new BGridPane(2);
    // The grid has two columns, so each label and its field editor share one row.
    grid.add(null, new BLabel(LEX.getText("SetPropertyStepEditor.target")));
    grid.add(null, targetEditor);
    grid.add(null, new BLabel(LEX.getText("SetPropertyStepEditor.name")));
    grid.add(null, nameEditor);
    grid.add(null, new BLabel(LEX.getText("SetPropertyStepEditor.type")));
    grid.add(null, typeEditor);
    grid.add(null, new BLabel(LEX.getText("SetPropertyStepEditor.addIfMissing")));
    grid.add(null, addIfMissingEditor);
    
    // The type editor is linked twice: here so a type change rebuilds the value editor, and in
    // linkD so the same change also marks this editor modified.
    linkTo("linkA", typeEditor, BWbPlugin.setModified, typeModified);
    // These links make an edit in any child field mark the whole editor modified.
    linkTo("linkB", targetEditor, BWbPlugin.setModified, setModified);
    linkTo("linkC", nameEditor, BWbPlugin.setModified, setModified);
    linkTo("linkD", typeEditor, BWbPlugin.setModified, setModified);
    linkTo("linkE", addIfMissingEditor, BWbPlugin.setModified, setModified);

    content = new BEdgePane();
    content.setTop(grid);
    
    // editorPane is the one slot whose content is replaced each time a new value editor is built.
    editorPane = new BBorderPane();
    editorPane.setPadding(BInsets.make(0, 0, 0, 0));

    // grid/scroll pane for variable edit pane to be displayed
    BGridPane p = new BGridPane(1);
    p.setHalign(BHalign.left);
    p.setValign(BValign.top);
    p.add(null, editorPane);
    
    // The value area sits in a scroll pane with a titled border, so a large value editor scrolls
    // instead of stretching the form.
    BScrollPane scrollPane = new BScrollPane(new BBorderPane(p, LEX.getText("SetPropertyStepEditor.value")));
    scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
    scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
        
    content.setCenter(scrollPane);
    setContent(content);
  }
  
////////////////////////////////////////////////////////////////
// Layout
////////////////////////////////////////////////////////////////
  
  private void updateSize()
  {
    // Only runs when the editor was built with a parent dialog.
    if (parentDialog != null)
    {
      // The preferred size is recomputed first so the new size matches the current value editor;
      // the dialog is then recentered because its size has changed.
      parentDialog.computePreferredSize();
      parentDialog.setSize(parentDialog.getPreferredWidth(), parentDialog.getPreferredHeight());
      parentDialog.setBoundsCenteredOnOwner();
    }
  }
  
////////////////////////////////////////////////////////////////
// BWbEditor 
////////////////////////////////////////////////////////////////  
      
  /**
   * Load the step's target, name, type and value into the
   * editors, using facets that restrict the target type to values.
   */
  protected void doLoadValue(BObject value, Context cx)
  {
    // The caller's context is wrapped with facets setting targetType to the BValue type and
    // showInterface to false. The name, flag, type and value editors receive these facets; the
    // target editor is loaded without them.
    cx = new BasicContext(cx, BFacets.make(BFacets.make("targetType", BValue.TYPE.toString()), "showInterface", BBoolean.FALSE));
    // A value that is not a BSetPropertyJobStep fails this cast with a ClassCastException.
    BSetPropertyJobStep step = (BSetPropertyJobStep)value;

    targetEditor.loadValue(step.getTarget());
    nameEditor.loadValue(step.get(BSetPropertyJobStep.propertyName), cx);
    
    addIfMissingEditor.loadValue(BBoolean.make(step.getAddIfMissing()), cx);
    
    // The step's initialized value decides both the type spec shown and which field editor is
    // created for the value.
    propertyValue = step.getInitializedValue();
    typeEditor.loadValue(propertyValue.getType().getTypeSpec(), cx);    
    valueEditor = BWbFieldEditor.makeFor(propertyValue);
    valueEditor.loadValue(propertyValue, cx);
    // The link has the fixed name linkF so doTypeModified can remove it when the value editor is
    // replaced.
    linkTo("linkF", valueEditor, BWbPlugin.setModified, setModified);
    editorPane.setContent(valueEditor);
    updateSize();
  }
     
  public void doTypeModified(BWidgetEvent event)  
    throws Exception
  {
    // The chosen type spec is resolved to a Type so it can be compared with the type of the value
    // being edited.
    Type type = ((BTypeSpec)typeEditor.saveValue()).getResolvedType();
    // Choosing the current type again keeps the existing editor and any value already typed into
    // it.
    if (!type.equals(propertyValue.getType()))
    {
      // The new instance carries the type's defaults, so any value entered for the old type is
      // dropped.
      propertyValue = (BValue)type.getInstance();
      valueEditor = BWbFieldEditor.makeFor(propertyValue);
      valueEditor.loadValue(propertyValue);
      // The old link is removed before the new one is added, so the name linkF is free again and
      // the discarded editor no longer marks this editor modified.
      remove("linkF");
      linkTo("linkF", valueEditor, BWbPlugin.setModified, setModified);
      editorPane.setContent(valueEditor);
      updateSize();
    }
  }  
  
    /**
   * Callback when "Ok" button is pressed to save the
   * value of the field editor. The client does not call
   * this method directly, but rather subclasses must fill 
   * in this hook method to perform the actual work.
   */
  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    // All fields are saved before any check, so a field editor that cannot parse its input throws
    // before the required-field errors below.
    BOrd target = (BOrd)targetEditor.saveValue(cx);
    BString name = (BString)nameEditor.saveValue(cx);
    
    BValue propertyValue = (BValue)valueEditor.saveValue(cx);
    BBoolean addIfMissing = (BBoolean)addIfMissingEditor.saveValue(cx);
        
    // A null ord fails with a localized error that the dialog shows while staying open.
    if (target.isNull())
    {
      throw new LocalizableException("provisioningNiagara", "SetPropertyStepEditor.error.targetRequired");
    }
    
    // An empty name is rejected in the same way; a name of only spaces is not empty and passes.
    if (name.getString().isEmpty())
    {
      throw new LocalizableException("provisioningNiagara", "SetPropertyStepEditor.error.nameRequired");
    }
    
    // The step that was passed in is updated in place and returned, not copied.
    BSetPropertyJobStep step = (BSetPropertyJobStep)value;
    
    step.setTarget(target);
    step.set(BSetPropertyJobStep.propertyName, name);
    // initValue is used for the value, while the other fields are written through setTarget or
    // set.
    step.initValue(propertyValue);
    step.set(BSetPropertyJobStep.addIfMissing, addIfMissing);
    
    return step;
  }
    
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private BWbEditor valueEditor;
  /**
   * propertyValue holds the instance whose type selects the value editor; it changes only on load
   * or on a type change.
   */
  private BValue propertyValue;
  private final BOrdFE targetEditor;
  private final BStringFE nameEditor;
  private final BTypeSpecFE typeEditor;
  private final BBooleanFE addIfMissingEditor;
  
  private final BEdgePane content;
  private final BBorderPane editorPane;
  
  private final BDialog parentDialog;
  /**
   * All labels and error keys come from the provisioningNiagara lexicon.
   */
  private static final Lexicon LEX = Lexicon.make("provisioningNiagara"); // NOTE: the properties for this step editor are in the provisioningNiagara module
}
