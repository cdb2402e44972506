package com.tridium.demoData.history;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BIWritablePoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.file.BIFile;
import javax.baja.history.BBooleanTrendRecord;
import javax.baja.history.BCapacity;
import javax.baja.history.BCollectionInterval;
import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.BStringTrendRecord;
import javax.baja.history.BTrendRecord;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.history.ext.BIntervalHistoryExt;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.LongHashMap;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDate;
import javax.baja.sys.BFacets;
import javax.baja.sys.BINumeric;
import javax.baja.sys.BIcon;
import javax.baja.sys.BMonth;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUnrestrictedFolder;
import javax.baja.util.CoalesceQueue;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Lexicon;
import javax.baja.util.Queue;
import javax.baja.util.ThreadPoolWorker;

/**
 * BDemoFileHistoryExt allows demo data to be loaded in to history.
 * 
 */
@NiagaraProperties({
        @NiagaraProperty(
                name = "demoGenerationStatus",
                type = "String",
                defaultValue = "",
                flags = Flags.READONLY | Flags.TRANSIENT
        ),
        @NiagaraProperty(
                name = "historyStartDate",
                type = "BDate",
                defaultValue = "BDate.make(2014, BMonth.january, 1)"
        ),
        @NiagaraProperty(
                name = "templateFile",
                type = "BOrd",
                defaultValue = "BOrd.NULL",
                facets = @Facet(name="BFacets.TARGET_TYPE",value="\"baja:IFile\"")
        ),
        @NiagaraProperty(
                name = "maxDemoValue",
                type = "double",
                defaultValue = "100",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "Integer.MIN_VALUE"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
                }
        ),
        @NiagaraProperty(
                name = "minDemoValue",
                type = "double",
                defaultValue = "0",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "Integer.MIN_VALUE"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
                }
        ),
        @NiagaraProperty(
                name = "isOutsideTemperatureData",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "isEnergyData",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "isNorthernHemisphere",
                type = "boolean",
                defaultValue = "true"
        ),
        @NiagaraProperty(
                name = "energyClimateSkew",
                type = "double",
                defaultValue = "0",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "Integer.MIN_VALUE"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
                }
        ),
        @NiagaraProperty(
                name = "rowStart",
                type = "int",
                defaultValue = "0",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "0"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
                }
        ),
        @NiagaraProperty(
                name = "rowEnd",
                type = "int",
                defaultValue = "-1",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "0"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE"),
                        @Facet(name = "BFacets.FIELD_EDITOR", value = "\"driver:OptionalPositiveIntegerFE\"")
                }
        ),
        @NiagaraProperty(
                name = "timestampColumnIndex",
                type = "int",
                defaultValue = "0",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "0"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
                }
        ),
        @NiagaraProperty(
                name = "timestampFormat",
                type = "String",
                defaultValue = "M/d/yy HH:mm",
                facets =  @Facet(name="BFacets.FIELD_EDITOR", value = "\"driver:TimestampFormatFE\"")
        ),
        @NiagaraProperty(
                name = "valueColumnIndex",
                type = "int",
                defaultValue = "1",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "0"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
                }
        ),
        @NiagaraProperty(
                name = "statusColumnIndex",
                type = "int",
                defaultValue = "-1",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "0"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE"),
                        @Facet(name = "BFacets.FIELD_EDITOR", value = "\"driver:OptionalPositiveIntegerFE\"")
                }
        ),
        @NiagaraProperty(
                name = "identifierColumnIndex",
                type = "int",
                defaultValue = "-1",
                facets = {
                        @Facet(name = "BFacets.MIN", value = "0"),
                        @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE"),
                        @Facet(name = "BFacets.FIELD_EDITOR", value = "\"driver:OptionalPositiveIntegerFE\"")
                }
        ),
        @NiagaraProperty(
                name = "identifierPattern",
                type = "String",
                defaultValue = "*"
        ),
        @NiagaraProperty(
                name = "regenerate",
                type = "boolean",
                defaultValue = "false",
                flags = Flags.HIDDEN | Flags.READONLY
        )
})
@NiagaraActions({
        @NiagaraAction(
                name = "regenerateHistoricalData",
                flags = Flags.ASYNC
        ),
        @NiagaraAction(
                name = "execute",
                flags = Flags.HIDDEN | Flags.ASYNC
        )
})
@NiagaraType
public final class BDemoFileHistoryExt extends BIntervalHistoryExt
{
// region Property "demoGenerationStatus"
    
  /**
   * Slot for the {@code demoGenerationStatus} property.
   * @see #getDemoGenerationStatus
   * @see #setDemoGenerationStatus
   */
  public static final Property demoGenerationStatus = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  
  /**
   * Get the {@code demoGenerationStatus} property.
   * @see #demoGenerationStatus
   */
  public String getDemoGenerationStatus() { return getString(demoGenerationStatus); }
  
  /**
   * Set the {@code demoGenerationStatus} property.
   * @see #demoGenerationStatus
   */
  public void setDemoGenerationStatus(String v) { setString(demoGenerationStatus, v, null); }

//endregion Property "demoGenerationStatus"
                  
  
  
// region Property "historyStartDate"
    
