package com.tridium.csmgrbase.datatypes;

import com.tridium.csmgrbase.CsMgrConstants;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A request command that pairs a request code string with a component carrying its payload.
 */
@NiagaraType
@NiagaraProperties({
/*
 CsReqCmd reqCode property
*/
@NiagaraProperty(
  name = "reqCode",
  type = "String",
  defaultValue = ""
),
/*
 CsReqCmd reqComp property
*/
@NiagaraProperty(
  name = "reqComp",
  type = "BComponent",
  defaultValue = "new BComponent()"
)
})
public class BCsReqCmd
  extends BComponent
    implements CsMgrConstants
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "reqCode"
////////////////////////////////////////////////////////////////
  
  /**
  Slot for the <code>reqCode</code> property.
  CsReqCmd reqCode property
  @see #getReqCode
  @see #setReqCode
   */
  public static final Property reqCode = newProperty(0, "", null);
  
  /**
  Get the <code>reqCode</code> property.
  CsReqCmd reqCode property
  @see #reqCode
   */
  public String getReqCode() { return getString(reqCode); }
  
  /**
  Set the <code>reqCode</code> property.
  CsReqCmd reqCode property
  @see #reqCode
   */
  public void setReqCode(String v) { setString(reqCode, v, null); }  
  
  ////////////////////////////////////////////////////////////////
  // Property "reqComp"
  ////////////////////////////////////////////////////////////////
  
  /**
  Slot for the <code>reqComp</code> property.
  CsReqCmd reqComp property
  @see #getReqComp
  @see #setReqComp
   */
  public static final Property reqComp = newProperty(0, new BComponent(), null);
  
  /**
  Get the <code>reqComp</code> property.
  CsReqCmd reqComp property
  @see #reqComp
   */
  public BComponent getReqComp() { return (BComponent)get(reqComp); }
  
  /**
  Set the <code>reqComp</code> property.
  CsReqCmd reqComp property
  @see #reqComp
   */
  public void setReqComp(BComponent v) { set(reqComp, v, null); }  

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCsReqCmd.class);  
  
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
//////////////////////////////////////////////////////////////////////////
// Request Codes
//////////////////////////////////////////////////////////////////////////  

  public static final String RC_CCCS = "CC_CONFIG_SELF_CMD";
  public static final String RC_DLOR = "DOWNLOAD_OVEN_RECIPES";
  public static final String RC_ORDLS = "OVEN_RECIPES_DL_STATUS";
  public static final String RC_SOST = "SEND_OVEN_SHUTDOWN_TIME";
  public static final String RC_TLSCS = "TLS_CONFIG_SELF_CMD";
  public static final String RC_PAHS = "PRI_ALM_HIS_STATUS";
  public static final String RC_BADS = "BIR_ADJ_DEL_STATUS";
  public static final String RC_ITIS = "IN_TANK_INV_STATUS";
  public static final String RC_ITSS = "IN_TANK_STA_STATUS";
  public static final String RC_DLS = "DOWNLOAD_SCALES";
  public static final String RC_SCS = "SCALES_CMD_STATUS";
  public static final String RC_ULS = "UPLOAD_SCALES";
  public static final String RC_SDX = "SCALE_DATA_XFER";

//////////////////////////////////////////////////////////////////////////
//Constructor
//////////////////////////////////////////////////////////////////////////  

  public BCsReqCmd() {}

  // reqComp keeps its default empty BComponent, so encodeToString still has a payload to write.
  public BCsReqCmd(String rc)
  {
    setReqCode(rc);
  }

  public BCsReqCmd(String rc, BComponent comp)
  {
    setReqCode(rc);
    setReqComp(comp);
  }

  // Builds a fresh component on each call to hold compStr, rather than using the reqComp default.
  public BCsReqCmd(String rc, String compStr)
  {
    setReqCode(rc);

    BComponent nComp = new BComponent();
    BString componentStr = BString.make(compStr);

    // The text travels as a BString child slot named "componentStr", so whatever reads the payload
    // must look it up by that exact name.
    nComp.add("componentStr", componentStr);
    setReqComp(nComp);

  }

//////////////////////////////////////////////////////////////////////////
// encodeToString() - Function that encodes our request command to a 
//                    "reqCode:reqComp" string.
//////////////////////////////////////////////////////////////////////////  

  public String encodeToString()
  {
    // The first ':' splits code from payload only while reqCode contains no ':'. The payload half
    // is the component's string form, not its slots, and a null reqCode is written as "null".
    String encoded = "" + getReqCode() + ":" + getReqComp();
    return encoded;
  }

}
