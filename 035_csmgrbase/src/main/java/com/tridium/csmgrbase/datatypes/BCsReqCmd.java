/*
 * Carries one request as a Baja component with two properties: a free-form request code string and
 * a component payload. The constructors fill code and payload in one step, either from a ready
 * component or by wrapping a plain string in a new component. encodeToString flattens both into
 * one code:payload text. The RC_ constants are the code strings this class provides for reqCode.
 */
package com.tridium.csmgrbase.datatypes;

import com.tridium.csmgrbase.CsMgrConstants;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCsReqCmd extends BComponent implements CsMgrConstants
{
 /*- CsMgrBase Request Command -*/

  //reqCode 
  public static final Property reqCode = newProperty(0,"",null);
  
  //getReqCode
  public String getReqCode() { return getString(reqCode); }

  //setReqCode
  public void setReqCode(String v) { setString(reqCode,v,null); }

  //reqComp 
  public static final Property reqComp = newProperty(0,new BComponent(),null);
  
  //getReqComp
  public BComponent getReqComp() { return (BComponent)get(reqComp); }

  //setReqComp
  public void setReqComp(BComponent v) { set(reqComp,v,null); }

  // <editor-fold defaultstate="collapsed" desc="Baja Java Editor">
  @Override
  public Type getType() { return TYPE; }
  /**
   * Loaded once when the class initializes; getType returns it, tying each instance to its
   * registered Baja type.
   */
  public static final Type TYPE = Sys.loadType(BCsReqCmd.class);
  // </editor-fold>
  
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
  
  // <editor-fold defaultstate="collapsed" desc="Constructors">
  public BCsReqCmd()
  {
  }
  
  /**
   * Only the code is set here; reqComp keeps its property default, an empty BComponent.
   */
  public BCsReqCmd(String rc)
  {
    setReqCode(rc);
  }
  
  public BCsReqCmd(String rc, BComponent comp)
  {
    setReqCode(rc);
    setReqComp(comp);
  }

  public BCsReqCmd(String rc, String compStr)
  {
    setReqCode(rc);
    BComponent nComp = new BComponent();
    BString componentStr = BString.make(compStr);
    // The new component starts empty, so adding componentStr cannot clash with an existing child
    // name.
    nComp.add("componentStr",componentStr);
    setReqComp(nComp);
  }
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Internal Methods">
  // -----------------------------------------------------------
  // 'Internal' Methods
  // -----------------------------------------------------------
  public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getReqCode());
    // The payload goes in through its toString, so the text after the colon is whatever the
    // component prints.
    sb.append(":").append(getReqComp());
    return sb.toString();
  }
  // </editor-fold>
}
