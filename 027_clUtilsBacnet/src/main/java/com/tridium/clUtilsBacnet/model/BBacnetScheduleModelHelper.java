package com.tridium.clUtilsBacnet.model;

import com.tridium.bacnet.asn.AsnUtil;
import com.tridium.bacnet.schedule.BBacnetScheduleExport;
import com.tridium.bacnet.schedule.BBacnetScheduleImportExt;
import com.tridium.clUtils.model.BModelHelper;
import com.tridium.clUtils.util.TagUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetDeviceObjectPropertyReference;
import javax.baja.bacnet.datatypes.BBacnetListOf;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetPropertyIdentifier;
import javax.baja.control.BControlPoint;
import javax.baja.io.ValueDocEncoder;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BBacnetScheduleModelHelper extends BModelHelper
{
    @Override
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BBacnetScheduleModelHelper.class);

    public static final String LINK_TYPE = "remoteBacnetScheduleTarget";
    public static final String DEVICE = "device";
    public static final String OBJECT = "object";
    public static final String PROPERTY = "property";
    public static final String PROPERTY_ARRAY_INDEX = "index";

    protected void registerSelf()
    {
        // register all concrete BBacnetScheduleImportExt and BBacnetScheduleExport types with this helper
        TypeInfo[] typeInfos = Sys.getRegistry().getConcreteTypes(BBacnetScheduleImportExt.TYPE.getTypeInfo());
        for (TypeInfo typeInfo : typeInfos)
        {
            registerHelper(typeInfo.getTypeClassName(), this);
        }
        typeInfos = Sys.getRegistry().getConcreteTypes(BBacnetScheduleExport.TYPE.getTypeInfo());
        for (TypeInfo typeInfo : typeInfos)
        {
            registerHelper(typeInfo.getTypeClassName(), this);
        }
    }

    /**
     * For the schedule described by target, adds external links
     * for each device/object/property referenced by the schedule.
     *
     * @param encoder Already open encoder ready to encode additional tags.
     * @param target Schedule import extension or schedule export to be encoded.
     */
    @Override
    public void encodeLinks(ValueDocEncoder encoder, BComponent target)
    {
        log.finer(() -> String.format("BACnet schedule model helper encoding additional links on %s", target.getSlotPath()));

        BBacnetObjectIdentifier scheduleObjectId = getScheduleObjectId(target);
        BBacnetDevice device = getDevice(target);

        if (scheduleObjectId == null)
        {
            log.fine("Schedule object not found");
            return;
        }
        if (device == null)
        {
            log.fine("Device not found");
            return;
        }

        if (!device.isOperational())
        {
            log.info(String.format("Device: %s is non-operational, skipping encoding of links", device.getSlotPath().toString()));
            return;
        }

        BBacnetListOf propRefs = getPropertyReferences(device, scheduleObjectId);
        Arrays.stream(propRefs.getChildren(BBacnetDeviceObjectPropertyReference.class)).forEach(
            dopr ->
            {
                // attempt to find the local proxy point (optional)
                BControlPoint localProxyPoint = null;

                // skip looking for a local proxy point if this is an external device reference
                if (!dopr.isDeviceIdUsed())
                {
                    localProxyPoint = device.getPoints().findPoint(dopr.getObjectId(), dopr.getPropertyId(), dopr.getPropertyArrayIndex());
                }
                encodeLink(encoder, dopr, localProxyPoint);
            });
    }

    /**
     * Get the object Id for a BBacnetScheduleImportExt or BBacnetScheduleExport
     *
     * @param target An instance of either BBacnetScheduleImportExt or BBacnetScheduleExport
     *
     * @return extracted object ID
     */
    private static BBacnetObjectIdentifier getScheduleObjectId(Object target)
    {
        if (target instanceof BBacnetScheduleImportExt)
        {
            return ((BBacnetScheduleImportExt)target).getObjectId();
        }
        else if (target instanceof BBacnetScheduleExport)
        {
            return ((BBacnetScheduleExport)target).getObjectId();
        }
        return null;
    }

    /**
     * Get the device for a BBacnetScheduleImportExt or BBacnetScheduleExport
     *
     * @param target An instance of either BBacnetScheduleImportExt or BBacnetScheduleExport
     *
     * @return extracted device
     */
    private static BBacnetDevice getDevice(Object target)
    {
        if (target instanceof BBacnetScheduleImportExt)
        {
            return (BBacnetDevice)((BBacnetScheduleImportExt)target).getDevice();
        }
        else if (target instanceof BBacnetScheduleExport)
        {
            return (BBacnetDevice)((BBacnetScheduleExport)target).getDevice();
        }
        return null;
    }

    /**
     * Get the list of schedule target references for the given schedule object.
     *
     * @param device BACnet device to read property references from.
     * @param objectId Schedule object.
     * @return List of object property references from the schedule's list-of-object-property-references property.
     */
    private static BBacnetListOf getPropertyReferences(BBacnetDevice device, BBacnetObjectIdentifier objectId)
    {
        // attempt to read the property references
        BBacnetListOf propRefs = new BBacnetListOf(BBacnetDeviceObjectPropertyReference.TYPE);
        try
        {
            if (device.isOperational())
            {
                // 54 = list-of-object-property-references
                byte[] encodedPropertyRefs = BBacnetNetwork.bacnet().getBacnetComm()
                    .readProperty(device.getAddress(), objectId, 54);
                propRefs = (BBacnetListOf)AsnUtil.fromAsn(-3, encodedPropertyRefs, propRefs);
            }
            else
            {
                log.fine(() -> String.format(
                    "Cannot get schedule target references for %s in %s; device is currently non-operational",
                    objectId, device));
            }
        }
        catch (BacnetException bacnetExc)
        {
            log.log(Level.FINE, log.isLoggable(Level.FINER) ? bacnetExc : null,
                () -> String.format("Cannot get schedule target references for %s in %s: BacnetException %s",
                    objectId, device, bacnetExc));
        }
        return propRefs;
    }

    /**
     * Encode a link for a (dopRef, referentPoint) pair.
     * @param encoder Open and ready to encode additional links
     * @param dopRef Source of external target information
     * @param localProxyPoint Resolved externalReference within target device
     */
    private static void encodeLink(ValueDocEncoder encoder, BBacnetDeviceObjectPropertyReference dopRef, BControlPoint localProxyPoint)
    {
        try
        {
            encoder.start("p");
            encoder.attr("linkType", LINK_TYPE);

            try
            {
                if (localProxyPoint != null && TagUtil.hasCloudId(localProxyPoint))
                {
                    // Add cloudId attr
                    TagUtil.getCloudId(localProxyPoint).ifPresent(
                        id ->
                        {
                            try
                            {
                                encoder.attr("cloudId", String.valueOf(id));
                            }
                            catch (IOException e)
                            {
                                log.log(Level.FINER, e,
                                    () -> String.format(
                                        "Unable to encode cloudId tag for ref %s; local point %s",
                                        dopRef.toString(), localProxyPoint.getSlotPath()));
                            }
                        }
                    );
                }

                if (dopRef.isDeviceIdUsed())
                {
                    encoder.attr(DEVICE, dopRef.getDeviceId().encodeToString());
                }
                encoder.attr(OBJECT, dopRef.getObjectId().encodeToString());
                encoder.attr(PROPERTY, BBacnetPropertyIdentifier.tag(dopRef.getPropertyId()));

                if (dopRef.isPropertyArrayIndexUsed())
                {
                    encoder.attr(PROPERTY_ARRAY_INDEX, dopRef.getPropertyArrayIndex());
                }
            }
            finally
            {
                encoder.end("p");
            }
        }
        catch (IOException e)
        {
            log.log(Level.FINER, e,
                () -> String.format("Unable to encode external link for ref %s; local point %s", dopRef.toString(), localProxyPoint));
        }
    }
}
