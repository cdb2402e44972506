/*
 * Carries one response as a Baja component with a string response code and a component payload, in
 * the same shape as the request command. Constructors set both, and the string form wraps an error
 * message in a new component under a BString child named error. getSimpleResponseData reads back
 * the first BString child of the payload, and encodeToString gives code:payload text.
 */
package com.tridium.csmgrbase.datatypes;

import com.tridium.csmgrbase.CsMgrConstants;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCsRspValue extends BComponent implements CsMgrConstants
{
  //rspCode 
  public static final Property rspCode = newProperty(0,"",null);
  
  //getRspCode
  public String getRspCode() 
    { return getString(rspCode); }

  //setRspCode
  public void setRspCode(String v) 
    { setString(rspCode,v,null); }

  //rspComp 
  public static final Property rspComp = newProperty(0,new BComponent(),null);
  
  //getRspComp
  public BComponent getRspComp() 
    { return (BComponent)get(rspComp); }

  //setRspComp
  public void setRspComp(BComponent v) 
    { set(rspComp,v,null); }
  
  // <editor-fold defaultstate="collapsed" desc="Baja Java Editor">
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCsRspValue.class);
  // </editor-fold>
  
  public static final String RC_OK = "OK";
  /**
   * Response codes for rspCode; setRspCode takes any string, so nothing checks that one of these
   * is used.
   */
  public static final String RC_OK_DR = "OK_DATA_RETURNED";
  public static final String RC_NOK_DE = "NOT_OK_DATA_ERROR";
  
  // <editor-fold defaultstate="collapsed" desc="Constructors">
  public BCsRspValue()
  {
  }
  
  public BCsRspValue(String rc)
  {
    setRspCode(rc);
  }
  
  public BCsRspValue(String rc, BComponent comp)
  {
    setRspCode(rc);
    setRspComp(comp);
  }

  /**
   * Example: new BCsRspValue(RC_NOK_DE, "timeout") gives a payload whose only child is the BString
   * timeout, so getSimpleResponseData later returns timeout.
   */
  public BCsRspValue(String rc, String err)
  {
    setRspCode(rc);
    BComponent nComp = new BComponent();
    BString dataError = BString.make(err);
    nComp.add("error",dataError);
    setRspComp(nComp);
  }
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Data Access Methods">
  // -----------------------------------------------------------
  // Data Access Methods
  // -----------------------------------------------------------
  public String getSimpleResponseData()
  {
    // Only direct children of type BString are collected; children of other types are skipped.
    BString[] nString = (BString[])getRspComp().getChildren(BString.class);
    if(nString == null || nString.length == 0)
      return "no response data received";
    // When several strings are present, only the first is returned.
    return nString[0].getString();
  }
  // </editor-fold>  
  
  // <editor-fold defaultstate="collapsed" desc="Internal Methods">
  // -----------------------------------------------------------
  // 'Internal' Methods
  // -----------------------------------------------------------
  public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getRspCode());
    sb.append(":").append(getRspComp());
    return sb.toString();
  }
  // </editor-fold>
}
