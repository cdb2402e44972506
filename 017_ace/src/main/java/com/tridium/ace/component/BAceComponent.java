/*
 * Base class for Niagara components that mirror objects inside an ACE device application, keeping
 * slot values, tree structure and links in step with the device. Slots with a "pId" facet are
 * device properties. Local edits to them go to the device's write worker. Values coming back from
 * the device (forceRead, updateValue) go through setProp under the noWrite context, so they are
 * not echoed back. Add, rename and remove callbacks forward structural edits through AceUtil, and
 * checkAdd enforces name-length, nesting-depth and singleton rules first. Links between typed
 * slots become BAceLink objects, and subscription drives COV registration through the network's
 * async worker.
 */
package com.tridium.ace.component;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.BAceNetwork;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.datatypes.BExeParam;
import com.tridium.ace.datatypes.BIAceInteger;
import com.tridium.ace.enums.BAceCovRegisterTypeEnum;
import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.message.AceConst;
import com.tridium.ace.message.AceCovRegistration;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.AceObjPropValue;
import com.tridium.ace.sys.BAceApp;
import com.tridium.ace.sys.BAceSpace;
import com.tridium.ace.util.Meta;
import com.tridium.driver.util.DrUtil;
import com.tridium.ndriver.BNNetwork;

import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentList;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.IntHashMap;
import javax.baja.space.BSpace;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BBlob;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIEnum;
import javax.baja.sys.BLink;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.IllegalNameException;
import javax.baja.sys.LinkCheck;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWsAnnotation;
import javax.baja.util.Lexicon;

/**
 * Abstract; subclasses supply the ACE type and kit names. The pId facets place meta at property id
 * 0 (s32) and exeParam at id 1 (u8); objectId and loaded carry no pId, so changes to them are
 * never written to the device.
 */