  /**
   * Slot for the {@code historyStartDate} property.
   * @see #getHistoryStartDate
   * @see #setHistoryStartDate
   */
  public static final Property historyStartDate = newProperty(0,BDate.make(2014, BMonth.january, 1),null);
  
  /**
   * Get the {@code historyStartDate} property.
   * @see #historyStartDate
   */
  public BDate getHistoryStartDate() { return (BDate)get(historyStartDate); }
  
  /**
   * Set the {@code historyStartDate} property.
   * @see #historyStartDate
   */
  public void setHistoryStartDate(BDate v) { set(historyStartDate,v,null); }

//endregion Property "historyStartDate"
     
  
  
// region Property "templateFile"
    
  /**
   * Slot for the {@code templateFile} property.
   * @see #getTemplateFile
   * @see #setTemplateFile
   */
  public static final Property templateFile = newProperty(0, BOrd.NULL,BFacets.make("targetType","baja:IFile"));
  
  /**
   * Get the {@code templateFile} property.
   * @see #templateFile
   */
  public BOrd getTemplateFile() { return (BOrd)get(templateFile); }
  
  /**
   * Set the {@code templateFile} property.
   * @see #templateFile
   */
  public void setTemplateFile(BOrd v) { set(templateFile,v,null); }

//endregion Property "templateFile"
       
  
  
// region Property "maxDemoValue"
    
  /**
   * Slot for the {@code maxDemoValue} property.
   * @see #getMaxDemoValue
   * @see #setMaxDemoValue
   */
  public static final Property maxDemoValue = newProperty(0, 100d,BFacets.make(BFacets.make("min",Integer.MIN_VALUE),BFacets.make("max",Integer.MAX_VALUE)));
  
  /**
   * Get the {@code maxDemoValue} property.
   * @see #maxDemoValue
   */
  public double getMaxDemoValue() { return getDouble(maxDemoValue); }
  
  /**
   * Set the {@code maxDemoValue} property.
   * @see #maxDemoValue
   */
  public void setMaxDemoValue(double v) { setDouble(maxDemoValue,v,null); }

//endregion Property "maxDemoValue"
           
  
  
// region Property "minDemoValue"
    
  /**
   * Slot for the {@code minDemoValue} property.
   * @see #getMinDemoValue
   * @see #setMinDemoValue
   */
  public static final Property minDemoValue = newProperty(0, 0d,BFacets.make(BFacets.make("min",Integer.MIN_VALUE),BFacets.make("max",Integer.MAX_VALUE)));
  
  /**
   * Get the {@code minDemoValue} property.
   * @see #minDemoValue
   */
  public double getMinDemoValue() { return getDouble(minDemoValue); }
  
  /**
   * Set the {@code minDemoValue} property.
   * @see #minDemoValue
   */
  public void setMinDemoValue(double v) { setDouble(minDemoValue,v,null); }

//endregion Property "minDemoValue"
           
  
  
// region Property "isOutsideTemperatureData"
    
  /**
   * Slot for the {@code isOutsideTemperatureData} property.
   * @see #getIsOutsideTemperatureData
   * @see #setIsOutsideTemperatureData
   */
  public static final Property isOutsideTemperatureData = newProperty(0, false,null);
  
  /**
   * Get the {@code isOutsideTemperatureData} property.
   * @see #isOutsideTemperatureData
   */
  public boolean getIsOutsideTemperatureData() { return getBoolean(isOutsideTemperatureData); }
  
  /**
   * Set the {@code isOutsideTemperatureData} property.
   * @see #isOutsideTemperatureData
   */
  public void setIsOutsideTemperatureData(boolean v) { setBoolean(isOutsideTemperatureData,v,null); }

//endregion Property "isOutsideTemperatureData"
          

  
// region Property "isEnergyData"
    
  /**
   * Slot for the {@code isEnergyData} property.
   * @see #getIsEnergyData
   * @see #setIsEnergyData
   */
  public static final Property isEnergyData = newProperty(0, false,null);
  
  /**
   * Get the {@code isEnergyData} property.
   * @see #isEnergyData
   */
  public boolean getIsEnergyData() { return getBoolean(isEnergyData); }
  
  /**
   * Set the {@code isEnergyData} property.
   * @see #isEnergyData
   */
  public void setIsEnergyData(boolean v) { setBoolean(isEnergyData,v,null); }

//endregion Property "isEnergyData"
          
  
  
// region Property "isNorthernHemisphere"
    
  /**
   * Slot for the {@code isNorthernHemisphere} property.
   * @see #getIsNorthernHemisphere
   * @see #setIsNorthernHemisphere
   */
  public static final Property isNorthernHemisphere = newProperty(0, true,null);
  
  /**
   * Get the {@code isNorthernHemisphere} property.
   * @see #isNorthernHemisphere
   */
  public boolean getIsNorthernHemisphere() { return getBoolean(isNorthernHemisphere); }
  
  /**
   * Set the {@code isNorthernHemisphere} property.
   * @see #isNorthernHemisphere
   */
  public void setIsNorthernHemisphere(boolean v) { setBoolean(isNorthernHemisphere,v,null); }

//endregion Property "isNorthernHemisphere"
          

  
// region Property "energyClimateSkew"
    
