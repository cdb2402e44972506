/*
 * Converts between a device-side string holding the raw IEEE 754 bit pattern of a double in
 * hexadecimal and a proxy-side decimal string, in both directions. Each direction first copies the
 * status, then transforms the string; a value that is not a BStatusString is copied through
 * unchanged. A failure is logged at WARNING and rethrown, with the full stack trace only when FINE
 * logging is on. The conversion keeps no state, so the one shared DEFAULT instance serves every
 * point, and decoding always resolves back to it.
 */
package com.nordeRio.knxnetIp.point;

import com.nordeRio.knxnetIp.util.BHexStringConversionDeploymentTool;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.logging.Level;

import javax.baja.driver.point.BProxyConversion;
import javax.baja.driver.point.BProxyExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
/*
 *  BHexStringConversion is an extension of BProxyConversion.
 *          It converts a device string holding the hexadecimal bits of a double
 *          (optionally prefixed with 0x or #) into a decimal string, and a
 *          decimal proxy string into the hexadecimal bits of the double.
 */
public final class BHexStringConversion extends BProxyConversion
{
    /**
     *  DEFAULT is the default instance of this proxy conversion.
     *
     */
    public final static BHexStringConversion DEFAULT = new BHexStringConversion();
    /**
     * Private, so callers use DEFAULT; both decode methods also return that same instance.
     */
    private BHexStringConversion()
    {
    }

    //region BProxyConversion Overrides
    public void convertDeviceToProxy(BProxyExt ext, BStatusValue deviceValue, BStatusValue proxyValue)
    {
        // Checking the level first skips building the message string when FINE logging is off.
        if (BHexStringConversionDeploymentTool.log.isLoggable(Level.FINE)) BHexStringConversionDeploymentTool.log.fine("DeviceToProxy converting " + deviceValue + " to " + proxyValue);
        try
        {
            if (deviceValue instanceof BStatusString)
            {
                BStatusString deviceValueStatusString = (BStatusString)deviceValue;
                // A string device value requires a string proxy value; any other proxy type fails
                // this cast and lands in the catch below.
                BStatusString proxyValueStatusString = (BStatusString)proxyValue;
                
                // Status is copied before the hex text is parsed, so it is already set on the
                // proxy even if parsing then fails.
                proxyValueStatusString.setStatus(deviceValueStatusString.getStatus());
                String hex = deviceValueStatusString.getValue();
                double decimalValue = fromHex(hex);
                // String.valueOf gives Java's shortest decimal form, e.g. bits 3ff0000000000000
                // become "1.0".
                proxyValueStatusString.setValue(String.valueOf(decimalValue));
                if (BHexStringConversionDeploymentTool.log.isLoggable(Level.FINE)) BHexStringConversionDeploymentTool.log.fine("DeviceToProxy converted " + hex + " to " + proxyValueStatusString.getValue());
            }
            else
            {
                proxyValue.copyFrom(deviceValue);
            }
            return;
        }
        catch (Exception e)
        {
            if (BHexStringConversionDeploymentTool.log.isLoggable(Level.FINE))
                BHexStringConversionDeploymentTool.log.log(Level.WARNING, "Converting failed DeviceToProxy d:" + deviceValue + " p:" + proxyValue, e);
            else
                BHexStringConversionDeploymentTool.log.log(Level.WARNING, "Converting failed DeviceToProxy d:" + deviceValue + " p:" + proxyValue + " " + e.getMessage());
            // Rethrown after logging so the caller still sees the failure; the try body throws no
            // checked exceptions, so no throws clause is needed.
            throw e;
        }
    }  
    
    private static double fromHex(String hex)
    {
        // Lower-casing for the test accepts both "0x" and "0X"; a "#" prefix is stripped instead,
        // and at most one prefix is removed.
        if (hex.toLowerCase().startsWith("0x"))
            hex = hex.substring(2);    
        else if (hex.startsWith("#"))
            hex = hex.substring(1);
        // parseUnsignedLong accepts all 16 hex digits even when the sign bit is set, e.g.
        // "c000000000000000" gives -2.0, where parseLong would overflow; more than 16 digits or a
        // non-hex character throws NumberFormatException.
        long    bits = Long.parseUnsignedLong(hex, 16);
        double  dVal = Double.longBitsToDouble(bits);
        
        return dVal;
    }
    
    public void convertProxyToDevice(BProxyExt ext, BStatusValue proxyValue, BStatusValue deviceValue)
    { 
        if (BHexStringConversionDeploymentTool.log.isLoggable(Level.FINE)) BHexStringConversionDeploymentTool.log.fine("ProxyToDevice converting " + proxyValue + " to " + deviceValue);
        try
        {
            if (proxyValue instanceof BStatusString)
            {
                // As in the other direction, status is copied before parsing, so it is already set
                // even if the decimal text is rejected.
                deviceValue.setStatus(proxyValue.getStatus());
                BStatusString proxyStatusString = (BStatusString)proxyValue;
                String  decimal = proxyStatusString.getValue();
                // A non-numeric proxy string throws NumberFormatException here and is logged and
                // rethrown by the catch below.
                double  proxyDouble = Double.parseDouble(decimal);
                // Output is the raw bit pattern that fromHex reads. Example: 2.0 becomes "4000000000000000".
                String  hexOutput = Long.toHexString(Double.doubleToRawLongBits(proxyDouble));
                ((BStatusString)deviceValue).setValue(hexOutput);
                if (BHexStringConversionDeploymentTool.log.isLoggable(Level.FINE)) BHexStringConversionDeploymentTool.log.fine("ProxyToDevice converted " + proxyDouble + " to " + deviceValue.getValueValue());
            }
            else
            {
                deviceValue.copyFrom(proxyValue);
            }
            return;
        }
        catch (Exception e)
        {
            if (BHexStringConversionDeploymentTool.log.isLoggable(Level.FINE))
                BHexStringConversionDeploymentTool.log.log(Level.WARNING, "Converting failed ProxyToDevice p:" + proxyValue + " d:" + deviceValue, e);
            else
                BHexStringConversionDeploymentTool.log.log(Level.WARNING, "Converting failed ProxyToDevice p:" + proxyValue + " d:" + deviceValue + " " + e.getMessage());
            throw e;
        }        
    }

    @Override
    public int hashCode()
    {
      // Identity-based hashing, consistent with the identity equals below and the single shared
      // instance.
      return System.identityHashCode(this);
    }

    @Override
    public boolean equals(Object obj)
    {
      return this == obj;
    }

    public String toString(Context cx)
    {
      return TYPE.getDisplayName(cx);
    }

    public  void     encode(DataOutput out)                                            {}
    /**
     * Nothing is written or read because the conversion has no state, so every decode yields
     * DEFAULT.
     */
    public  BObject  decode(DataInput in) throws IOException                        { return DEFAULT; }
    public  String   encodeToString()                                               { return ""; }
    public  BObject  decodeFromString(String s)                                     { return DEFAULT; }
    //endregion BProxyConversion Overrides

    //region Type
    /** The Niagara type of this object */
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHexStringConversion.class);
    //endregion Type
}