@NiagaraType
@NiagaraProperties(
{
  // A value of -1 means no object id has been assigned yet; implSendCovRegistration sends nothing
  // while it is negative, and added() restores it from the handle.
  @NiagaraProperty(
    name = "objectId",
    type = "int",
    defaultValue = "-1",
    flags = Flags.READONLY | Flags.SUMMARY | Flags.OPERATOR,
    facets = @Facet(name = "BFacets.MIN", value = "0")
  ),
  @NiagaraProperty(
    name = "meta",
    type = "int",
    defaultValue = "0",
    flags = Flags.READONLY,
    facets =
    {
      @Facet(name = "\"pId\"", value = "0"),
      @Facet(name = "\"type\"", value = "\"s32\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty(
    name = "exeParam",
    type = "BExeParam",
    defaultValue = "BExeParam.DEFAULT",
    flags = Flags.READONLY | Flags.SUMMARY | Flags.OPERATOR,
    facets =
    {
      @Facet(name = "\"pId\"", value = "1"),
      @Facet(name = "\"type\"", value = "\"u8\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty(
    name = "loaded",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.TRANSIENT | Flags.HIDDEN
  )
})
@NiagaraAction(
  name = "forceRead"
)
public abstract class BAceComponent extends BComponent implements AceConst {

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "objectId"

  /**
   * Slot for the {@code objectId} property.
   * @see #getObjectId
   * @see #setObjectId
   */
  public static final Property objectId = newProperty(Flags.READONLY | Flags.SUMMARY | Flags.OPERATOR, -1, BFacets.make("min", 0));

  /**
   * Get the {@code objectId} property.
   * @see #objectId
   */
  public int getObjectId() { return getInt(objectId); }

  /**
   * Set the {@code objectId} property.
   * @see #objectId
   */
  public void setObjectId(int v) { setInt(objectId, v, null); }

  //endregion Property "objectId"

  //region Property "meta"

  /**
   * Slot for the {@code meta} property.
   * @see #getMeta
   * @see #setMeta
   */
  public static final Property meta = newProperty(Flags.READONLY, 0, BFacets.make(BFacets.make(BFacets.make("pId", 0), BFacets.make("type", "s32")), BFacets.make("config", true)));

  /**
   * Get the {@code meta} property.
   * @see #meta
   */
  public int getMeta() { return getInt(meta); }

  /**
   * Set the {@code meta} property.
   * @see #meta
   */
  public void setMeta(int v) { setInt(meta, v, null); }

  //endregion Property "meta"

  //region Property "exeParam"

  /**
   * Slot for the {@code exeParam} property.
   * @see #getExeParam
   * @see #setExeParam
   */
  public static final Property exeParam = newProperty(Flags.READONLY | Flags.SUMMARY | Flags.OPERATOR, BExeParam.DEFAULT, BFacets.make(BFacets.make(BFacets.make("pId", 1), BFacets.make("type", "u8")), BFacets.make("config", true)));

  /**
   * Get the {@code exeParam} property.
   * @see #exeParam
   */
  public BExeParam getExeParam() { return (BExeParam)get(exeParam); }

  /**
   * Set the {@code exeParam} property.
   * @see #exeParam
   */
  public void setExeParam(BExeParam v) { set(exeParam, v, null); }

  //endregion Property "exeParam"

  //region Property "loaded"

  /**
   * Slot for the {@code loaded} property.
   * @see #getLoaded
   * @see #setLoaded
   */
  public static final Property loaded = newProperty(Flags.TRANSIENT | Flags.HIDDEN, false, null);

  /**
   * Get the {@code loaded} property.
   * @see #loaded
   */
  public boolean getLoaded() { return getBoolean(loaded); }

  /**
   * Set the {@code loaded} property.
   * @see #loaded
   */
  public void setLoaded(boolean v) { setBoolean(loaded, v, null); }

  //endregion Property "loaded"

  //region Action "forceRead"

  /**
   * Slot for the {@code forceRead} action.
   * @see #forceRead()
   */
  public static final Action forceRead = newAction(0, null);

  /**
   * Invoke the {@code forceRead} action.
   * @see #forceRead
   */
  public void forceRead() { invoke(forceRead, null, null); }

  //endregion Action "forceRead"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceComponent.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final int SLOT_META = 0;
  // Match the pId facets of meta and exeParam; COMPONENT_SLOT_CNT is 2, the number of property ids
  // taken by this base class.
  public static final int SLOT_EXE_PARAM = 1;
  public static final int COMPONENT_SLOT_CNT = SLOT_EXE_PARAM+1;
  public static final int MINIMUM_EXEC_ORDER = 1;


  // Nearest BAceNetwork ancestor; the network's comm and async worker are used for reads, actions
  // and COV posts.
  public BAceNetwork ace()
  {
    return (BAceNetwork) DrUtil.getParent( this, BAceNetwork.TYPE);
  }

  // Nearest BAceDevice ancestor, which can be null; changed() and checkStatus() test for that
  // before using it.
  public BAceDevice dev()
  {
    return (BAceDevice) DrUtil.getParent( this, BAceDevice.TYPE);
  }

  // Compared together with the kit name in singletonCheck to find existing components of the same
  // ACE type.
  public abstract String getAceTypeName();

  public abstract String getAceKitName();

  public boolean isAceApp() { return false; }


  ////////////////////////////////////////////////////////////////
  // Status
  ////////////////////////////////////////////////////////////////

  public void started() throws Exception
  {
    // super.started() comes first because checkStatus returns early unless the component is
    // running.
    super.started();
    checkStatus();
  }

  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    // Writes are skipped when stopped, detached from a device, while the device is not
    // operational, or when the change came from the device itself (noWrite).
    if (!isRunning())   return;
    if (dev() == null)  return;
    if (!dev().isOperational()) return;
    if (BNNetwork.noWrite.equals(cx)) return;

    // A missing pId facet yields -1, so only device properties reach slotChanged.
    int pId = p.getFacets().geti("pId", -1);
    if ((pId >= 0) && (!p.isAction()))
    {
      slotChanged(p, pId, cx);
    }
    // Moving or resizing on the wire sheet changes wsAnnotation, which is folded into the meta
    // word.
    if (p.getName().equals("wsAnnotation"))
    {
      updateMeta(cx);
    }
    if (p.equals(objectId))
    {
      // The device caches components by object id, so a new id invalidates that cache.
      dev().clearComponentCache();
    }

  }


  // Packs the annotation's p and q coordinates and its wixelWidth into the existing meta int
  // through Meta. Setting meta with the caller's context fires changed() again; meta has pId 0, so
  // the new word is written to the device unless the context is noWrite or meta is a link target.
  public void updateMeta(Context cx)
  {
    // get wsAnnotation
    BWsAnnotation an = (BWsAnnotation)get("wsAnnotation");
    // Components without a wsAnnotation slot keep their current meta.
    if (an == null) return;

    // update meta
    Meta newMeta = Meta.make(getMeta());
    newMeta.setX(an.p);
    newMeta.setY(an.q);
    newMeta.setWidth(an.wixelWidth);
    setInt(meta, newMeta.getMeta(), cx);
  }


  private void slotChanged(Property p, int pId, Context cx)
  {
    // only slots that are not link targets are written to the device;
    // linked slots get their values from the ACE engine
    if (Flags.isLinkTarget(this, p)) return;
    // The write worker receives the component, the property and its pId.
    dev().getWriteWorker().write(this, p, pId);
  }

  // Runs the local fix-ups (JSON import, object id recovery, annotation defaults) before
  // super.added, then forwards the new child or link to the device only when running and not under
  // noWrite.
  public void added(Property prop, Context cx)
  {
    BSpace space = getSpace();

    if (space instanceof BAceSpace)
    {
      // import any dynamic slot json schemas, then remove all actions
      if (prop.getType().is(BAceDynamicComp.TYPE))
      {
        BAceDynamicComp comp = (BAceDynamicComp) get(prop);
        comp.doImportJson(false);
        BAceAction[] actions = comp.getChildren(BAceAction.class);
        for(BAceAction a : actions)
        {
          // Actions are removed with Context.decoding, which checkAdd and the other callbacks
          // treat as a load rather than a user edit.
          comp.remove(a.getPropertyInParent(), Context.decoding);
        }
      }

      // restore missing AceComponenet's Object Ids
      if (prop.getType().is(BAceComponent.TYPE))
      {
        BAceComponent comp = (BAceComponent) get(prop);
        //if handle exists but objectId is negative
        if (comp.getObjectId() < 0 && comp.getHandle() != null)
        {
          // the handle is the objectId in hex
          comp.setObjectId(Integer.parseInt((String)comp.getHandle(), 16));
          // Example: a handle of "1a" gives objectId 26.
          LOG.finer(" ACE component handle: " + comp.getHandle().toString() + ", objectId: " + comp.getObjectId());
        }
      }
    }

    // A null context marks a user addition rather than a decode; the new annotation is merged with
    // the ACE.INIT_ANN defaults.
    if (prop.getName().equals("wsAnnotation") && cx == null)
    {
      Property ann = getProperty("wsAnnotation");
      if (ann != null)
      {
        set(ann, BWsAnnotation.merge(ACE.INIT_ANN, (BWsAnnotation)get(ann)));
      }
    }
    super.added(prop, cx);


    if (!isRunning())   return;
    if (BNNetwork.noWrite.equals(cx)) return;

    if (prop.getType().is(BAceComponent.TYPE))
    {
      // The child is sent with a null context, not the caller's.
      AceUtil.addComponent((BAceComponent)get(prop), null);
    }
    if(prop.getType().is(BAceLink.TYPE))
    {
      AceUtil.addLink(this, (BAceLink)get(prop), cx);
    }
  }

  // The component cache is cleared on every ACE child removal while running, including noWrite
  // removals; the device-side removal itself happens earlier, in checkRemove.
  public void removed(Property p, BValue oldValue, Context cx)
  {
    super.removed(p, oldValue, cx);
    if (!isRunning()) return;
    if (p.getType().is(BAceComponent.TYPE))
    {
      dev().clearComponentCache();
    }
  }

  // Validates ACE children before they are added: at most 32 characters in the name, a nesting
  // limit, and the singleton rule. Decoding skips all checks so saved trees always load, and
  // non-ACE values are accepted here without checks.
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context context)
  {
    if (context == Context.decoding) return;
    LOG.fine("checkAdd(): name = "+name+", value = "+value.toString()+", context = "+ (context == null ? "null" : context.toString()));
    if (!(value instanceof BAceComponent)) return;

    if (name.length() > 32) throw new IllegalNameException("ace", "ace.exceedsNameLen", new Object[]{name});

    // Example: for a component directly under the app, getDepth returns 3; the add is refused once
    // the result exceeds 12, that is, once this component sits more than 10 ACE levels below the
    // app.
    int depth = getDepth();
    if (depth > 12)
    {
      throw new LocalizableRuntimeException("ace", "ace.exceedsPathDepth", new Object[]{Integer.valueOf(12)});
    }

    // Live Ace component validation
    if (singletonCheck((BAceComponent)value))
    {
      throw new LocalizableRuntimeException("ace", "ace.singletonViolation", new Object[]{((BAceComponent)value).getAceTypeName()});
    }
  }

  // Returns true (a violation) only when the candidate's TYPE_FACETS has singleton=true and a
  // descendant of the enclosing app, or of this component if it is the app, already has the same
  // ACE type and kit names. It returns false when the candidate has no type facets or no app is
  // found. The app is leased before its descendants are collected.
  private boolean singletonCheck(BAceComponent c)
  {
    Property p = c.getProperty(ACE.TYPE_FACETS);
    if (p == null) return false;
    BFacets f = (BFacets) c.get(p);
    if (f.getb("singleton", false))
    {
      BAceApp app;
      if (this instanceof BAceApp)
      {
        app = (BAceApp)this;
      }
      else
      {
        app = (BAceApp) DrUtil.getParent(this, BAceApp.TYPE);
      }
      if (app == null) return false;

      app.lease(Integer.MAX_VALUE);
      BAceComponent[] comps = (BAceComponent[]) DrUtil.getDecendantsByClass(app, BAceComponent.class);
      for(BAceComponent comp : comps)
      {
        if (comp.getAceTypeName().equals(c.getAceTypeName()) && comp.getAceKitName().equals(c.getAceKitName()))
        {
          return true;
        }
      }
    }
    return false;
  }

  // Starts at 1 and adds one for each ACE component, this one included, that is walked up through
  // before reaching the app, a non-ACE parent or null. One more is added for the new child, so an
  // app itself yields 2.
  private int getDepth()
  {
    int depth = 1;
    BComplex c = this;
    while(true)
    {
      if (c == null)                        break;
      if (! (c instanceof BAceComponent))   break;
      if (c instanceof BAceApp)             break;
      c = c.getParent();
      depth++;
    }
    return depth+1;
  }


  // Renames of ACE children are held to the same 32-character limit as checkAdd; other slots only
  // get the inherited checks.
  public void checkRename(Property prop, String newName, Context cx)
  {
    super.checkRename(prop, newName, cx);
    if (!prop.getType().is(BAceComponent.TYPE)) return;
    if (newName.length() > 32) throw new IllegalNameException("ace", "ace.exceedsNameLen", new Object[]{newName});
  }

  public void renamed(Property prop, String oldName, Context cx)
  {
    super.renamed(prop, oldName, cx);
    if (!prop.getType().is(BAceComponent.TYPE)) return;
    if (BNNetwork.noWrite.equals(cx)) return;

    // Path is the parent chain relative to the app, built by getAcePath, and is sent with both the
    // old and the new name.
    BAceComponent comp = (BAceComponent)get(prop);
    String path = comp.getAcePath();
    AceUtil.renameComponent(this, prop, path, oldName, prop.getName(), cx);
  }

  // The device removal is sent here, before the slot is gone, so get(p) still returns the child or
  // link being removed.
  public void checkRemove(Property p, Context cx)
  {
    super.checkRemove(p, cx);

    if(!isRunning())    return;
    if(BNNetwork.noWrite.equals(cx))return;
    if(p.getType().is(BAceComponent.TYPE))
    {
      AceUtil.removeComponent(this, (BAceComponent)get(p), cx);
    }
    else if(p.getType().is(BAceLink.TYPE))
    {
      AceUtil.removeLink(this, (BAceLink)get(p), cx);
    }
  }


  /**
   * All children of BAceComponent must be BAceComponent subtypes.
   */
  public boolean isChildLegal(BComponent child)
  {
    // Keeps ACE trees homogeneous; getDepth and getAcePath rely on stopping at the first non-ACE
    // ancestor.
    if (child instanceof BAceComponent)  return true;
    return false;
  }

  /**
   * Parent must be a BAceComponent.
   */
  public boolean isParentLegal(BComponent parent)
  {
    if (parent instanceof BAceComponent) return true;
    return false;
  }



  ////////////////////////////////////////////////////////////////
  // Execution Order
  ////////////////////////////////////////////////////////////////
  public int getExecOrder() {return getExeParam().getExecOrder();}
  // Each setter rebuilds exeParam from the other field's current value, so level and order change
  // independently.
  public void setExecOrder(int exeOrder, Context cx) {set(exeParam, BExeParam.make(getLevel(), exeOrder), cx);}

  public int  getLevel() {return getExeParam().getLevel();}
  public void setLevel(int level, Context cx) {set(exeParam, BExeParam.make(level, getExecOrder()), cx);}

  // exeParam layout: bits 0-5 hold the order (0-63) and bits 6-7 hold the level (0-3). Example:
  // toExeParam(2, 5) = 5 | (2 << 6) = 133, getLevel(133) = 2 and getExecOrder(133) = 5.
  // Out-of-range inputs are masked, so an order of 70 becomes 6.
  public static int getLevel(int param)     { return (param >> LEVEL_BIT_SHIFT) & LEVEL_MASK;  }
  public static int getExecOrder(int param) { return (param >> 0) & ORDER_MASK; }
  public static int toExeParam(int lev, int order) { return (order & ORDER_MASK)  | ( (lev & LEVEL_MASK) << LEVEL_BIT_SHIFT); }
  public static int getMaxExecutionOrder() { return ORDER_MASK; }

  public static final int LEVEL_BIT_SHIFT = 6;
  public static final int LEVEL_MASK =  0x03;
  public static final int ORDER_MASK =  0x3F;
  // 0xC0, the two level bits in place.
  public static final int LEVEL_BITS =  LEVEL_MASK << LEVEL_BIT_SHIFT;
  ////////////////////////////////////////////////////////////////
  // Status
  ////////////////////////////////////////////////////////////////

  private void checkStatus()
  {
    // Mirrors the owning device's status, or nullStatus when there is no device; it is evaluated
    // only when started().
    if (!isRunning()) return;

    if (dev() == null)
    {
      status = BStatus.nullStatus;
    }
    else
    {
      status = dev().getStatus();
    }
  }


  // Defaults to ok until checkStatus runs.
  BStatus status = BStatus.ok;

  ////////////////////////////////////////////////////////////////
  // Links
  ////////////////////////////////////////////////////////////////
  /**
   * If the source is an ACE component and both slots have a type facet, create a BAceLink.
   */

  public final BLink makeLink(BComponent source,  Slot sourceSlot, Slot targetSlot, Context cx)
  {
    // An ACE link is referenced by the source's handle ord when the source has a handle, otherwise
    // directly by the source component and slots.
    if (requiresAceLink(source, sourceSlot, targetSlot))
    {
      if (source.getHandle() != null)
        return new BAceLink(source.getHandleOrd(), sourceSlot.getName(), targetSlot.getName());
      else
        return new BAceLink(source, sourceSlot, targetSlot);
    }
    else
      return super.makeLink(source, sourceSlot, targetSlot, cx);
  }

  // Uses the "type" facet to decide the link class, while doCheckLink uses the "pId" facet to
  // decide which validation applies.
  public boolean requiresAceLink(BComponent source,  Slot sourceSlot, Slot targetSlot)
  {
    return (source instanceof BAceComponent && sourceSlot.getFacets().get("type") != null && targetSlot.getFacets().get("type") != null);
  }


  @Override
  protected LinkCheck doCheckLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    // A pId facet marks a slot as an ACE device property; links where neither side is ACE follow
    // normal Niagara rules, and links with exactly one ACE side are refused.
    boolean srcIsAce = sourceSlot.getFacets().get("pId") != null;
    boolean tgtIsAce = targetSlot.getFacets().get("pId") != null;


    if (!tgtIsAce && !srcIsAce)
      return super.doCheckLink(source, sourceSlot, targetSlot, cx);

    if (tgtIsAce && srcIsAce)
    {
      if (sourceSlot.isAction())
        return LinkCheck.makeInvalid("Can't link from ACE actions.");
      if (targetSlot.isAction())
        return LinkCheck.makeInvalid("Can't link to ACE actions.");

      // target can't be an output slot
      String tgtSlotOutput = targetSlot.getFacets().gets("output", "false");
      if (tgtSlotOutput.equals("true"))
        return LinkCheck.makeInvalid("Target can't be output.");

      // A slot without a type facet falls back to the nullPrim tag; identical types always pass,
      // otherwise isValidLinkTypes decides.
      BAcePrimitiveTypeEnum tgtTyp = BAcePrimitiveTypeEnum.make(targetSlot.getFacets().gets("type", BAcePrimitiveTypeEnum.nullPrim.getTag()));
      BAcePrimitiveTypeEnum srcTyp = BAcePrimitiveTypeEnum.make(sourceSlot.getFacets().gets("type", BAcePrimitiveTypeEnum.nullPrim.getTag()));

      if (!tgtTyp.equals(srcTyp) && !isValidLinkTypes(tgtTyp, srcTyp))
      {
        return LinkCheck.makeInvalid("Can not link " + srcTyp.getTag() + " to " + tgtTyp.getTag());
      }

      return LinkCheck.makeValid();
    }

    // only one side is an ACE slot
    return LinkCheck.makeInvalid("Ace slot must link to ace slot.");
  }

  // Looks up the target type's ordinal; the groups match setProp, where ordinals 1 and 8 are
  // boolean, 2, 3, 4 and 9 integer, 5 long, 6 and 10 float, 7 and 11 double, 12 byte array and 13
  // string. Every numeric target accepts a bool source. Byte-array and string targets accept only
  // the same kind, and all other ordinals are refused.
  private boolean isValidLinkTypes(BAcePrimitiveTypeEnum tgtTyp, BAcePrimitiveTypeEnum srcTyp)
  {
    boolean valid = false;
    switch(tgtTyp.getOrdinal())
    {
      case 1:
      case 8:
        valid = (srcTyp.isBool() || srcTyp.isInt() || srcTyp.isLong() || srcTyp.isFloat());
        break;

      case 2:
        valid = (srcTyp.isByte() || srcTyp.isBool());
        break;

      case 3:
        valid = (srcTyp.isByte() || srcTyp.isShort() || srcTyp.isBool());
        break;

      case 4:
      case 9:
        valid = (srcTyp.isInt() || srcTyp.isBool());
        break;

      case 5:
        valid = srcTyp.isInt() || srcTyp.isLong() || srcTyp.isBool();
        break;

      case 6:
      case 10:
        valid = srcTyp.isByte() || srcTyp.isShort() || srcTyp.isFloatOnly() || srcTyp.isBool();
        break;

      case 7:
      case 11:
        valid = srcTyp.isInt() || srcTyp.isFloat() || srcTyp.isBool();
        break;

      case 12:
        valid = srcTyp.isByteArray();
        break;

      case 13:
        valid = srcTyp.isString();
        break;

      default:
        valid = false;
    }

    return valid;
  }


  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

  public void doForceRead()
  {
    if (!isRunning())
      throw new LocalizableRuntimeException("ace", "ace.notSupportedOffline");

    // The value 255 is passed through unchanged as the pId to read.
    implForceRead(255);
  }

  // Returns without reading when the device is not operational. Otherwise it queues the read on
  // the network's async worker, so the caller never blocks on the device. Each returned value is
  // matched to a slot through propTab, values with unknown property ids are dropped, and matched
  // ones are applied under noWrite so changed() does not write them back. Failures are only
  // logged, together with the object id and pId.
  private void implForceRead(final int pId)
  {
    if (!dev().isOperational()) return;

    // read all this objects primitive slots
    Runnable r = new Runnable()
    {
      public void run()
      {
        try
        {
          initPropIdTable();
          AceObjPropValue[] opvs = AceUtil.readProps(ace().ncomm(), dev().getAddress(), getObjectId(), pId);
          for (AceObjPropValue opv : opvs)
          {
            Property p =  (Property) propTab.get(opv.propertyId);
            if (p != null)
            {
              setProp(p, opv.primVal, BNNetwork.noWrite);
            }
          }
        }
        catch (Exception e)
        {
          LOG.log(Level.WARNING, "Read failed:" + getObjectId() + ":" + pId, e);
        }
      }
    };
    ace().postAsync(r);

  }


  /**
   * Hide wiresheet and category sheets.
   */
  public AgentList getAgents(Context cx)
  {
    // Removes the wire sheet and category sheet views from the list super returns.
    AgentList list = super.getAgents(cx);
    list.remove("wiresheet:WireSheet");
    list.remove("wbutil:CategorySheet");
    return list;
  }



  public boolean invokeAction(int pid, BAcePrimitive v, boolean expectResp)
  {
    // Reports success without sending anything when the component is not running.
    if (!this.isRunning()) return true;
    return AceUtil.invokeAction(ace().ncomm(), dev().getAddress(), getObjectId(), pid, v, expectResp);
  }

  // Device-originated value update; ids without a matching slot are ignored, and noWrite stops the
  // value from being written back.
  public void updateValue(int propertyId, BAcePrimitive v)
  {
    Property p = getPropertyForPropId(propertyId);
    if (p == null) return;
    setProp(p, v, BNNetwork.noWrite);
  }

  public Property getPropertyForPropId(int propertyId)
  {
    initPropIdTable();
    return (Property)propTab.get(propertyId);
  }

  public void setReadonly(int propId, boolean readonly)
  {
    Property p = getPropertyForPropId(propId);
    if (p==null) return;
    // Flags change under Context.decoding, marking the edit as not made by a user.
    if (readonly)
      setFlags(p, getFlags(p) | Flags.READONLY, Context.decoding);
    else
      setFlags(p, getFlags(p) & ~Flags.READONLY, Context.decoding);

  }


  // Converts a device primitive into the slot's current value type, chosen by the slot's "type"
  // facet. For status values the status is copied first, then the value field is updated in place;
  // plain slots are replaced. Any exception, such as a slot whose value type does not fit the
  // facet, is printed and the slot is left partly updated.
  protected void setProp(Property p, BAcePrimitive v, Context cx)
  {
    BString typTag = (BString)p.getFacets().get("type");
    if (typTag == null) return;

    BAcePrimitiveTypeEnum typ = BAcePrimitiveTypeEnum.fromJsonName(typTag.toString());
    BValue curVal = this.get(p);
    boolean stVal = curVal instanceof BStatusValue;
    if (stVal)
      ((BStatusValue)curVal).set(BStatusValue.status, v.getStatus(), cx);

    try
    {
      switch (typ.getOrdinal())
      {
        case 1:
        case 8:
          if (stVal)
            ((BStatusBoolean) curVal).setBoolean(BStatusBoolean.value, v.getBoolean(), cx);
          else
            setBoolean(p, v.getBoolean(), cx);
          break;
        case 2:
        case 3:
        case 4:
        case 9:
        {
          // Example: ival 3 on an enum slot becomes a BDynamicEnum with ordinal 3 that keeps the
          // existing range; BIAceInteger slots build a new value of their own kind.
          int ival = v.getInt();
          if (curVal instanceof BIEnum)
          {
            BEnumRange range = ((BIEnum)curVal).getEnum().getRange();
            BDynamicEnum de = BDynamicEnum.make(ival, range);
            if (stVal)
              ((BStatusEnum) curVal).set(BStatusEnum.value, de, cx);
            else
              set(p, de, cx);
          }
          else if (curVal instanceof BIAceInteger)
          {
            set(p, (BValue) ((BIAceInteger) curVal).make(ival), cx);
          }
          else
          {
            if (stVal)
              ((BStatusNumeric) curVal).setDouble(BStatusNumeric.value, (double) ival, cx);
            else
              setInt(p, ival, cx);
          }
          break;
        }
        case 5:
          if (stVal)
            ((BStatusNumeric) curVal).setDouble(BStatusNumeric.value, (double) v.getLong(), cx);
          else
            setLong(p, v.getLong(), cx);
          break;
        case 6:
        case 10:
          if (stVal)
            ((BStatusNumeric)curVal).setDouble(BStatusNumeric.value, v.getFloat(), cx);
          else
            setFloat(p, v.getFloat(), cx);
          break;
        case 7:
        case 11:
          if (stVal)
            ((BStatusNumeric)curVal).setDouble(BStatusNumeric.value, v.getDouble(), cx);
          else
            setDouble(p, v.getDouble(), cx);
          break;
        case 12:
        {
          // a "string" facet of true marks a byte array that holds text
          if (p.getFacets().gets("string", "").equals("true"))
          {
            if (stVal)
              ((BStatusString)curVal).setString(BStatusString.value, v.getString(), cx);
            else
              setString(p, v.getString(), cx);
          }
          else // blob
          {
            set(p, BBlob.make(v.getByteArray()), cx);
          }
          break;
        }
        // A string-typed slot holding a BEnumRange is decoded from the string; other string slots
        // take the text directly.
        case 13:
          if (curVal instanceof BEnumRange)
          {
            BEnumRange er = getRange(p, v);
            set(p, er, cx);
          }
          else
          {
            if (stVal)
              ((BStatusString)curVal).setString(BStatusString.value, v.getString(), cx);
            else
              setString(p, v.getString(), cx);
          }
          break;
        default:
          // Unknown type ordinals are logged through the ace lexicon and leave the value
          // unchanged.
          LOG.warning(lex.getText("ace.slotTypeError", new Object[]{typ}));
      }
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

  }


  // An empty string gives BEnumRange.DEFAULT, and so does a string that fails to decode, with a
  // warning naming the component and slot.
  private BEnumRange getRange(Property p, BAcePrimitive v) throws Exception
  {
    BEnumRange er = BEnumRange.DEFAULT;
    try
    {
      String rng = v.getString();
      if ( rng.length() > 0 )
        er = (BEnumRange) er.decodeFromString( v.getString() );
    }
    catch( Exception e )
    {
      LOG.warning("Invalid enumRange \"" + v.getString() + "\" for " + this.getDisplayName(null) + ":" + p.getName() );
    }

    return er;
  }

  // Reverse of setProp: wraps the slot's current value as a primitive of the facet's type, or
  // returns null when the slot has no type facet.
  public BAcePrimitive getPrimitive(Property p)
  {
    BString typTag = (BString)p.getFacets().get("type");
    if (typTag == null) return null;

    BAcePrimitiveTypeEnum typ = BAcePrimitiveTypeEnum.fromJsonName(typTag.toString());
    BValue curVal = this.get(p);

    return BAcePrimitive.make(typ, curVal);
  }


  ////////////////////////////////////////////////////////////////
  // COV (Notifications)
  ////////////////////////////////////////////////////////////////

  public void subscribed()
  {
    // COV registration only happens inside a station.
    if (!Sys.isStation()) return;
    covRegister();
  }

  public void unsubscribed()
  {
    if (!Sys.isStation()) return;
    // During station shutdown no unregistration is sent from this callback.
    if (!Sys.getStation().isRunning())   return;
    covUnregister();
  }

  // Registers again only while subscribed.
  public void reassertCov()
  {
    if (isSubscribed())
      covRegister();
  }

  ////////////////////////////////////////////////////////////////
  // COV Registration
  ////////////////////////////////////////////////////////////////

  public void covRegister()
  {
    // Does nothing when device communication is disabled; the request is sent later on the
    // network's async worker.
    final BAceDevice dev = dev();
    if (!dev.isCommEnabled()) return;
    // make Runnable that will send message
    Runnable r = new Runnable()
    {
      public void run()
      {
        implSendCovRegistration(dev, BAceCovRegisterTypeEnum.Register, false);
      }
    };
    ace().postAsync(r);
  }

  public void covUnregister()
  {
    // make Runnable that will send message
    final BAceDevice dev = dev();
    // Uses the async worker when both the station and the worker are running; otherwise the
    // message is sent synchronously on the calling thread.
    if (Sys.getStation().isRunning() && ace().getAsync().isRunning())
    {
      Runnable r = new Runnable()
      {
        public void run()
        {
          implSendCovRegistration(dev, BAceCovRegisterTypeEnum.Unregister, false);
        }
      };
      ace().postAsync(r);
    }
    else // we are shutting down so do it syncronously
    {
      implSendCovRegistration(dev, BAceCovRegisterTypeEnum.Unregister, false);
    }
  }

  /**
   * Sends a cov registration message for this component.  If compRemoved is true,
   * the proxy cov of the device points is not reasserted.
   */
  public void implSendCovRegistration(BAceDevice dev, BAceCovRegisterTypeEnum regType, boolean compRemoved)
  {
    try
    {
      // No registration is sent without an assigned object id. The call waits for the device's
      // response, then, unless compRemoved, asks the device's proxy points for this object id to
      // reassert their own COV. Errors are logged, not thrown.
      if (getObjectId() < 0) return;
      AceCovRegistration covReg = AceCovRegistration.make(regType, getObjectId(), 255);
      covReg.setAddress(dev.getAddress());
      if (COV_LOG.isLoggable(Level.FINE))
        COV_LOG.fine("send:"+covReg.toTraceString());
      AceMessage response = (AceMessage)dev.comm().sendRequest(covReg);
      if (COV_LOG.isLoggable(Level.FINE))
        COV_LOG.fine("rcv:"+response.toTraceString());
      if (!compRemoved)
        dev.getPoints().reassertProxyCov(getObjectId());
    }
    catch (Exception e)
    {
      LOG.warning("Error sending covRegister " + this.getDisplayName(null) + ":" + e.getMessage());
    }
  }

  // Builds the pId-to-property map once, from the properties present at the first call; properties
  // added later are not picked up because propTabInited stays true.
  protected void initPropIdTable()
  {
    if (propTabInited) return;
    Property[] props = getPropertiesArray();
    for(Property p : props)
    {
      int pId = p.getFacets().geti("pId", -1);
      if (pId >= 0)
      {
        propTab.put(pId, p);
      }
    }
    propTabInited = true;
  }

  IntHashMap getPropTable()
  {
    initPropIdTable();
    return propTab;
  }

  public String getAceComponentName()
  {
    return getName();
  }

  public String getAceFullPathName()
  {
    // Example: a component C under app/A/B gives "A/B/C".
    return getAcePath()+getName();
  }

  // Walks up from the parent, prefixing each name and a "/", and stops at the app, a non-ACE
  // parent or null. For A/B it yields "A/B/"; directly under the app it yields "".
  public String getAcePath()
  {
    StringBuilder sb = new StringBuilder();
    BComplex p = this.getParent();
    while(true)
    {
      if (p == null)                        break;
      if (! (p instanceof BAceComponent))   break;
      if (p instanceof BAceApp)             break;
      sb.insert(0,"/");
      sb.insert(0,p.getName());
      p = p.getParent();
    }
    return sb.toString();
  }

  // Pre-order, depth-first: this component first, then each ACE child's subtree in turn.
  public void forEachAceComponent( Consumer<? super BAceComponent> action )
  {
    action.accept(this);
    for(BAceComponent component : getChildren( BAceComponent.class ))
      component.forEachAceComponent( action );
  }

  // Lazily filled by initPropIdTable; read by implForceRead, getPropertyForPropId and
  // getPropTable.
  boolean propTabInited = false;
  IntHashMap propTab = new IntHashMap();

  ////////////////////////////////////////////////////////////////
  // Utils
  ////////////////////////////////////////////////////////////////

  protected static Logger     LOG = Logger.getLogger("AceNetwork");
  // Shares the network's COV logger, so COV traffic is logged in one place.
  private static Logger COV_LOG = BAceNetwork.COV_LOG;
  // Lexicon for the "ace" module, used for the slot type error message in setProp.
  public  static Lexicon      lex  = Lexicon.make("ace");

}