  /**
   * Slot for the {@code energyClimateSkew} property.
   * @see #getEnergyClimateSkew
   * @see #setEnergyClimateSkew
   */
  public static final Property energyClimateSkew = newProperty(0, 0d,BFacets.make(BFacets.make("min",Integer.MIN_VALUE),BFacets.make("max",Integer.MAX_VALUE)));
  
  /**
   * Get the {@code energyClimateSkew} property.
   * @see #energyClimateSkew
   */
  public double getEnergyClimateSkew() { return getDouble(energyClimateSkew); }
  
  /**
   * Set the {@code energyClimateSkew} property.
   * @see #energyClimateSkew
   */
  public void setEnergyClimateSkew(double v) { setDouble(energyClimateSkew,v,null); }

//endregion Property "energyClimateSkew"
           

  
// region Property "rowStart"
    
  /**
   * Slot for the {@code rowStart} property.
   * @see #getRowStart
   * @see #setRowStart
   */
  public static final Property rowStart = newProperty(0, 0,BFacets.make(BFacets.make("min",0),BFacets.make("max",Integer.MAX_VALUE)));
  
  /**
   * Get the {@code rowStart} property.
   * @see #rowStart
   */
  public int getRowStart() { return getInt(rowStart); }
  
  /**
   * Set the {@code rowStart} property.
   * @see #rowStart
   */
  public void setRowStart(int v) { setInt(rowStart,v,null); }

//endregion Property "rowStart"
           

  
// region Property "rowEnd"
    
  /**
   * Slot for the {@code rowEnd} property.
   * @see #getRowEnd
   * @see #setRowEnd
   */
  public static final Property rowEnd = newProperty(0, -1,
          BFacets.make(BFacets.make(BFacets.make("min",0),
                  BFacets.make("max",Integer.MAX_VALUE)),
                  BFacets.make("fieldEditor", "driver:OptionalPositiveIntegerFE")));
  
  /**
   * Get the {@code rowEnd} property.
   * @see #rowEnd
   */
  public int getRowEnd() { return getInt(rowEnd); }
  
  /**
   * Set the {@code rowEnd} property.
   * @see #rowEnd
   */
  public void setRowEnd(int v) { setInt(rowEnd,v,null); }

//endregion Property "rowEnd"
       
  
  
// region Property "timestampColumnIndex"
    
  /**
   * Slot for the {@code timestampColumnIndex} property.
   * @see #getTimestampColumnIndex
   * @see #setTimestampColumnIndex
   */
  public static final Property timestampColumnIndex = newProperty(0, 0,BFacets.make(BFacets.make("min",0),BFacets.make("max",Integer.MAX_VALUE)));
  
  /**
   * Get the {@code timestampColumnIndex} property.
   * @see #timestampColumnIndex
   */
  public int getTimestampColumnIndex() { return getInt(timestampColumnIndex); }
  
  /**
   * Set the {@code timestampColumnIndex} property.
   * @see #timestampColumnIndex
   */
  public void setTimestampColumnIndex(int v) { setInt(timestampColumnIndex,v,null); }

//endregion Property "timestampColumnIndex"
           
  
  
// region Property "timestampFormat"
    
  /**
   * Slot for the {@code timestampFormat} property.
   * @see #getTimestampFormat
   * @see #setTimestampFormat
   */
  public static final Property timestampFormat = newProperty(0, "M/d/yy HH:mm", BFacets.make("fieldEditor", "driver:TimestampFormatFE"));
  
  /**
   * Get the {@code timestampFormat} property.
   * @see #timestampFormat
   */
  public String getTimestampFormat() { return getString(timestampFormat); }
  
  /**
   * Set the {@code timestampFormat} property.
   * @see #timestampFormat
   */
  public void setTimestampFormat(String v) { setString(timestampFormat,v,null); }

//endregion Property "timestampFormat"
           
  
  
// region Property "valueColumnIndex"
    
  /**
   * Slot for the {@code valueColumnIndex} property.
   * @see #getValueColumnIndex
   * @see #setValueColumnIndex
   */
  public static final Property valueColumnIndex = newProperty(0, 1,BFacets.make(BFacets.make("min",0),BFacets.make("max",Integer.MAX_VALUE)));
  
  /**
   * Get the {@code valueColumnIndex} property.
   * @see #valueColumnIndex
   */
  public int getValueColumnIndex() { return getInt(valueColumnIndex); }
  
  /**
   * Set the {@code valueColumnIndex} property.
   * @see #valueColumnIndex
   */
  public void setValueColumnIndex(int v) { setInt(valueColumnIndex,v,null); }

//endregion Property "valueColumnIndex"
  
  
  
// region Property "statusColumnIndex"
    
  /**
   * Slot for the {@code statusColumnIndex} property.
   * @see #getStatusColumnIndex
   * @see #setStatusColumnIndex
   */
  public static final Property statusColumnIndex = newProperty(0, -1,
          BFacets.make(BFacets.make(BFacets.make("min",0),
                  BFacets.make("max",Integer.MAX_VALUE)),
                  BFacets.make("fieldEditor", "driver:OptionalPositiveIntegerFE")));
  
