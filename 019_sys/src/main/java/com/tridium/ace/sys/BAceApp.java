package com.tridium.ace.sys;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.component.ExecOrder;
import com.tridium.ace.enums.BAceLogLevelEnum;
import com.tridium.driver.util.DrUtil;

import javax.baja.agent.AgentList;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * This is the ace engine root component.
 */
@NiagaraType
@NiagaraProperties(
  { @NiagaraProperty
  (
    name = "objectId",
    type = "int",
    flags = 73,
    defaultValue = "0",
    facets = @Facet(name = "BFacets.MIN", value = "0"),
    override = true
  ),
  @NiagaraProperty
  (
    name = "appName",
    type = "String",
    defaultValue = "",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_APP_NAME"),
      @Facet(name = "\"type\"", value = "\"string\""),
      @Facet(name = "\"length\"", value = "32"),
      @Facet(name = "\"config\"", value = "true"),
      @Facet(name = "\"string\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "appVersion",
    type = "String",
    defaultValue = "",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_APP_VERSION"),
      @Facet(name = "\"type\"", value = "\"string\""),
      @Facet(name = "\"length\"", value = "32"),
      @Facet(name = "\"config\"", value = "true"),
      @Facet(name = "\"string\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "frameworkVersion",
    type = "String",
    defaultValue = "",
    flags = 1,
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_FRAMEWORK_VERSION"),
      @Facet(name = "\"type\"", value = "\"string\""),
      @Facet(name = "\"length\"", value = "32"),
      @Facet(name = "\"config\"", value = "true"),
      @Facet(name = "\"string\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "scanPeriod",
    type = "int",
    defaultValue = "50",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_SCAN_PERIOD"),
      @Facet(name = "\"type\"", value = "\"s32\""),
      @Facet(name = "BFacets.MIN", value = "5"),
      @Facet(name = "BFacets.MAX", value = "10000"),
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "minSleepTime",
    type = "int",
    defaultValue = "20",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_MIN_SLEEP_TIME"),
      @Facet(name = "BFacets.MIN", value = "3"),
      @Facet(name = "BFacets.MAX", value = "50"),
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"type\"", value = "\"s32\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "overruns",
    type = "long",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_OVERRUNS"),
      @Facet(name = "\"type\"", value = "\"s64\"")
    }
  ),
  @NiagaraProperty
  (
    name = "timeToSteadyState",
    type = "int",
    defaultValue = "0",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_TIME_TO_STEADY_STATE"),
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "BFacets.MIN", value = "0"),
      @Facet(name = "BFacets.MAX", value = "60000"),
      @Facet(name = "\"type\"", value = "\"s32\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "logLevel",
    type = "BDynamicEnum",
    defaultValue = "BDynamicEnum.make(4, BAceLogLevelEnum.DEFAULT.getRange())",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_LOG_LEVEL"),
      @Facet(name = "\"type\"", value = "\"u8\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "scansLevel2",
    type = "int",
    defaultValue = "2",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_SCANS_LEVEL2"),
      @Facet(name = "BFacets.MIN", value = "1"),
      @Facet(name = "BFacets.MAX", value = "100"),
      @Facet(name = "\"type\"", value = "\"u16\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "scansLevel3",
    type = "int",
    defaultValue = "4",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_SCANS_LEVEL3"),
      @Facet(name = "BFacets.MIN", value = "1"),
      @Facet(name = "BFacets.MAX", value = "100"),
      @Facet(name = "\"type\"", value = "\"u16\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "scansLevel4",
    type = "int",
    defaultValue = "8",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_SCANS_LEVEL4"),
      @Facet(name = "BFacets.MIN", value = "1"),
      @Facet(name = "BFacets.MAX", value = "100"),
      @Facet(name = "\"type\"", value = "\"u16\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "scanDiagEnable",
    type = "boolean",
    defaultValue = "false",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_SCAN_DIAG_ENABLE"),
      @Facet(name = "\"type\"", value = "\"bool\""),
      @Facet(name = "\"config\"", value = "true")
    }
  ),
  @NiagaraProperty
  (
    name = "scanTime1",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_SCAN_TIME1"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "scanTime2",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_SCAN_TIME2"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "scanTime3",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_SCAN_TIME3"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "scanTime4",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_SCAN_TIME4"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "maxScanTime1",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MAX_SCAN_TIME1"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "maxScanTime2",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MAX_SCAN_TIME2"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "maxScanTime3",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MAX_SCAN_TIME3"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "maxScanTime4",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MAX_SCAN_TIME4"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "minScanTime1",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MIN_SCAN_TIME1"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "minScanTime2",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MIN_SCAN_TIME2"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "minScanTime3",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MIN_SCAN_TIME3"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "minScanTime4",
    type = "float",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"millisecond\")"),
      @Facet(name = "\"pId\"", value = "SLOT_MIN_SCAN_TIME4"),
      @Facet(name = "\"type\"", value = "\"f32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "utcOffset",
    type = "int",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_UTC_OFFSET"),
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"minute\")"),
      @Facet(name = "\"type\"", value = "\"s32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "componentCount",
    type = "int",
    defaultValue = "0",
    flags = 1,
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_COMPONENT_CNT"),
      @Facet(name = "\"type\"", value = "\"s32\"")
    }
  ),
  @NiagaraProperty
  (
    name = "autoForceOrder",
    type = "boolean",
    defaultValue = "true",
    facets =
    {
      @Facet(name = "\"pId\"", value = "SLOT_AUTO_FORCE_ORDER"),
      @Facet(name = "\"type\"", value = "\"bool\""),
      @Facet(name = "\"config\"", value = "true")
    }
  )
}
)
@NiagaraAction
(
  name = "forceExeOrder"
)
public class BAceApp
  extends BAceComponent
{

  // Each SLOT_ value is written into the "pId" facet of the property of the same name, so the
  // property and its number travel together. The values must stay unique. Renumbering one changes
  // the id its property carries, while the property's name stays the same. Numbering starts at 2,
  // and objectId carries no pId facet.
  public final static int SLOT_APP_NAME = 2;
  public final static int SLOT_APP_VERSION = 3;
  public final static int SLOT_FRAMEWORK_VERSION = 4;
  // This id belongs to scanPeriod, whose facets limit it to 5 to 10000 milliseconds (default 50).
  // minSleepTime, on the next id, is limited to 3 to 50 milliseconds (default 20). The "type"
  // facet records each value's width as well as its Java type, for example "s32" for these ints
  // and "u16" for the scansLevel values.
  public final static int SLOT_SCAN_PERIOD = 5;
  public final static int SLOT_MIN_SLEEP_TIME = 6;
  public final static int SLOT_OVERRUNS = 7;
  public final static int SLOT_TIME_TO_STEADY_STATE = 8;
  public final static int SLOT_LOG_LEVEL = 9;
  // The three scansLevel ids belong to int properties limited to 1 to 100. Their defaults are 2, 4
  // and 8, and their "type" facet is "u16".
  public final static int SLOT_SCANS_LEVEL2 = 10;
  public final static int SLOT_SCANS_LEVEL3 = 11;
  public final static int SLOT_SCANS_LEVEL4 = 12;
  public final static int SLOT_SCAN_DIAG_ENABLE = 13;
  // The scan time ids are laid out in three runs of four: current (14 to 17), maximum (18 to 21)
  // and minimum (22 to 25). Within each run, the slot for level n is the first id plus n minus 1;
  // for example, SLOT_MAX_SCAN_TIME3 is 18 + 2 = 20. The matching float properties all have flags
  // 1, are in milliseconds and carry type "f32".
  public final static int SLOT_SCAN_TIME1 = 14;
  public final static int SLOT_SCAN_TIME2 = 15;
  public final static int SLOT_SCAN_TIME3 = 16;
  public final static int SLOT_SCAN_TIME4 = 17;
  public final static int SLOT_MAX_SCAN_TIME1 = 18;
  public final static int SLOT_MAX_SCAN_TIME2 = 19;
  public final static int SLOT_MAX_SCAN_TIME3 = 20;
  public final static int SLOT_MAX_SCAN_TIME4 = 21;
  public final static int SLOT_MIN_SCAN_TIME1 = 22;
  public final static int SLOT_MIN_SCAN_TIME2 = 23;
  public final static int SLOT_MIN_SCAN_TIME3 = 24;
  public final static int SLOT_MIN_SCAN_TIME4 = 25;
  // utcOffset is counted in minutes, not milliseconds like the other time values here.
  public final static int SLOT_UTC_OFFSET = 26;
  public final static int SLOT_COMPONENT_CNT = 27;
  public final static int SLOT_AUTO_FORCE_ORDER = 28;
  // Ids 29 to 35 continue the same numbering after SLOT_AUTO_FORCE_ORDER, so a new id added to
  // this sequence must not reuse any of them.
  public final static int SLOT_SAVE = 29;
  public final static int SLOT_QUIT = 30;
  public final static int SLOT_RESTART = 31;
  public final static int SLOT_REBOOT = 32;
  public final static int SLOT_PAUSE = 33;
  public final static int SLOT_RESUME = 34;
  public final static int SLOT_SCAN_ONCE = 35;

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Property "objectId"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code objectId} property.
   * @see #getObjectId
   * @see #setObjectId
   */
  public static final Property objectId = newProperty(73, 0,BFacets.make(BFacets.MIN, 0));
  
  // Property override of BAceComponent
    
  /**
   * Slot for the {@code appName} property.
   * @see #getAppName
   * @see #setAppName
   */
  public static final Property appName = newProperty(0, "",BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_APP_NAME),BFacets.make("type", "string")),BFacets.make("length", 32)),BFacets.make("config", true)),BFacets.make("string", true)));
  
  /**
   * Get the {@code appName} property.
   * @see #appName
   */
  public String getAppName() { return getString(appName); }
  
  /**
   * Set the {@code appName} property.
   * @see #appName
   */
  public void setAppName(String v) { setString(appName, v, null); }
  
    
  /**
   * Slot for the {@code appVersion} property.
   * @see #getAppVersion
   * @see #setAppVersion
   */
  public static final Property appVersion = newProperty(0, "",BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_APP_VERSION),BFacets.make("type", "string")),BFacets.make("length", 32)),BFacets.make("config", true)),BFacets.make("string", true)));
  
  /**
   * Get the {@code appVersion} property.
   * @see #appVersion
   */
  public String getAppVersion() { return getString(appVersion); }
  
  /**
   * Set the {@code appVersion} property.
   * @see #appVersion
   */
  public void setAppVersion(String v) { setString(appVersion, v, null); }
  
    
  /**
   * Slot for the {@code frameworkVersion} property.
   * @see #getFrameworkVersion
   * @see #setFrameworkVersion
   */
  public static final Property frameworkVersion = newProperty(1, "",BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_FRAMEWORK_VERSION),BFacets.make("type", "string")),BFacets.make("length", 32)),BFacets.make("config", true)),BFacets.make("string", true)));
  
  /**
   * Get the {@code frameworkVersion} property.
   * @see #frameworkVersion
   */
  public String getFrameworkVersion() { return getString(frameworkVersion); }
  
  /**
   * Set the {@code frameworkVersion} property.
   * @see #frameworkVersion
   */
  public void setFrameworkVersion(String v) { setString(frameworkVersion, v, null); }
  
    
  /**
   * Slot for the {@code scanPeriod} property.
   * @see #getScanPeriod
   * @see #setScanPeriod
   */
  public static final Property scanPeriod = newProperty(0, 50,BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_SCAN_PERIOD),BFacets.make("type", "s32")),BFacets.make("min", 5)),BFacets.make("max", 10000)),BFacets.make("units", BUnit.getUnit("millisecond"))),BFacets.make("config", true)));
  
  /**
   * Get the {@code scanPeriod} property.
   * @see #scanPeriod
   */
  public int getScanPeriod() { return getInt(scanPeriod); }
  
  /**
   * Set the {@code scanPeriod} property.
   * @see #scanPeriod
   */
  public void setScanPeriod(int v) { setInt(scanPeriod, v, null); }
  
    
  /**
   * Slot for the {@code minSleepTime} property.
   * @see #getMinSleepTime
   * @see #setMinSleepTime
   */
  public static final Property minSleepTime = newProperty(0, 20,BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_MIN_SLEEP_TIME),BFacets.make("min", 3)),BFacets.make("max", 50)),BFacets.make("units", BUnit.getUnit("millisecond"))),BFacets.make("type", "s32")),BFacets.make("config", true)));
  
  /**
   * Get the {@code minSleepTime} property.
   * @see #minSleepTime
   */
  public int getMinSleepTime() { return getInt(minSleepTime); }
  
  /**
   * Set the {@code minSleepTime} property.
   * @see #minSleepTime
   */
  public void setMinSleepTime(int v) { setInt(minSleepTime, v, null); }
  
    
  /**
   * Slot for the {@code overruns} property.
   * @see #getOverruns
   * @see #setOverruns
   */
  public static final Property overruns = newProperty(1, 0,BFacets.make(BFacets.make("pId", SLOT_OVERRUNS),BFacets.make("type", "s64")));
  
  /**
   * Get the {@code overruns} property.
   * @see #overruns
   */
  public long getOverruns() { return getLong(overruns); }
  
  /**
   * Set the {@code overruns} property.
   * @see #overruns
   */
  public void setOverruns(long v) { setLong(overruns, v, null); }
  
    
  /**
   * Slot for the {@code timeToSteadyState} property.
   * @see #getTimeToSteadyState
   * @see #setTimeToSteadyState
   */
  public static final Property timeToSteadyState = newProperty(0, 0,BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_TIME_TO_STEADY_STATE),BFacets.make("units", BUnit.getUnit("millisecond"))),BFacets.make("min", 0)),BFacets.make("max", 60000)),BFacets.make("type", "s32")),BFacets.make("config", true)));
  
  /**
   * Get the {@code timeToSteadyState} property.
   * @see #timeToSteadyState
   */
  public int getTimeToSteadyState() { return getInt(timeToSteadyState); }
  
  /**
   * Set the {@code timeToSteadyState} property.
   * @see #timeToSteadyState
   */
  public void setTimeToSteadyState(int v) { setInt(timeToSteadyState, v, null); }
  
    
  /**
   * Slot for the {@code logLevel} property.
   * @see #getLogLevel
   * @see #setLogLevel
   */
  public static final Property logLevel = newProperty(0, BDynamicEnum.make(4, BAceLogLevelEnum.DEFAULT.getRange()),BFacets.make(BFacets.make(BFacets.make("pId", SLOT_LOG_LEVEL),BFacets.make("type", "u8")),BFacets.make("config", true)));
  
  /**
   * Get the {@code logLevel} property.
   * @see #logLevel
   */
  public BDynamicEnum getLogLevel() { return (BDynamicEnum)get(logLevel); }
  
  /**
   * Set the {@code logLevel} property.
   * @see #logLevel
   */
  public void setLogLevel(BDynamicEnum v) { set(logLevel, v, null); }
  
    
  /**
   * Slot for the {@code scansLevel2} property.
   * @see #getScansLevel2
   * @see #setScansLevel2
   */
  public static final Property scansLevel2 = newProperty(0, 2,BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_SCANS_LEVEL2),BFacets.make("min", 1)),BFacets.make("max", 100)),BFacets.make("type", "u16")),BFacets.make("config", true)));
  
  /**
   * Get the {@code scansLevel2} property.
   * @see #scansLevel2
   */
  public int getScansLevel2() { return getInt(scansLevel2); }
  
  /**
   * Set the {@code scansLevel2} property.
   * @see #scansLevel2
   */
  public void setScansLevel2(int v) { setInt(scansLevel2, v, null); }
  
    
  /**
   * Slot for the {@code scansLevel3} property.
   * @see #getScansLevel3
   * @see #setScansLevel3
   */
  public static final Property scansLevel3 = newProperty(0, 4,BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_SCANS_LEVEL3),BFacets.make("min", 1)),BFacets.make("max", 100)),BFacets.make("type", "u16")),BFacets.make("config", true)));
  
  /**
   * Get the {@code scansLevel3} property.
   * @see #scansLevel3
   */
  public int getScansLevel3() { return getInt(scansLevel3); }
  
  /**
   * Set the {@code scansLevel3} property.
   * @see #scansLevel3
   */
  public void setScansLevel3(int v) { setInt(scansLevel3, v, null); }
  
    
  /**
   * Slot for the {@code scansLevel4} property.
   * @see #getScansLevel4
   * @see #setScansLevel4
   */
  public static final Property scansLevel4 = newProperty(0, 8,BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("pId", SLOT_SCANS_LEVEL4),BFacets.make("min", 1)),BFacets.make("max", 100)),BFacets.make("type", "u16")),BFacets.make("config", true)));
  
  /**
   * Get the {@code scansLevel4} property.
   * @see #scansLevel4
   */
  public int getScansLevel4() { return getInt(scansLevel4); }
  
  /**
   * Set the {@code scansLevel4} property.
   * @see #scansLevel4
   */
  public void setScansLevel4(int v) { setInt(scansLevel4, v, null); }
  
    
  /**
   * Slot for the {@code scanDiagEnable} property.
   * @see #getScanDiagEnable
   * @see #setScanDiagEnable
   */
  public static final Property scanDiagEnable = newProperty(0, false,BFacets.make(BFacets.make(BFacets.make("pId", SLOT_SCAN_DIAG_ENABLE),BFacets.make("type", "bool")),BFacets.make("config", true)));
  
  /**
   * Get the {@code scanDiagEnable} property.
   * @see #scanDiagEnable
   */
  public boolean getScanDiagEnable() { return getBoolean(scanDiagEnable); }
  
  /**
   * Set the {@code scanDiagEnable} property.
   * @see #scanDiagEnable
   */
  public void setScanDiagEnable(boolean v) { setBoolean(scanDiagEnable, v, null); }
  
    
  /**
   * Slot for the {@code scanTime1} property.
   * @see #getScanTime1
   * @see #setScanTime1
   */
  public static final Property scanTime1 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_SCAN_TIME1)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code scanTime1} property.
   * @see #scanTime1
   */
  public float getScanTime1() { return getFloat(scanTime1); }
  
  /**
   * Set the {@code scanTime1} property.
   * @see #scanTime1
   */
  public void setScanTime1(float v) { setFloat(scanTime1, v, null); }
  
    
  /**
   * Slot for the {@code scanTime2} property.
   * @see #getScanTime2
   * @see #setScanTime2
   */
  public static final Property scanTime2 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_SCAN_TIME2)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code scanTime2} property.
   * @see #scanTime2
   */
  public float getScanTime2() { return getFloat(scanTime2); }
  
  /**
   * Set the {@code scanTime2} property.
   * @see #scanTime2
   */
  public void setScanTime2(float v) { setFloat(scanTime2, v, null); }
  
    
  /**
   * Slot for the {@code scanTime3} property.
   * @see #getScanTime3
   * @see #setScanTime3
   */
  public static final Property scanTime3 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_SCAN_TIME3)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code scanTime3} property.
   * @see #scanTime3
   */
  public float getScanTime3() { return getFloat(scanTime3); }
  
  /**
   * Set the {@code scanTime3} property.
   * @see #scanTime3
   */
  public void setScanTime3(float v) { setFloat(scanTime3, v, null); }
  
    
  /**
   * Slot for the {@code scanTime4} property.
   * @see #getScanTime4
   * @see #setScanTime4
   */
  public static final Property scanTime4 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_SCAN_TIME4)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code scanTime4} property.
   * @see #scanTime4
   */
  public float getScanTime4() { return getFloat(scanTime4); }
  
  /**
   * Set the {@code scanTime4} property.
   * @see #scanTime4
   */
  public void setScanTime4(float v) { setFloat(scanTime4, v, null); }
  
    
  /**
   * Slot for the {@code maxScanTime1} property.
   * @see #getMaxScanTime1
   * @see #setMaxScanTime1
   */
  public static final Property maxScanTime1 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MAX_SCAN_TIME1)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code maxScanTime1} property.
   * @see #maxScanTime1
   */
  public float getMaxScanTime1() { return getFloat(maxScanTime1); }
  
  /**
   * Set the {@code maxScanTime1} property.
   * @see #maxScanTime1
   */
  public void setMaxScanTime1(float v) { setFloat(maxScanTime1, v, null); }
  
    
  /**
   * Slot for the {@code maxScanTime2} property.
   * @see #getMaxScanTime2
   * @see #setMaxScanTime2
   */
  public static final Property maxScanTime2 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MAX_SCAN_TIME2)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code maxScanTime2} property.
   * @see #maxScanTime2
   */
  public float getMaxScanTime2() { return getFloat(maxScanTime2); }
  
  /**
   * Set the {@code maxScanTime2} property.
   * @see #maxScanTime2
   */
  public void setMaxScanTime2(float v) { setFloat(maxScanTime2, v, null); }
  
    
  /**
   * Slot for the {@code maxScanTime3} property.
   * @see #getMaxScanTime3
   * @see #setMaxScanTime3
   */
  public static final Property maxScanTime3 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MAX_SCAN_TIME3)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code maxScanTime3} property.
   * @see #maxScanTime3
   */
  public float getMaxScanTime3() { return getFloat(maxScanTime3); }
  
  /**
   * Set the {@code maxScanTime3} property.
   * @see #maxScanTime3
   */
  public void setMaxScanTime3(float v) { setFloat(maxScanTime3, v, null); }
  
    
  /**
   * Slot for the {@code maxScanTime4} property.
   * @see #getMaxScanTime4
   * @see #setMaxScanTime4
   */
  public static final Property maxScanTime4 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MAX_SCAN_TIME4)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code maxScanTime4} property.
   * @see #maxScanTime4
   */
  public float getMaxScanTime4() { return getFloat(maxScanTime4); }
  
  /**
   * Set the {@code maxScanTime4} property.
   * @see #maxScanTime4
   */
  public void setMaxScanTime4(float v) { setFloat(maxScanTime4, v, null); }
  
    
  /**
   * Slot for the {@code minScanTime1} property.
   * @see #getMinScanTime1
   * @see #setMinScanTime1
   */
  public static final Property minScanTime1 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MIN_SCAN_TIME1)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code minScanTime1} property.
   * @see #minScanTime1
   */
  public float getMinScanTime1() { return getFloat(minScanTime1); }
  
  /**
   * Set the {@code minScanTime1} property.
   * @see #minScanTime1
   */
  public void setMinScanTime1(float v) { setFloat(minScanTime1, v, null); }
  
    
  /**
   * Slot for the {@code minScanTime2} property.
   * @see #getMinScanTime2
   * @see #setMinScanTime2
   */
  public static final Property minScanTime2 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MIN_SCAN_TIME2)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code minScanTime2} property.
   * @see #minScanTime2
   */
  public float getMinScanTime2() { return getFloat(minScanTime2); }
  
  /**
   * Set the {@code minScanTime2} property.
   * @see #minScanTime2
   */
  public void setMinScanTime2(float v) { setFloat(minScanTime2, v, null); }
  
    
  /**
   * Slot for the {@code minScanTime3} property.
   * @see #getMinScanTime3
   * @see #setMinScanTime3
   */
  public static final Property minScanTime3 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MIN_SCAN_TIME3)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code minScanTime3} property.
   * @see #minScanTime3
   */
  public float getMinScanTime3() { return getFloat(minScanTime3); }
  
  /**
   * Set the {@code minScanTime3} property.
   * @see #minScanTime3
   */
  public void setMinScanTime3(float v) { setFloat(minScanTime3, v, null); }
  
    
  /**
   * Slot for the {@code minScanTime4} property.
   * @see #getMinScanTime4
   * @see #setMinScanTime4
   */
  public static final Property minScanTime4 = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("millisecond")),BFacets.make("pId", SLOT_MIN_SCAN_TIME4)),BFacets.make("type", "f32")));
  
  /**
   * Get the {@code minScanTime4} property.
   * @see #minScanTime4
   */
  public float getMinScanTime4() { return getFloat(minScanTime4); }
  
  /**
   * Set the {@code minScanTime4} property.
   * @see #minScanTime4
   */
  public void setMinScanTime4(float v) { setFloat(minScanTime4, v, null); }
  
    
  /**
   * Slot for the {@code utcOffset} property.
   * @see #getUtcOffset
   * @see #setUtcOffset
   */
  public static final Property utcOffset = newProperty(1, 0,BFacets.make(BFacets.make(BFacets.make("pId", SLOT_UTC_OFFSET),BFacets.make("units", BUnit.getUnit("minute"))),BFacets.make("type", "s32")));
  
  /**
   * Get the {@code utcOffset} property.
   * @see #utcOffset
   */
  public int getUtcOffset() { return getInt(utcOffset); }
  
  /**
   * Set the {@code utcOffset} property.
   * @see #utcOffset
   */
  public void setUtcOffset(int v) { setInt(utcOffset, v, null); }
  
    
  /**
   * Slot for the {@code componentCount} property.
   * @see #getComponentCount
   * @see #setComponentCount
   */
  public static final Property componentCount = newProperty(1, 0,BFacets.make(BFacets.make("pId", SLOT_COMPONENT_CNT),BFacets.make("type", "s32")));
  
  /**
   * Get the {@code componentCount} property.
   * @see #componentCount
   */
  public int getComponentCount() { return getInt(componentCount); }
  
  /**
   * Set the {@code componentCount} property.
   * @see #componentCount
   */
  public void setComponentCount(int v) { setInt(componentCount, v, null); }
  
    
  /**
   * Slot for the {@code autoForceOrder} property.
   * @see #getAutoForceOrder
   * @see #setAutoForceOrder
   */
  public static final Property autoForceOrder = newProperty(0, true,BFacets.make(BFacets.make(BFacets.make("pId", SLOT_AUTO_FORCE_ORDER),BFacets.make("type", "bool")),BFacets.make("config", true)));
  
  /**
   * Get the {@code autoForceOrder} property.
   * @see #autoForceOrder
   */
  public boolean getAutoForceOrder() { return getBoolean(autoForceOrder); }
  
  /**
   * Set the {@code autoForceOrder} property.
   * @see #autoForceOrder
   */
  public void setAutoForceOrder(boolean v) { setBoolean(autoForceOrder, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Action "forceExeOrder"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code forceExeOrder} action.
   * @see #forceExeOrder()
   */
  public static final Action forceExeOrder = newAction(0,null);
  
  /**
   * Invoke the {@code forceExeOrder} action.
   * @see #forceExeOrder
   */
  public void forceExeOrder() { invoke(forceExeOrder, null, null); }
  
  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // getType returns this TYPE, which Sys.loadType builds from this class when the class is
  // initialised.
  public static final Type TYPE = Sys.loadType(BAceApp.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public String getAceTypeName()
  {
    // The app reports the same fixed text, "App", for both its type name and its component name.
    return "App";
  }

  // This kit name is fixed for every app, whatever its parent or contents.
  public String getAceKitName()
  {
    return "core.sys";
  }

  // Only a device or a folder may hold an app. Any other parent returns false, and so does null,
  // because instanceof is false for null.
  public boolean isParentLegal(BComponent comp)
  {
    return comp instanceof BAceDevice || comp instanceof BAceFolder;
  }

  // Starts from the inherited agent list and moves "ace:AceWireSheet" to the top, so it is listed
  // ahead of the other agents for this component.
  public AgentList getAgents(Context cx)
  {
    AgentList ret = super.getAgents(cx);
    ret.toTop("ace:AceWireSheet");
    return ret;
  }

  // Renumbers the object ids of all descendants and then sorts them into execution order. Ids
  // change only while the app is not running. The sort runs in both cases.
  public void doForceExeOrder()
  {
    // Collects every BAceComponent below this app at any depth, and casts the result straight to
    // BAceComponent[].
    BAceComponent[] comps = (BAceComponent[])DrUtil.getDecendantsByClass(this, BAceComponent.class);

    // renumber object ids only while the app is not running
    if(!isRunning())
    {
      // The app takes id 0 and its descendants take 1 to n in the order the array holds them. For
      // example, three descendants get ids 1, 2 and 3. With no descendants, only the app is set,
      // and an empty array is sorted. Ids are assigned before the sort, so they follow the order
      // of the collected array, not the execution order.
      this.setObjectId(0);
      for(int i = 0; i<comps.length; i++)
        comps[i].setObjectId(i+1);
    }

    // This sorts the same array that was just renumbered, not the tree starting from this app as
    // autoOrder does.
    ExecOrder.sort(comps, true);
  }

  // Sorts the execution order from this app, but only while autoForceOrder is true, which is its
  // default. When the flag is false, this returns without changing the order. Unlike
  // doForceExeOrder, this never touches object ids.
  public void autoOrder()
  {
    if(!this.getAutoForceOrder())return;

    ExecOrder.sort(this, true);
  }

  // A shared, non-final instance of the app type, created once when the class loads.
  public static BAceApp DEFAULT = new BAceApp();

  // The app always reports id 0, whatever value the objectId property holds. This matches the 0
  // that doForceExeOrder stores, and keeps 0 for the app and 1 and up for its descendants.
  public int getObjectId()
  {
    return 0;
  }

  public String getAceComponentName()
  {
    return "App";
  }

  // Always true here, so code that checks this flag treats this component as the app.
  public boolean isAceApp()
  {
    return true;
  }

  // The app is the root of its own path names, so its full path is "." and not a path built from
  // its parents.
  public String getAceFullPathName()
  {
    return ".";
  }

  // Counts the app itself plus every BAceComponent below it at any depth. For example, 5
  // descendants give 6, and no descendants give 1, so the result is never less than 1. This is
  // worked out on each call and is separate from the stored componentCount property.
  public int getComponentCnt()
  {
    BAceComponent[] comps = (BAceComponent[])DrUtil.getDecendantsByClass(this, BAceComponent.class);
    return comps.length + 1;
  }
}
