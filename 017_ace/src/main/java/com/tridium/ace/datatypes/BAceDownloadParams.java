package com.tridium.ace.datatypes;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBlob;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Download parameters: an address list, a file name and the data.
 */
@NiagaraType
@NiagaraProperties(
{
  // Both strings default to empty and the data defaults to BBlob.DEFAULT, so a struct built with
  // the default constructor holds no address, name or data.
  @NiagaraProperty(
    name = "addressList",
    type = "String",
    defaultValue = "\"\""
  ),
  @NiagaraProperty(
    name = "fileName",
    type = "String",
    defaultValue = "\"\""
  ),
  @NiagaraProperty(
    name = "data",
    type = "BBlob",
    defaultValue = "BBlob.DEFAULT"
  )
})
public class BAceDownloadParams
  extends BStruct
{
  //region Property "addressList"

  /**
   * Slot for the {@code addressList} property.
   * @see #getAddressList
   * @see #setAddressList
   */
  public static final Property addressList = newProperty(0, "", null);

  /**
   * Get the {@code addressList} property.
   * @see #addressList
   */
  public String getAddressList()                   { return getString(addressList); }

  /**
   * Set the {@code addressList} property.
   * @see #addressList
   */
  public void setAddressList(String v)            { setString(addressList, v, null); }

  //endregion Property "addressList"

  //region Property "fileName"

  /**
   * Slot for the {@code fileName} property.
   * @see #getFileName
   * @see #setFileName
   */
  public static final Property fileName = newProperty(0, "", null);

  /**
   * Get the {@code fileName} property.
   * @see #fileName
   */
  public String getFileName()                   { return getString(fileName); }

  /**
   * Set the {@code fileName} property.
   * @see #fileName
   */
  public void setFileName(String v)            { setString(fileName, v, null); }

  //endregion Property "fileName"

  //region Property "data"

  /**
   * Slot for the {@code data} property.
   * @see #getData
   * @see #setData
   */
  public static final Property data = newProperty(0, BBlob.DEFAULT, null);

  /**
   * Get the {@code data} property.
   * @see #data
   */
  public BBlob getData()                   { return (BBlob)get(data); }

  /**
   * Set the {@code data} property.
   * @see #data
   */
  public void setData(BBlob v)            { set(data, v, null); }

  //endregion Property "data"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  // The struct must keep a public no-argument constructor.
  public static final Type TYPE = Sys.loadType(BAceDownloadParams.class);

  //endregion Type

  /**
   * Default constructor.
   */
  public BAceDownloadParams()
  {
  }

  /**
   * constructor with values.
   */
  public BAceDownloadParams(String addrList, String fileName, BBlob data)
  {
    // Each setter passes a null context, and each value is set on its own property in turn.
    setAddressList(addrList);
    setFileName(fileName);
    setData(data);
  }
}