  /**
   * Get the {@code statusColumnIndex} property.
   * @see #statusColumnIndex
   */
  public int getStatusColumnIndex() { return getInt(statusColumnIndex); }
  
  /**
   * Set the {@code statusColumnIndex} property.
   * @see #statusColumnIndex
   */
  public void setStatusColumnIndex(int v) { setInt(statusColumnIndex,v,null); }

//endregion Property "statusColumnIndex"
  
  
  
// region Property "identifierColumnIndex"
    
  /**
   * Slot for the {@code identifierColumnIndex} property.
   * @see #getIdentifierColumnIndex
   * @see #setIdentifierColumnIndex
   */
  public static final Property identifierColumnIndex = newProperty(0, -1,
          BFacets.make(BFacets.make(BFacets.make("min",0),
                  BFacets.make("max",Integer.MAX_VALUE)),
                  BFacets.make("fieldEditor", "driver:OptionalPositiveIntegerFE")));
  
  /**
   * Get the {@code identifierColumnIndex} property.
   * @see #identifierColumnIndex
   */
  public int getIdentifierColumnIndex() { return getInt(identifierColumnIndex); }
  
  /**
   * Set the {@code identifierColumnIndex} property.
   * @see #identifierColumnIndex
   */
  public void setIdentifierColumnIndex(int v) { setInt(identifierColumnIndex,v,null); }

//endregion Property "identifierColumnIndex"
  
  
  
// region Property "identifierPattern"
    
  /**
   * Slot for the {@code identifierPattern} property.
   * @see #getIdentifierPattern
   * @see #setIdentifierPattern
   */
  public static final Property identifierPattern = newProperty(0, "*",null);
  
  /**
   * Get the {@code identifierPattern} property.
   * @see #identifierPattern
   */
  public String getIdentifierPattern() { return getString(identifierPattern); }
  
  /**
   * Set the {@code identifierPattern} property.
   * @see #identifierPattern
   */
  public void setIdentifierPattern(String v) { setString(identifierPattern,v,null); }

//endregion Property "identifierPattern"
     
          
// region Property "regenerate"
    
  /**
   * Slot for the {@code regenerate} property.
   * @see #getRegenerate
   * @see #setRegenerate
   */
  public static final Property regenerate = newProperty(Flags.HIDDEN | Flags.READONLY, false,null);
  
  /**
   * Get the {@code regenerate} property.
   * @see #regenerate
   */
  public boolean getRegenerate() { return getBoolean(regenerate); }
  
  /**
   * Set the {@code regenerate} property.
   * @see #regenerate
   */
  public void setRegenerate(boolean v) { setBoolean(regenerate,v,null); }

//endregion Property "regenerate"
           

// region Action "regenerateHistoricalData"
    
  /**
   * Slot for the {@code regenerateHistoricalData} action.
   * @see #regenerateHistoricalData()
   */
  public static final Action regenerateHistoricalData = newAction(Flags.ASYNC,null);
  
  /**
   * Invoke the {@code regenerateHistoricalData} action.
   * @see #regenerateHistoricalData
   */
  public void regenerateHistoricalData() { invoke(regenerateHistoricalData,null,null); }

//endregion Action "regenerateHistoricalData"
  
  
  
// region Action "execute"
  
  /**
   * Slot for the {@code execute} action.
   * @see #execute()
   */
  public static final Action execute = newAction(Flags.HIDDEN | Flags.ASYNC,null);
  
  /**
   * Invoke the {@code execute} action.
   * @see #execute
   */
  public void execute() { invoke(execute,null,null); }
  
//endregion Action "execute"
  
  
  
