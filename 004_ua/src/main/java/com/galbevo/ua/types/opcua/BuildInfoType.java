package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * A variable that provide information about a server build.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public interface BuildInfoType extends BaseDataVariableType {

  /**
   * Unlike the property-based types, each child of BuildInfoType is a BaseDataVariableType and not
   * a UaProperty. That is why the node getters here return BaseDataVariableType.
   */
  String PRODUCT_NAME = "ProductName";

  /**
   * ManufacturerName is free text for display, not an identifier.
   */
  String MANUFACTURER_NAME = "ManufacturerName";

  /**
   * BuildNumber is a String, so it may contain non-numeric text; do not parse it as a number.
   */
  String BUILD_NUMBER = "BuildNumber";

  /**
   * SoftwareVersion is also free text, so only equality comparison is reliable and ordering is
   * not.
   */
  String SOFTWARE_VERSION = "SoftwareVersion";

  /**
   * BuildDate is a DateTime, the only child of this type that is not a String.
   */
  String BUILD_DATE = "BuildDate";

  /**
   * ProductUri must be globally unique, so two distinct products must not share one.
   */
  String PRODUCT_URI = "ProductUri";

  /**
   * @return the ProductName Node with Mandatory Modelling Rule
   */
  @Mandatory
  BaseDataVariableType getProductNameNode();

  /**
   * Identifies the ProductName Variable with Mandatory Modelling Rule
   * <p>
   * A human readable name for the product that the server represents.
   * </p>
   *
   * @return Current value of the ProductName variable
   */
  @Mandatory
  String getProductName();

  /**
   * Set the ProductName variable
   *
   * @param value New value for the ProductName variable
   * @throws StatusException if writing to the ProductName variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setProductName(String value) throws StatusException;

  /**
   * @return the ManufacturerName Node with Mandatory Modelling Rule
   */
  @Mandatory
  BaseDataVariableType getManufacturerNameNode();

  /**
   * Identifies the ManufacturerName Variable with Mandatory Modelling Rule
   * <p>
   * A human readable name for the company that developed the server.
   * </p>
   *
   * @return Current value of the ManufacturerName variable
   */
  @Mandatory
  String getManufacturerName();

  /**
   * Set the ManufacturerName variable
   *
   * @param value New value for the ManufacturerName variable
   * @throws StatusException if writing to the ManufacturerName variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setManufacturerName(String value) throws StatusException;

  /**
   * @return the BuildNumber Node with Mandatory Modelling Rule
   */
  @Mandatory
  BaseDataVariableType getBuildNumberNode();

  /**
   * Identifies the BuildNumber Variable with Mandatory Modelling Rule
   * <p>
   * An identifier for the build that produced the software.
   * </p>
   *
   * @return Current value of the BuildNumber variable
   */
  @Mandatory
  String getBuildNumber();

  /**
   * Set the BuildNumber variable
   *
   * @param value New value for the BuildNumber variable
   * @throws StatusException if writing to the BuildNumber variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setBuildNumber(String value) throws StatusException;

  /**
   * @return the SoftwareVersion Node with Mandatory Modelling Rule
   */
  @Mandatory
  BaseDataVariableType getSoftwareVersionNode();

  /**
   * Identifies the SoftwareVersion Variable with Mandatory Modelling Rule
   * <p>
   * A version number for the software.
   * </p>
   *
   * @return Current value of the SoftwareVersion variable
   */
  @Mandatory
  String getSoftwareVersion();

  /**
   * Set the SoftwareVersion variable
   *
   * @param value New value for the SoftwareVersion variable
   * @throws StatusException if writing to the SoftwareVersion variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setSoftwareVersion(String value) throws StatusException;

  /**
   * @return the BuildDate Node with Mandatory Modelling Rule
   */
  @Mandatory
  BaseDataVariableType getBuildDateNode();

  /**
   * Identifies the BuildDate Variable with Mandatory Modelling Rule
   * <p>
   * A timestamp for the build that produced the software.
   * </p>
   *
   * @return Current value of the BuildDate variable
   */
  @Mandatory
  DateTime getBuildDate();

  /**
   * Set the BuildDate variable
   *
   * @param value New value for the BuildDate variable
   * @throws StatusException if writing to the BuildDate variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setBuildDate(DateTime value) throws StatusException;

  /**
   * @return the ProductUri Node with Mandatory Modelling Rule
   */
  @Mandatory
  BaseDataVariableType getProductUriNode();

  /**
   * Identifies the ProductUri Variable with Mandatory Modelling Rule
   * <p>
   * A globally unique identifier for the product that the server represents.
   * </p>
   *
   * @return Current value of the ProductUri variable
   */
  @Mandatory
  String getProductUri();

  /**
   * Set the ProductUri variable
   *
   * @param value New value for the ProductUri variable
   * @throws StatusException if writing to the ProductUri variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setProductUri(String value) throws StatusException;
}
