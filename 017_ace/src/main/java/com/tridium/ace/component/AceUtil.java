/*
 * Sends read and invoke requests to an ACE engine through the network's comm, and packs wiresheet
 * positions into a component's meta word. Each edit method builds a comma-separated text argument
 * and hands it to appEdit. For an operational device only, appEdit posts an invokeAction on the
 * app object to the network's async thread, which waits there for the reply.
 */
package com.tridium.ace.component;

import com.tridium.ace.BAceNetwork;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.message.AceError;
import com.tridium.ace.message.AceInvoke;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.AceObjPropValue;
import com.tridium.ace.message.AceRead;
import com.tridium.ace.message.ErrUtil;
import com.tridium.ace.sys.AceException;
import com.tridium.ace.util.Meta;
import com.tridium.ndriver.comm.NComm;
import com.tridium.ndriver.datatypes.BAddress;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.util.BWsAnnotation;

/**
 * Engine requests on behalf of the components, and the wiresheet position encoding. Edits of
 * the live app travel as actions of the app object (id 0) with a text argument.
 */
public final class AceUtil
{
  private AceUtil() {}

  /**
   * These are property ids of the app object's actions; appEdit invokes them on object 0.
   */
  public static final int ACTION_ADD_COMPONENT = 36;
  public static final int ACTION_REMOVE_COMPONENT = 37;
  public static final int ACTION_ADD_LINK = 38;
  public static final int ACTION_REMOVE_LINK = 39;
  public static final int ACTION_RENAME_COMPONENT = 40;

  /** Reads one property (255: all) of an engine object; an engine error throws. */
  public static AceObjPropValue[] readProps(NComm comm, BAddress adr, int objectId, int propId) throws Exception
  {
    AceRead rd = AceRead.make(objectId, propId);
    rd.setAddress(adr);
    AceMessage rsp = (AceMessage)comm.sendRequest(rd);
    // An error reply becomes an AceException that carries the decoded error and the engine's
    // message.
    if (rsp.isError()) throw new AceException(ErrUtil.errToString(((AceError)rsp).err) + " " + ((AceError)rsp).errMsg);
    AceObjPropValue[] vals = ((AceRead)rsp).getPropVals();
    if (vals.length == 0) throw new AceException("no value " + objectId + ":" + propId);
    return vals;
  }

  /** Invokes an engine action; true where it went through (and, awaited, was not refused). */
  public static boolean invokeAction(NComm comm, BAddress adr, int objectId, int propId, BAcePrimitive arg, boolean expectResp)
  {
    try
    {
      AceInvoke msg = AceInvoke.make(objectId, propId, arg);
      msg.setAddress(adr);
      if (!expectResp)
      {
        comm.sendMessage(msg);
        return true;
      }
      return !((AceMessage)comm.sendRequest(msg)).isError();
    }
    catch (Exception e)
    {
      // Any exception from building, sending or casting the reply is logged and reported as false
      // rather than thrown.
      LOG.warning("invoke " + objectId + ":" + propId + " failed: " + e.getMessage());
      return false;
    }
  }

  public static BWsAnnotation decodeWsAnnotationFromMeta(int meta)
  {
    Meta m = Meta.make(meta);
    return new BWsAnnotation(m.getX(), m.getY(), m.getWidth());
  }

  /** The meta with the annotation's position; a position the engine cannot hold throws. */
  public static int encodeWsAnnotationToMeta(int meta, BWsAnnotation an)
  {
    // Each of x, y and width must lie between 0 and its Meta maximum; otherwise the method throws
    // and nothing is written.
    if (an.p < 0 || an.p > Meta.MAX_X || an.q < 0 || an.q > Meta.MAX_Y || an.wixelWidth < 0 || an.wixelWidth > Meta.MAX_WIDTH)
      throw new AceException("annotation out of range: " + an);
    Meta m = Meta.make(meta);
    m.setX(an.p);
    m.setY(an.q);
    m.setWidth(an.wixelWidth);
    return m.getMeta();
  }

  /** Waits until the network's async thread has run the work posted before. */
  public static void asyncWait(BAceNetwork net) throws InterruptedException
  {
    CountDownLatch done = new CountDownLatch(1);
    net.postAsync(done::countDown);
    // Waits at most 30 seconds and returns either way.
    done.await(30, TimeUnit.SECONDS);
  }

  public static void addComponent(BAceComponent comp, Context cx)
  {
    BComponent parent = comp.getParentComponent();
    // A parent that is not an ACE component maps to 0, the app object. The argument reads
    // parentId,objectId,kit::type,name, for example 5,12,kit::Add,Add1.
    int parentId = parent instanceof BAceComponent ? ((BAceComponent)parent).getObjectId() : 0;
    appEdit(comp, ACTION_ADD_COMPONENT, parentId + "," + comp.getObjectId() + "," + comp.getAceKitName() + "::" + comp.getAceTypeName() + "," + comp.getName());
  }

  public static void removeComponent(BAceComponent parent, BAceComponent comp, Context cx)
  {
    appEdit(parent, ACTION_REMOVE_COMPONENT, String.valueOf(comp.getObjectId()));
  }

  public static void addLink(BAceComponent target, BAceLink link, Context cx)
  {
    appEdit(target, ACTION_ADD_LINK, linkText(target, link));
  }

  public static void removeLink(BAceComponent target, BAceLink link, Context cx)
  {
    appEdit(target, ACTION_REMOVE_LINK, linkText(target, link));
  }

  public static void renameComponent(BAceComponent parent, Property prop, String path, String oldName, String newName, Context cx)
  {
    // The path is joined to the old name with no separator, followed by a comma and the new name.
    appEdit(parent, ACTION_RENAME_COMPONENT, path + oldName + "," + newName);
  }

  private static String linkText(BAceComponent target, BAceLink link)
  {
    BComponent src = link.getSourceComponent();
    // A source outside the ACE components gives id -1; a link from 7.out to 12.in1 becomes
    // "7.out,12.in1".
    int srcId = src instanceof BAceComponent ? ((BAceComponent)src).getObjectId() : -1;
    return srcId + "." + link.getSourceSlotName() + "," + target.getObjectId() + "." + link.getTargetSlotName();
  }

  private static void appEdit(BAceComponent on, int action, String arg)
  {
    // An edit on a missing or non-operational device is dropped, not queued.
    if (on.dev() == null || !on.dev().isOperational()) return;
    on.ace().postAsync(() -> invokeAction(on.ace().ncomm(), on.dev().getAddress(), 0, action,
      BAcePrimitive.make(com.tridium.ace.enums.BAcePrimitiveTypeEnum.string, javax.baja.sys.BString.make(arg)), true));
  }

  private static final Logger LOG = Logger.getLogger("AceNetwork");
}
