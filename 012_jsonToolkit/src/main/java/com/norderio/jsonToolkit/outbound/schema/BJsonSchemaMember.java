package com.norderio.jsonToolkit.outbound.schema;

import com.norderio.jsonToolkit.outbound.schema.postprocess.BIPostProcessor;
import com.norderio.jsonToolkit.outbound.schema.support.BJsonSchemaService;
import com.norderio.jsonToolkit.outbound.schema.support.BSchemaEvent;
import com.norderio.jsonToolkit.outbound.schema.support.JsonSchemaConfigException;
import com.norderio.jsonToolkit.outbound.schema.support.JsonSchemaUtil;
import com.norderio.jsonToolkit.util.ParentLegal;

import java.util.Date;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BLink;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;

/**
 * Base JsonSchema member.
 */
@NiagaraType

@NiagaraAction(
  name = "handleSchemaEvent", 
  parameterType = "BSchemaEvent", 
  defaultValue = "BSchemaEvent.DEFAULT", 
  flags = 2068
)
public abstract class BJsonSchemaMember extends BComponent implements BIJsonSchemaMember {

//////////////////////////////////////////////////////////////////////////
// Actions
//////////////////////////////////////////////////////////////////////////

  public static final Action handleSchemaEvent = newAction(2068,BSchemaEvent.DEFAULT,null);
  public void handleSchemaEvent(BSchemaEvent p) { invoke(handleSchemaEvent,p,null); }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaMember.class);
  
  @Override
  public void started() {
    // Links the schema's schemaModified event to this member's action, so every running member
    // hears schema changes. The schema is looked up again and the link of an earlier start is
    // replaced, so a restarted or moved member keeps one link, from its current schema.
    if (isRunning()) {
      mySchema = null;
      for (BLink link : getLinks(handleSchemaEvent)) {
        remove(link);
      }
      linkTo(getSchema(), BJsonSchema.schemaModified, handleSchemaEvent);
    }
  }

  @Override
  public void changed(Property p, Context cx)
  {
    // Only a displayNames change triggers this, and only while running.
    if (isRunning() && "displayNames".equals(p.getName())) {
      getSchema().fireSchemaModified(BSchemaEvent.displayNameChanged);
    }
  }

  @Override
  public void added(Property p, Context cx) {
    super.added(p,cx);
    if ("displayNames".equals(p.getName())) {
      getSchema().fireSchemaModified(BSchemaEvent.displayNameChanged);
    }

  }

  /**
   * Only schema members are legal children, and json properties take no children.
   */
  @Override
  public boolean isChildLegal(BComponent child)
  {
    // A json property is a leaf, so it refuses every child, including other schema members.
    return child instanceof BIJsonSchemaMember && !(this instanceof BIJsonProperty);
  }

  /**
   * Legality is decided by ParentLegal against BJsonSchema and this type.
   */
  @Override
  public boolean isParentLegal(BComponent parent)
  {
    return ParentLegal.is(getType(), parent.getType(), BJsonSchema.TYPE, TYPE);
  }

  /**
   * literally just an icon
   */
  @Override
  public BIcon getIcon() { return BIcon.std("braces.png"); }

  /**
   * Posts through the schema service while running, otherwise returns null.
   */
  public IFuture post(Action action, BValue arg, Context cx) {
    // Callers must handle null, since nothing is posted while the member is stopped.
    if (isRunning()) {
      return BJsonSchemaService.post(this, action, arg, cx);
    }
    return null;
  }
  
  @Override
  public void renamed(Property renamed, String oldName, Context context)
  {

    // Renames of non-member slots do not touch the schema.
    if (renamed.getType().is(BIJsonSchemaMember.TYPE))
    {
        getSchema().fireSchemaModified(BSchemaEvent.nameChanged);
    }
  }
  
  /**
   * The path of this member relative to the schema, built from slot names
   * rather than display names, since display names are not unique.
   * Returns "unmounted" when the member is not running.
   */
  public String getSchemaPath()
  {
    return getSchemaPath(null);
  }
  
  /**
   * Builds the path upward by recursion. If grandchild b under child a under schema Sch is
   * running, b passes "b" to a, a passes "a/b" to Sch, and the result is "Sch/a/b". Any level that
   * is not running yields "unmounted".
   */
  private String getSchemaPath(String path)
  {
    if (!isRunning())
    {
      return "unmounted";
    }
    else if (this instanceof BJsonSchema)
    {
      return path == null ? getName() : getName() + '/' + path;
    }
    else if (getParent() instanceof BJsonSchemaMember)
    { 
      return ((BJsonSchemaMember)getParent()).getSchemaPath(getName() + (path == null ? "" : '/' + path));
    } 
    // Reached when the parent is neither the schema nor a schema member.
    throw new JsonSchemaConfigException(getParent().getType() + " should not be parent of: " + getType());
  }
  
  
  /**
   * Perform post-processing on the schema.
   */
  void postProcessors(Exception problem)
  {
    postProcessors(this, problem);
  }

  /**
   * Depth-first. Processors directly under a component run before its child components are
   * visited. Each processor receives this member's schema, whatever the level.
   */
  void postProcessors(BComponent component, Exception problem)
  {
    for (BIPostProcessor p : component.getChildren(BIPostProcessor.class))
    {
      p.postProcess(getSchema(), problem);
    }
    for (BComponent child : component.getChildComponents())
    {
      postProcessors(child, problem);
    }
  }
  
  /**
   * Cache it.
   */
  @Override
  public BJsonSchema getSchema()
  {
    // The resolved schema is cached until the member starts again.
    if (mySchema != null)
    {
      return mySchema;
    }
    if (this instanceof BJsonSchema)
    {
      mySchema = (BJsonSchema)this;
    }
    else if (getParent() instanceof BIJsonSchemaMember)
    {
      mySchema = ((BIJsonSchemaMember)getParent()).getSchema();
    }
    if (mySchema != null)
    {
      return mySchema;
    }
    // Thrown when no schema can be found up the parent chain.
    throw new JsonSchemaConfigException(getParent().getType() + " should not be parent of: " + getType());
  }
  private BJsonSchema mySchema;
  
  
  public void doHandleSchemaEvent(BSchemaEvent event)
  {
    onSchemaEvent(event);
  }
  
  /**
   * Propagates the event synchronously to all descendant schema members.
   */
  public void synchronousSchemaEvent(BSchemaEvent event)
  {
    // Pre-order: each child handles the event before its own children. This member's own
    // onSchemaEvent is not called. The action is bypassed, so everything runs on the caller's
    // thread.
    for (BJsonSchemaMember descendant : getChildren(BJsonSchemaMember.class))
    {
      descendant.onSchemaEvent(event);
      descendant.synchronousSchemaEvent(event);
    }

  }
  
  public String schemaName()
  {
    return getSchema().getName();
  }
  
  void onSchemaEvent(BSchemaEvent event)
  {
    JsonSchemaUtil.logger.fine(String.format("%s: %s processing schema event %s", getSchema().getName(), getName(), event.getTag()));
    lastSchemaEventTime = new Date();
  }
  
  
  public Date getLastSchemaEventTime()
  {
    return lastSchemaEventTime;
  }
  
  /**
   * Set at construction, so the getter never returns null even before the first event.
   */
  private Date lastSchemaEventTime = new Date();
  
}
