package com.nordeRio.knxnetIp.knxDataDefs;

import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;
import com.nordeRio.knxnetIp.enums.BKnxComObjectSizeEnum;
import com.nordeRio.knxnetIp.point.BKnxProxyExt;

import java.security.NoSuchAlgorithmException;

import javax.baja.control.BControlPoint;
import javax.baja.driver.BDevice;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.ByteArrayUtil;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An instance of BKnxDataDefs is a child of a BKnxStationDataDefs, and serves as a
 * parent of instances of BDataValueTypeDef, BEnumDef, and BDefaultDef.
 */
@NiagaraType
@NiagaraProperties(
{
    // These annotations and the hand-written slots below must declare the same names, defaults and
    // flags. All four are read-only, and signature is also hidden.
    @NiagaraProperty(name = "xmlNameSpace", type = "String", defaultValue = "KnxStrings.EMPTY_STRING", flags = Flags.READONLY),
    @NiagaraProperty(name = "id", type = "String", defaultValue = "KnxStrings.EMPTY_STRING", flags = Flags.READONLY),
    @NiagaraProperty(name = "version", type = "String", defaultValue = "KnxStrings.EMPTY_STRING", flags = Flags.READONLY),
    @NiagaraProperty(name = "signature", type = "String", defaultValue = "KnxStrings.EMPTY_STRING", flags = Flags.READONLY | Flags.HIDDEN)
}
)
public final class BKnxDataDefs
    extends BKnxImportableComponent
    implements IKnxDataDefs, IDataIntegrity
{
    /* ------------------------------------------------------------------------
     * xmlNameSpace
     * ------------------------------------------------------------------------
     */

    /**
     * Slot for the xmlNameSpace property.
     */
    @Override
    public String getXmlNameSpace() { return getString(xmlNameSpace); }

    public void setXmlNameSpace(String v) { setString(xmlNameSpace, v, null); }

    public static final Property xmlNameSpace = newProperty(Flags.READONLY, "" /* KnxStrings.EMPTY_STRING */, null);

    /* ------------------------------------------------------------------------
     * id
     * ------------------------------------------------------------------------
     */

    /**
     * Slot for the id property.
     */
    public String getId() { return getString(id); }

    public void setId(String v) { setString(id, v, null); }

    public static final Property id = newProperty(Flags.READONLY, "" /* KnxStrings.EMPTY_STRING */, null);

    /* ------------------------------------------------------------------------
     * version
     * ------------------------------------------------------------------------
     */

    /**
     * Slot for the version property.
     */
    @Override
    public String getVersion() { return getString(version); }

    public void setVersion(String v) { setString(version, v, null); }

    public static final Property version = newProperty(Flags.READONLY, "" /* KnxStrings.EMPTY_STRING */, null);

    /* ------------------------------------------------------------------------
     * signature
     * ------------------------------------------------------------------------
     */

    /**
     * Database integrity signature calculated from all other properties and children components
     */
    @Override
    public String getSignature() { return getString(signature); }

    public void setSignature(String v) { setString(signature, v, null); }

    public static final Property signature = newProperty(Flags.READONLY | Flags.HIDDEN, "" /* KnxStrings.EMPTY_STRING */, null);


    //region Type
    @Override
    public Type getType() { return TYPE; }

    public static final Type TYPE = Sys.loadType(BKnxDataDefs.class);

    //endregion Type

    private static final String DATA_DEFS_ADMIN_INTEGRITY_CALCULATOR_CLIENT_CLASS_NAME = "com.nordeRio.knxDefsAdmin.dataDefs.db.ui.BKnxDataDefsExportDialog";  //$NON-NLS-1$

    //region Lifecycle

    @Override
    public void checkRemove(Property prop, Context cx)
    {
        // Base removal checks run first. A def still referenced by a point then vetoes the
        // removal.
        super.checkRemove(prop, cx);

        BValue val = get(prop);
        // Only data-value-type defs are guarded. Enum and default defs can always be removed.
        if (val instanceof BDataValueTypeDef)
        {
            BComplex parent = this.getParent();
            // The check only runs when this sits under a BKnxStationDataDefs whose parent is a
            // BKnxNetwork. Elsewhere, removal is not vetoed here.
            if (parent instanceof BKnxStationDataDefs)
            {
                BComplex grandParent = parent.getParent();
                if (grandParent != null && grandParent instanceof BKnxNetwork)
                {
                    BKnxNetwork network = (BKnxNetwork) grandParent;
                    BDevice[] devices = network.getDevices();
                    for (BDevice bDevice : devices) // For each device in the network
                    {
                        if (bDevice instanceof BKnxDevice)
                        {
                            BKnxDevice device = (BKnxDevice)(bDevice.as(BKnxDevice.class));
                            BControlPoint[] points = device.getPoints().getPoints();
                            for (BControlPoint point : points) // For each point in the device
                            {
                                if (!(point.getProxyExt() instanceof BKnxProxyExt)) continue;
                                BKnxProxyExt proxyExt = (BKnxProxyExt)point.getProxyExt();
                                // If the data-value-type is in use...
                                if (proxyExt.getDataValueTypeId().equals(((BDataValueTypeDef)val).getKNX_ID()))
                                {
                                    String moduleName = TYPE.getModule().getModuleName();
                                    throw new LocalizableRuntimeException(moduleName, NO_REMOVE_DATA_VALUE_TYPE_IN_USE_LEX_KEY);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //endregion Lifecycle

    public boolean isParentLegal(BComponent parent)
    {
        return (parent instanceof BKnxStationDataDefs);
    }

    public boolean isChildLegal(BComponent child)
    {
        return child instanceof BDefaultDef || child instanceof BEnumDef || child instanceof BDataValueTypeDef;
    }

    @Override
    public void removed(Property prop, BValue old, Context cx)
    {
        super.removed(prop, old, cx);
        // Any change to the child set makes the last integrity result stale, so the parent status
        // is reset.
        setDataDefsStatusToUnknown();
    }

    @Override
    public void renamed(Property prop, String oldName, Context context)
    {
        super.renamed(prop, oldName, context);
        setDataDefsStatusToUnknown();
    }

    @Override
    public void reordered(Context context)
    {
        super.reordered(context);
        setDataDefsStatusToUnknown();
    }

    // Sets the parent status to unknown before notifying it, so the notification sees the new
    // status. Does nothing without a BKnxStationDataDefs parent.
    private void setDataDefsStatusToUnknown()
    {
        BComplex parent = this.getParent();
        if (parent instanceof BKnxStationDataDefs)
        {
            ((BKnxStationDataDefs)parent).setStatus(BKnxDataDefsStatusEnum.unknownDataDefsStatus);
            ((BKnxStationDataDefs)parent).dataDefsStatusChanged();
        }
    }

    /**
     * Calculate the integrity signature of this BKnxDataDefs instance.
     *
     * @param calc that calculates the signature that is updated by this method
     */
	@Override
    public void calcDataIntegrity(DataIntegrityCalculator calc)
    {
        // The order of these updates fixes the digest. Reordering or adding inputs changes every
        // computed signature, and stored signatures would then read as damaged.
        calc.update(this.getXmlNameSpace());
        calc.update(this.getId());
        calc.update(this.getVersion());
        // A fixed constant is fed here rather than the stored signature. Changing it alters every
        // digest.
        calc.update("???" /*sigString*/);

        calc.update(this);
    }

    //region Database Integrity
    /**
     * Use this method to perform a database integrity check AND to update the KnxStationDataDefsStatus
     * Do NOT call this method from the GUI thread.
     */
    public BKnxDataDefsStatusEnum calculateDataIntegrityStatus(Object caller)
    {
        // Callers that are not BObjects, or that come from modules other than this one or
        // "knxDefsAdmin", get unableToCalculate without any digest being computed.
        if (caller instanceof BObject) // only BObject callers are accepted
        {
            String callerModName = ((BObject)caller).getType().getModule().getModuleName();
            if (callerModName.equals(this.getType().getModule().getModuleName()) ||
                callerModName.equals("knxDefsAdmin")) // knxDefsAdmin module
            {
                try
                {
                    // Serialises checks on this instance so concurrent callers do not interleave
                    // slot loading and hashing.
                    synchronized (integrityCheckLock)
                    {
                        loadSlots();
                        // With no data-value-type defs, nothing is hashed and the result is
                        // missingDataDefs.
                        if (this.getDataValueTypeDefs().length > 0) // then the signature can be calculated
                        {
                            DataIntegrityCalculator calc = DataIntegrityCalculator.make("MD5");  //$NON-NLS-1$

                            // Only the hashing time is recorded, excluding the digest step. It is
                            // recorded only when there is a parent.
                            long startTicks = Clock.ticks();
                            calcDataIntegrity(calc);
                            long endTicks = Clock.ticks();
                            BKnxStationDataDefs parent = (BKnxStationDataDefs)this.getParent();
                            if (parent != null)
                                parent.updateIntegrityChecksStatistics(endTicks - startTicks);

                            final byte[] result = calc.digest();
                            final String sResult = ByteArrayUtil.toHexString(result);

                            // An unparented, unsigned set is the only case where the signature
                            // gets written. Every other case compares the digest with the stored
                            // signature.
                            if (parent == null && "???".equals(this.getSignature())) //$NON-NLS-1$
                            {
                                String callerClassName = ((BObject) caller).getType().getTypeInfo().getTypeClassName();
                                // Signing needs both the caller's type to be the export dialog and
                                // the nearest stack frame outside this class to belong to that
                                // class or its nested classes (prefix match).
                                if (callerClassName.equals(DATA_DEFS_ADMIN_INTEGRITY_CALCULATOR_CLIENT_CLASS_NAME))
                                {
                                    StackTraceElement ste = getStackTraceElement();
                                    // Allow knxDefsAdmin's BKnxDataDefsExportDialog to set the Signature of unsigned DataDefs
                                    if (ste.getClassName().startsWith(callerClassName))
                                    {
                                        this.setSignature(sResult);
                                        return BKnxDataDefsStatusEnum.goodDataDefs;
                                    }
                                }
                                return BKnxDataDefsStatusEnum.unableToCalculate;
                            }
                            else if (sResult.equals(this.getSignature().toString()))
                                return BKnxDataDefsStatusEnum.goodDataDefs;
                            else
                                return BKnxDataDefsStatusEnum.damagedOrCorruptedDataDefs;
                        }
                        else
                        {
                            return BKnxDataDefsStatusEnum.missingDataDefs;
                        }
                    }
                }
                catch (NoSuchAlgorithmException nsae){}
            }
        }
        return BKnxDataDefsStatusEnum.unableToCalculate;
    }

    // Frame 0 is in this class, so this returns the first frame from any other class. That is the
    // code that called into BKnxDataDefs. Returns null when no such frame exists.
    private static StackTraceElement getStackTraceElement()
    {
        try
        {
            StackTraceElement[] stes = (new Throwable()).getStackTrace();
            for (int i=1; i<stes.length; i++)
            {
                StackTraceElement ste = stes[i];
                if (!ste.getClassName().equals(stes[0].getClassName())) return ste;
            }
            return null;
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            return null;
        }
    }

    //endregion Database Integrity

    //region Utility Methods

    /**
     * Given a ComObjectSize, determine the KNX DPST Id that should be bound of a control point.
     *
     * @param comObjectSize (see BKnxComObjectSizeEnum)
     * @return	a String that looks like D"D"D"D"-d-d"d"d"d"
     */
    public String getDefaultDatapointTypeForSize(BKnxComObjectSizeEnum comObjectSize)
    {
        // The first default whose size matches wins. Slots are loaded before reading, because a
        // child's properties may not be loaded yet.
        BDefaultDef[] defaults = (BDefaultDef[])this.getChildren(BDefaultDef.class);
        for (BDefaultDef defaultDef : defaults)
        {
            defaultDef.loadSlots();
            if (defaultDef.getComObjectSize().equals(comObjectSize))
                return defaultDef.getDatapointSubtypeId();
        }
        // no matching BDefaultDef, so build a fallback id from the size
        return "DPST-0-" + comObjectSize.getOrdinal();
    }

    // Maps "DPT-n" to the first child whose KNX_ID starts with "DPST-n". For example, "DPT-9"
    // gives the first "DPST-9…" id. Returns "" for other ids or when nothing matches.
    public String getDefaultDatapointTypeForType(String datapointTypeId)
    {
        if (datapointTypeId.startsWith("DPT-")) //$NON-NLS-1$
        {
            String dsPrefix = TextUtil.replace(datapointTypeId, "DPT-", "DPST-"); //$NON-NLS-1$ //$NON-NLS-2$
            BDataValueTypeDef[] dvtDefs = (BDataValueTypeDef[])this.getChildren(BDataValueTypeDef.class);
            for (BDataValueTypeDef dvtDef : dvtDefs)
            {
                dvtDef.loadSlots();
                if (dvtDef.getKNX_ID().startsWith(dsPrefix))
                    return dvtDef.getKNX_ID();
            }
        }
        return "";
    }

    /**
     * Lookup the BEnumDef for the given DataEncodingEnum id
     *
     * @param enumDefId the number of the DataEncodingEnum id ('DEE.(number)')
     * @return the BEnumDef for the given DataEncodingEnum id
     */
    public BEnumDef getEnumDef(int enumDefId)
    {
        // Example: 5 gives "DEE.5". Returns null when no enum def has that id.
        String sDataEncodingEnum_ID = "DEE." + enumDefId; // $NON-NLS-1$
        BEnumDef[] dataEncodingEnums = (BEnumDef[])this.getChildren(BEnumDef.class);
        for (BEnumDef dataEncodingEnum : dataEncodingEnums)
        {
            dataEncodingEnum.loadSlots();
            if (sDataEncodingEnum_ID.equals(dataEncodingEnum.getEnumId()))
            {
                return dataEncodingEnum;
            }
        }
        return null;
    }

    /**
     * Return the BDataValueTypeDef corresponding to a given DatapointSubtype id.
     * Examples of acceptable dataValueTypeDefIds:
     * "DPST-1-1" or "DPST-1-2" or "DPT-1" or "DPT-2".
     *
     * @param dataValueTypeDefId the id of the DataValueTypeDef.
     * @return the matching BDataValueTypeDef instance, or null.
     * For a "DPT-n" id, the first BDataValueTypeDef whose KNX_ID starts with "DPST-n" is returned.
     */
    public BDataValueTypeDef getDataValueTypeDef(String dataValueTypeDefId)
    {
        BComponent container = this;
        // Dispatches on the number of '-' separated parts. A 4-part id is looked up inside the
        // child named by its first three parts. A 2-part "DPT-n" id is prefix-matched against
        // "DPST-n". Any other id is looked up directly on this component.
        String[] parts = TextUtil.split(dataValueTypeDefId, '-');
        if (parts.length == 4)
        {
            String datapointSubtype_ID = dataValueTypeDefId.substring(0, dataValueTypeDefId.lastIndexOf('-'));
            // Slot names hold escaped ids, so ids containing '-' must be escaped with
            // SlotPath.escape before lookup.
            container = (BComponent)this.get(SlotPath.escape(datapointSubtype_ID));
        }

        if (parts.length == 2)
        {
            // if the Data Value Type Def contains a datapoint type
            String searchString = TextUtil.replace(dataValueTypeDefId, "DPT-", "DPST-"); //$NON-NLS-1$ //$NON-NLS-2$
            BDataValueTypeDef[] defs = this.getDataValueTypeDefs();
            for (BDataValueTypeDef def : defs)
            {
                def.loadSlots();
                String defId = def.getKNX_ID();
                if (defId.startsWith(searchString))
                    return def;
            }
        }

        // A 2-part id with no prefix match also ends up here, looked up directly by its escaped
        // "DPT-n" name. It is null when no container was found.
        if (container != null) // look the def up by its escaped id in the container
            return (BDataValueTypeDef)container.get(SlotPath.escape(dataValueTypeDefId));

        return null;
    }

    /**
     * @return all of the BDataValueTypeDef instances from this BKnxDataDefs instance.
     */
    public BDataValueTypeDef[] getDataValueTypeDefs()
    {
        return (BDataValueTypeDef[]) this.getChildren(BDataValueTypeDef.class);
    }

    //endregion Utility Methods

    private final Object integrityCheckLock = new Object();

    private static final String NO_REMOVE_DATA_VALUE_TYPE_IN_USE_LEX_KEY = "noRemove.DataValueTypeInUse"; //$NON-NLS-1$
}