  //region Type
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDemoFileHistoryExt.class);

  //endregion Type
  
  
  
  private static final BRelTime maxEmbeddedDaysInHistory = BRelTime.makeDays(61);
  private static final BRelTime maxDaysInHistory = BRelTime.makeDays(366); //366 days of data at a maximum
      
  
  
  //region Point Extension Methods
  
  /**
   * @return true if the parent component is of type BControlPoint
   */
  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BControlPoint;
  }
  
  
  //endregion
  
  
  
  //region Record Management
  
  /**
   * @return Return the Appropriate Trend Record Type for the input
   * point type.
   */
  public Type getRecordType()
  {
    Type parentType = getParentPoint().getType();
    if(parentType.is(BNumericPoint.TYPE))
    {
      return BNumericTrendRecord.TYPE;
    }
    else if(parentType.is(BBooleanPoint.TYPE))
    {
      return BBooleanTrendRecord.TYPE;
    }
    else // Return string trend record for enum and string records
    {
      // Enum points, like string points, store string trend records.
      return BStringTrendRecord.TYPE;
    }
    
  }
  
  // The value passed in is not stored. Each collection tick instead triggers the async execute
  // action, which backfills from the template up to the current time.
  protected void writeRecord(BAbsTime timestamp, BStatusValue out)
      throws IOException
  {
    if (!fatalFault)
    {
      execute();
    }
    else
    {
      setFaultCause(fatalFaultCause);
      updateStatus();
    }
  }
  
  //endregion
  
  
  
  //region Lifecycle
  
  /**
   * started
   * @override
   */
  @Override
  public void started() throws Exception
  {
    super.started();
    // Fault state is reset on every start, so a license change takes effect after a restart.
    fatalFaultCause = "";
    fatalFault = false;
    
    // Check if this is a valid license or if this is the demo station and see if it is expired
    Feature demoStationFeature = Sys.getLicenseManager().getFeature("tridium", "demoStation");
    
    // A missing or expired demoStation feature is a fatal fault. The fault blocks all generation
    // and reverts any attempt to enable the extension.
    if ((demoStationFeature == null) || demoStationFeature.isExpired())
    {
      setStatus(BStatus.makeFault(getStatus(), false));
      fatalFault = true;
      if (demoStationFeature != null)
      {
        fatalFaultCause = lex.get("demoStation.expired");
      }
      else
      {
        fatalFaultCause = lex.get("demoStation.notLicensed");
      }
      
    }
      
    if (!fatalFault)
    {
      // The 501 check increments a counter shared by every instance each time it passes. A start
      // that passes it takes one more slot against historyExt.limit.
      String demoStationLimitFault = (String) fw(501, demoStationFeature, null, null, null);
      if (demoStationLimitFault != null)
      {
        fatalFaultCause = lex.get("demoStation.error") + " " + demoStationLimitFault;
        setStatus(BStatus.makeFault(getStatus(), true));
        fatalFault = true;
      }
    }
    
    if (demoStationFeature != null)
    {
      try
      {
        // historyRecord.limit defaults to 500 records. An unparsable value becomes 0, which means
        // no record limit from the license.
        maxLicenseRecords = demoStationFeature.geti("historyRecord.limit", 500);
      }
      catch (NumberFormatException e)
      {
        maxLicenseRecords = 0;
      }
      // Force any max capacity requirements from license
      if (!allowUnrestrictedCapacity())
      {
        boolean isDefaultCapacity = getHistoryConfig().getCapacity().equals(BHistoryConfig.capacity.getDefaultValue());
        if (maxLicenseRecords != 0)
        {
          // With a license limit, the default capacity or any larger record count is replaced by
          // the license limit.
          if (isDefaultCapacity || getHistoryConfig().getCapacity().getMaxRecords() > maxLicenseRecords)
          {
            getHistoryConfig().setCapacity(BCapacity.makeByRecordCount(maxLicenseRecords));
          }
        }
        else if (isDefaultCapacity)
        {
          // With no license limit, a capacity still at its default becomes an effectively
          // unlimited record count.
          getHistoryConfig().setCapacity(BCapacity.makeByRecordCount(Integer.MAX_VALUE));
        }
      }
    }
      
    setFaultCause(fatalFaultCause);
    updateStatus();
    
    // This runs only if the station is already at steady state. Otherwise atSteadyState() starts
    // generation later.
    if (!fatalFault && getEnabled() && Sys.atSteadyState())
    {
      execute();
    }
  }
  
  /**
   * atSteadyState
   */
  @Override
  public void atSteadyState() throws Exception
  {
    super.atSteadyState();
    if (!fatalFault && getEnabled())
    {
      execute();
    }
    else
    {
      setFaultCause(fatalFaultCause);
      updateStatus();
    }
    
  }
  
  //endregion
  
  
  
  //region Execution
  
  public IFuture post(Action action, BValue argument, Context cx)
  {
    // In RDBMS demo mode, async actions are dropped instead of queued. The future returned is
    // always null.
    if (!rdbmsDemoMode.get())
    {
      getWorkerQueue().enqueue(new Invocation(this, action, argument, cx));
    }
    
    return null;
  }
  
  @Override
  public void changed(Property p, Context c)
  {
    // When not running, for example while loading, changes go straight to the superclass without
    // deleting or regenerating anything.
    if (!isRunning())
    {
      super.changed(p, c);
      return;
    }
    
    // A user change of the interval discards the existing history
    if (p.equals(interval) && c != null && c.getUser() != null)
    {
      BHistoryId id = getHistoryConfig().getId();
      BHistoryDatabase localDb = ((BHistoryService)Sys.getService(BHistoryService.TYPE)).getDatabase();
      if (!id.isNull() && localDb != null)
      {
        try(HistoryDatabaseConnection conn = localDb.getDbConnection(null))
        {
          if (conn.exists(id))
          {
            conn.deleteHistory(id);
          }
        }
      }
    }
    
    // User changes to the template settings require the demo data to be regenerated
    if ((p.equals(historyStartDate) || p.equals(templateFile) || p.equals(rowStart)
        || p.equals(rowEnd) || p.equals(timestampColumnIndex)
        || p.equals(timestampFormat) || p.equals(valueColumnIndex)
        || p.equals(statusColumnIndex) || p.equals(identifierColumnIndex)
        || p.equals(identifierPattern) || p.equals(interval))
        && c != null && c.getUser() != null)
    {
      // When the extension is faulted or disabled, the regenerate request is kept, so the next
      // execution clears and rebuilds the history.
      if (!fatalFault && getEnabled())
      {
        regenerateHistoricalData();
      }
      else
      {
        setRegenerate(true);
      }
    }
    
    super.changed(p, c);
    
    // Enabling starts generation right away. Under a fatal fault, the enable is reverted.
    if (p.equals(enabled))
    {
      if (!fatalFault && getEnabled())
      {
        execute();
      }
      else if (fatalFault)
      {
        setEnabled(false);
      }
    }
  }
  
  /**
   * Override to return the Queue used for post execution.
   * @return the Queue used for post execution.
   */
  public Queue getWorkerQueue()
  {
    // Checked again under the lock so that the shared static pool is started only once, with up to
    // 100 threads, for all instances.
    if(!WORKER.isRunning())
    {
      synchronized(WORKER)
      {
        if(!WORKER.isRunning())
        {
          WORKER.setMaxThreads(100);
          WORKER.start("DemoDataWorker");
        }
      }
    }
    return WORKER_QUEUE;
  }
  
  /**
   * Call action callback.
   */
  public final void doRegenerateHistoricalData()
  {
    // The flag is set under the same lock that doExecute takes, so no other run can start between
    // them. Java monitors are reentrant, so taking the lock again inside doExecute is allowed.
    synchronized(lock)
    {
      setRegenerate(true);
      doExecute();
    }
  }
  
  protected void initConfig(BHistoryConfig config)
  {
    if (config != null)
    {
      // Adds this bit to the existing flags of the config's id slot and keeps the flags already
      // set.
      config.setFlags(BHistoryConfig.id, config.getFlags(BHistoryConfig.id) | 0x10000);
    }
    
    // Throwing stops the config from being set up while faulted. The extension is disabled first.
    if (fatalFault)
    {
      setFaultCause(fatalFaultCause);
      setEnabled(false);
      throw new BajaRuntimeException(fatalFaultCause);
    }
  }
  
  /** {@inheritDoc} */
  public void historyConfigChanged(BHistoryConfig config, Property p)
  {
    super.historyConfigChanged(config, p);
    // Capacity limits are reapplied after any config change.
    setMaxRecordSize();
    updateStatus();
    syncConfig();
  }
  
  
  /**
   * Execution callback.
   */
  public final void doExecute()
  {
    if (!fatalFault)
    {
      synchronized(lock)
      {    
        processTemplateFile((BIFile)getTemplateFile().get(this));
      }
    }
    else
    {
      setFaultCause(fatalFaultCause);
      updateStatus();
    }
  }
  
  /**
   * Use file to populate demo data shadows
   * @param file
   */
  protected void processTemplateFile(BIFile file)
  {
    // Read once at entry, so the finally block resets only a regenerate request that this run
    // consumed.
    boolean clear = getRegenerate();
    BTrendRecord lastRec = null;
    try
    {
      // The parsed template is cached across runs. It is parsed again only on the first run or
      // when a regeneration was requested. Template setting changes request one through changed().
      if(clear || templateRecs == null)
      {
        setDemoGenerationStatus("Generating historical demo data, please wait...");
        templateRecs = DemoDataFileManager.getInstance().getDemoDataTemplate(file,this);
      }
      
      BHistoryId id = getHistoryConfig().getId();
      
      if(!id.isNull())
      {
        BHistoryDatabase localDb = ((BHistoryService)Sys.getService(BHistoryService.TYPE)).getDatabase();
        if(localDb != null)
        {
          BAbsTime lastTimestamp = null;
          BAbsTime currentTimestamp = BAbsTime.now();
          BAbsTime maxLastTime;
          if (rdbmsDemoMode.get())
          {
            // An RDBMS database generator sets this value to true to avoid limiting the number of days by the max days,
            // and relative to the current system time.
            maxLastTime = BAbsTime.DEFAULT;
          }
          else
          {
            // Data is never generated further back than 366 days from now.
            maxLastTime = currentTimestamp.subtract(maxDaysInHistory);
          }
          
          int maxRecords = setMaxRecordSize();
          
          BCollectionInterval interval = getHistoryConfig().getInterval();
          
          // The oldest timestamp the capacity can hold is the interval times the record limit
          // before now. For example, a 15 minute interval with 500 records gives 7500 minutes,
          // about 5.2 days. This window uses the history config's interval, while the walk below
          // steps by this extension's own interval.
          BRelTime maxDayStored = BRelTime.make(60000L * interval.getInterval().getMinutes() * maxRecords);
          BAbsTime recordCountLastSize =  currentTimestamp.subtract(maxDayStored);
          
          // Of the two limits, the later one wins. With 500 records at 15 minutes, the 5.2 day
          // window is later than the 366 day cap and sets the start. An unlimited capacity leaves
          // the 366 day cap in force.
          if(recordCountLastSize.isAfter(maxLastTime))
          {
            maxLastTime = recordCountLastSize;
          }
          
          BRelTime collectionInterval = getInterval();      
          long intervalMillis = getInterval().getMillis();

          try(HistoryDatabaseConnection conn = localDb.getDbConnection(null))
          {
            BIHistory history = null;
            if(conn.exists(id))
            {
              // The clear runs before the last timestamp and record are read, so a regeneration
              // does not resume after the discarded records.
              if(clear)
              {
                conn.clearAllRecords(id);
              }

              history = conn.getHistory(id);
              lastTimestamp = conn.getLastTimestamp(history);
              lastRec = (BTrendRecord)conn.getLastRecord(history);
            }
           
            // With no stored record, generation starts at midnight of historyStartDate, moved
            // forward to the earliest allowed time when needed. Otherwise it resumes one interval
            // after the last stored record, so that record is not written twice.
            if(lastTimestamp == null || lastTimestamp.isNull() )
            {
              lastTimestamp = BAbsTime.make(getHistoryStartDate().getYear(),getHistoryStartDate().getMonth(),getHistoryStartDate().getDay(),0,0,0,0);

              if (maxLastTime.isAfter(lastTimestamp)) // if desired history start date is earlier than allowed, start at the earliest allowed time instead.
              {
                lastTimestamp = maxLastTime;
              }
            }
            else
            {
              // Moves one interval past the last stored record.
              lastTimestamp = lastTimestamp.add(collectionInterval);
            }
            
            setDemoGenerationStatus("Generating historical demo data, please wait...");
            int recordCount = 0;
            // Steps from the resume point to now, one interval at a time. A record is appended
            // only when the template has an entry for the normalized time. A slot with no entry is
            // skipped, but the timestamp still advances, so gaps in the template become gaps in
            // the history.
            while(currentTimestamp.isAfter(lastTimestamp))
            {
              BTrendRecord rec = (BTrendRecord)templateRecs.get(DemoDataFileManager.toNormalizedMillis(lastTimestamp, intervalMillis));
              if(rec!=null)
              {
                lastRec = (BTrendRecord)rec.newCopy();
                lastRec.setTimestamp(lastTimestamp);
                
                // Apply the seasonal adjustment to numeric records
                boolean isNumeric = ((BTrendRecord)getRecordType().getInstance()).getValueProperty().getType().is(BINumeric.TYPE);
                // Only records whose value property is numeric get a seasonal adjustment.
                // Temperature takes precedence over energy when both flags are set.
                if (isNumeric)
                {
                  if (getIsOutsideTemperatureData())
                  {
                    lastRec = adjustTempRecordForSeason((BNumericTrendRecord)lastRec);
                  }
                  else if (getIsEnergyData())
                  {
                    lastRec = adjustEnergyRecordForSeason((BNumericTrendRecord)lastRec);
                 }
                }
                append(lastRec);
                
                recordCount++;
                if (history != null && (lastRec.getTrendFlags().getBit(1)))
                {
                  // clear trend flag bit 1 and update the stored record
                  lastRec.setTrendFlags(lastRec.getTrendFlags().set(1, false));
                  conn.update(history, lastRec);
                }
                // The counter resets once it passes 500, so the thread yields after every 501
                // appended records during a long backfill.
                if(recordCount>500)
                {
                  recordCount = 0;
                  Thread.yield();
                }
              }
              lastTimestamp = lastTimestamp.add(collectionInterval);
            }
          }
        }
      }
    }
    catch(Exception e)
    {
      setDemoGenerationStatus(e.toString());
      e.printStackTrace();
    }
    finally
    {
      // Set a writable point without a proxy to the last generated value
      if (clear)
      {
        setRegenerate(false);
      }
      
      // Clears only the progress message. An exception text left by the catch block stays visible.
      if(getDemoGenerationStatus().contains("Generating historical demo data, please wait..."))
      {
        setDemoGenerationStatus("");
      }

      // lastRec is either the last generated record or, when nothing new was appended, the last
      // stored one. The value is pushed through the point's set action only for a writable control
      // point whose proxy is BNullProxyExt.
      if ((lastRec != null) && (getParentPoint().getType().is(BIWritablePoint.TYPE)) && (getParentPoint().getType().is(BControlPoint.TYPE)))
      {
        BValue lastValue = lastRec.get(lastRec.getValueProperty());
        if (((BControlPoint)getParentPoint()).getProxyExt().getType().is(BNullProxyExt.TYPE))
        {
          ((BControlPoint)getParentPoint()).invoke((Action)((BControlPoint)getParentPoint()).getSlot("set"),lastValue);
        }
      }
    }
  }
  
  // Returns the record limit used for the generation window. It also rewrites the capacity as a
  // record count. A finite capacity above the license limit is returned unchanged here. Only
  // started() lowers it to the license limit.
  private int setMaxRecordSize()
  {
    // Unrestricted mode leaves the configured capacity unchanged.
    if (allowUnrestrictedCapacity()) { return Integer.MAX_VALUE; }
    
    int maxRecords;
    if(!getHistoryConfig().getCapacity().isUnlimited())
    {
      maxRecords = getHistoryConfig().getCapacity().getMaxRecords();
      if (maxLicenseRecords == 0 || maxRecords < maxLicenseRecords)
      {
        getHistoryConfig().setCapacity(BCapacity.makeByRecordCount(maxRecords));
      }
    }
    else
    {
      // An unlimited capacity is replaced by the license limit, or by the largest int when there
      // is no license limit.
      if (maxLicenseRecords == 0)
      {
        getHistoryConfig().setCapacity(BCapacity.makeByRecordCount(Integer.MAX_VALUE));
        maxRecords = Integer.MAX_VALUE;
      }
      else
      {
        getHistoryConfig().setCapacity(BCapacity.makeByRecordCount(maxLicenseRecords));
        maxRecords = maxLicenseRecords;
      }
    }
 
    return maxRecords;
  }
  
  
  // The day of year is shifted by 100 days and mapped onto one sine period of 365 days. The offset
  // is zero at day 100 and peaks near day 191. For example, with min 0 and max 100 the amplitude
  // is 50. At day 50 the shifted day is 315, 315/365 is about 0.863, the sine is about -0.76, and
  // the offset is about -38. The sign flips for the southern hemisphere. The skew is added only
  // for energy data.
  private double calculateSeasonalOffset(BAbsTime timeStamp)
  {
    long period = 365;
    int equinoxOffset = 100;
    int currentDay = timeStamp.getDayOfYear();

    if (currentDay < equinoxOffset)
    {
      currentDay = (int)period - (equinoxOffset - currentDay);
    }
    else
    {
      currentDay = currentDay - equinoxOffset;
    }
    double periodPercent = (double)currentDay/(double)period;
    double amplitude = Math.abs(getMaxDemoValue() - getMinDemoValue())/2;
    double skewValue = 0;
    if (getIsEnergyData())
    {
      skewValue = getEnergyClimateSkew();
    }
    double ang = 2*Math.PI*periodPercent;
    double adjustment = Math.sin(ang) * amplitude;
    if (!getIsNorthernHemisphere())
    {
      adjustment *= -1;
    }
    
    return adjustment + skewValue;
  }
  
  private BTrendRecord adjustEnergyRecordForSeason(BNumericTrendRecord rec)
  {
    double offsetValue = calculateSeasonalOffset(rec.getTimestamp());
    // The absolute value means the energy adjustment only ever raises a value. An offset of -38
    // adds 38.
    rec.setValue(Math.abs(offsetValue) + rec.getValue());
    return rec;
  }
  
  private BTrendRecord adjustTempRecordForSeason(BNumericTrendRecord rec)
  {
    double offsetValue = calculateSeasonalOffset(rec.getTimestamp());
    // Temperature takes the signed offset, so values fall in the cold half of the year.
    rec.setValue(offsetValue + rec.getValue());
    return rec;
  }
    
  public void updateStatus()
  {
    super.updateStatus();
    
    // The superclass recomputes status, so the fatal fault is applied again afterwards to keep it
    // from being cleared.
    if (fatalFault)
    {
      setStatus(BStatus.makeFault(getStatus(), true));
      setFaultCause(fatalFaultCause);
    }
  }
  
  /**
   * @return true if the capacity must not be limited by the license
   */
  private boolean allowUnrestrictedCapacity()
  {
    // Capacity is unrestricted in RDBMS demo mode. It is also unrestricted for a disabled
    // extension held in a frozen slot of an unrestricted folder under a BRdbmsDemoDataGenerator.
    return rdbmsDemoMode.get()
        || (getParent() instanceof BUnrestrictedFolder
            && getParent().getParent() instanceof BRdbmsDemoDataGenerator
            && getParent().getPropertyInParent().isFrozen()
            && !getEnabled());
  }
    
  // One queue and one pool serve every instance of this extension.
  private static final CoalesceQueue WORKER_QUEUE = new CoalesceQueue();
  private static final ThreadPoolWorker WORKER = new ThreadPoolWorker(WORKER_QUEUE);
  private static Lexicon lex = Lexicon.make("demoData");
  // Shared by every instance. The count is only incremented by the 501 check.
  private static int instanceCount = 0;
  
  // Serializes template processing between execute and regenerate on the worker threads.
  final Object lock = new Object();
  // Template records are keyed by timestamp millis normalized to the collection interval.
  private LongHashMap templateRecs = null;
  private boolean fatalFault;
  private String fatalFaultCause;
  private int maxLicenseRecords;

  // This class never sets the flag itself. It only reads it.
  final AtomicBoolean rdbmsDemoMode = new AtomicBoolean();

  /**
   * Iconic representation.
   */
  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.make(BIcon.std("control/controlExtension.png"),BIcon.std("badges/file.png"));
  
  @Override
  public final Object fw(int x, Object first, Object second, Object third, Object fourth)
  {
    switch (x)
    {
      case 501: // demo station license limit check
      {
        Feature demoStationFeature = (Feature) first;
        
        int licenseCount;
        try
        {
          licenseCount = demoStationFeature.geti("historyExt.limit", 0);
        }
        catch (NumberFormatException e)
        {
          licenseCount = 0;
        }
        
        // A limit of 0, or an unparsable one, places no limit on instances.
        if (licenseCount == 0)
        {
          return null;
        }
        else
        {
          // The comparison is strict. A limit of 3 admits the checks made at counts 0, 1 and 2,
          // and refuses the fourth.
          if (licenseCount > getInstanceCount())
          {
            addInstance();
            return null;
          }
          else
          {
            return lex.getText("demoStation.licenseLimitExceeded");
          }
        }
      }
      default:
        // Other codes go to the superclass.
        return super.fw(x, first, second, third, fourth);
    }
  }

  private int getInstanceCount()
  {
    return instanceCount;
  }
  
  private void addInstance()
  {
    instanceCount++;
  }
}
