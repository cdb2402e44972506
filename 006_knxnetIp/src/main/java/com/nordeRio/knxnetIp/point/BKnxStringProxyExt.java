package com.nordeRio.knxnetIp.point;

import com.nordeRio.knxnetIp.comms.cemi.CemiMessageData;
import com.nordeRio.knxnetIp.knxDataDefs.BDataValueTypeDef;

import javax.baja.control.BStringPoint;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.ByteArrayUtil;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BKnxStringProxyExt
    extends BKnxProxyExt
{
    //region Type
    /** The Niagara type of this object */
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BKnxStringProxyExt.class);
    //endregion Type

    public boolean isParentLegal(BComponent parent)
    {

        // This extension only attaches under a string point, so the proxy value is always a
        // BStatusString.
        return (parent instanceof BStringPoint);
    }

    // region Data Conversion methods
    /**
     * Convert an array of bytes of data from KNX Device that represent a Datapoint Subtype Value into a
     * proper String value (i.e. similar to a BValue.toString) based on the Data Value Type Definition
     * using the provided Properties. The notion of DataValueTypeDefinition is explained in the KNX
     * specifications v2.
     *
     * @param msgData the message whose data bytes are 'decoded' to a String.
     * @return a BStatusString instance representing the content of the data.
     */
    @Override
    public BStatusValue decodeFromBytes(CemiMessageData msgData)
    {
        final byte[] data = msgData.data;
        BDataValueTypeDef def = getActingDataValueTypeDef();
        if (def != null)
        {
            // Reserved bits are checked before any conversion, so a frame with reserved bits set
            // is handled there and never reaches bytesToBValue.
            def.checkReservedBitsAreZero(data);
            if (isEncodingFormatValid(def))
            {
                BValue value = def.bytesToBValue(msgData);
                // Booleans become the def's trueText/falseText facet. When the facet is absent,
                // the literal "true"/"false" is used instead.
                if (value instanceof BBoolean)
                {
                    return new BStatusString(def.getDefinedFacets().gets( ((BBoolean)value).getBoolean() ? "trueText" : "falseText", 
                                                                          ((BBoolean)value).getBoolean() ? "true" : "false"));
                }
                else if (value instanceof BDouble)
                {
                    return new BStatusString(value.toString());
                }
                else if (value instanceof BInteger)
                {
                    // With an enum range, the integer is shown as its tag. Without one, it is
                    // shown as the plain number.
                    BEnumRange enumRange = def.getEnumRange();
                    if (enumRange != null) return new BStatusString(enumRange.getTag(((BInteger)value).getInt()));
                    else return new BStatusString(value.toString());
                }
                else if (value instanceof BLong)
                {
                    return new BStatusString(value.toString());
                }
                else if (value instanceof BString)
                {
                    return new BStatusString(((BString)value).getString());
                }
                else throw new IllegalArgumentException("BKnxProxyExt.bytesToBValue() returned an un-expected BValue Type ('" + value.getTypeDisplayName(null) +"') not supported:" + ByteArrayUtil.toHexString(data, " ") );
            }
            else
            {
                // Formats that isEncodingFormatValid rejects end here instead of being decoded.
                throw new IllegalArgumentException("decodeFromBytes() of DataValueType '" + def.getKNX_ID() +"' to '" + this.getParentPoint().getTypeDisplayName(null) + "' is not supported.");
            }
        }
        else throw new IllegalArgumentException("unknown DataValueType in bytesToString(...) (ID = '" + this.getDataValueTypeId() +"') not supported:" + ByteArrayUtil.toHexString(data, " ") );
    }

    /**
     * Convert an string value (i.e. similar to a BValue.toString) based on the Data Value Type Definition into
     * array of bytes for KNX Device that represent a Datapoint Subtype Value using the provided Properties.
     * The notion of DataValueTypeDefinition is explained in the KNX/EIB specifications v2.
     *
     * @param statVal is the BStatusString instance representing the data to be encoded.
     * @return the CemiMessageData to write to the KNX Device.
     */
    @Override
    public CemiMessageData encodeToBytes(BStatusValue statVal)
    {
        BDataValueTypeDef def = getActingDataValueTypeDef();
        return encodeToCemiMessageData(def, statVal);
    }


    /**
     * Encode a BStatusString value using the given KNX Data Value Type.
     *
     * @param def the KNX Data Value Type definition
     * @param statVal the BStatusString to encode
     * @return the encoded CemiMessageData
     */
    public static CemiMessageData encodeToCemiMessageData(BDataValueTypeDef def, BStatusValue statVal)
    {
        // The type check runs before the null check on def, so a non-string value is reported
        // first even when def is also null.
        if (!(statVal instanceof BStatusString)) throw new IllegalArgumentException("unsupported data type");
        if (def == null) throw new NullPointerException("no DataValueType provided");
        BString value = (BString)statVal.getValueValue();
        String sValue = value.getString();
        BStatus status = statVal.getStatus();
        
        String sPointType = "a String";
        int iSizeInBits = def.getSizeInBits();
        // Supported ordinals here must stay in step with isEncodingFormatValid. Ordinal 13 decodes
        // as unsupported and always throws when encoding.
        switch (def.getEncodingFormat().getOrdinal())
        {
            case 1:
            {
                return def.bytesFromBValue(value, status);

            } // end case

            case 15:
            {
                return def.bytesFromBValue(value, status);

            } // end case

            case 13:
            {
                throw new IllegalArgumentException("TODO - encodeToBytes() of 'Z8' Format Encoding in BKnxStringProxyExt - NOT YET IMPLEMENTED!");                
            } // end case
            
            case 3:
            {
                // A 1-bit value accepts trueText/falseText (case-insensitive, falling back to
                // lexicon "true"/"false") or "0"/"1". Example: with trueText "On", the input "on"
                // encodes true.
                if (iSizeInBits == 1)
                {
                    BFacets facets = def.getDefinedFacets();
                    String trueText  = facets.gets("trueText", lex.getText("true"));
                    String falseText = facets.gets("falseText", lex.getText("false"));
                    if (sValue.equalsIgnoreCase(trueText) || sValue.equals("1"))
                    {
                        BBoolean bVal = BBoolean.make(true);
                        return def.bytesFromBValue(bVal, status);
                    }
                    else if (sValue.equalsIgnoreCase(falseText) || sValue.equals("0"))
                    {
                        BBoolean bVal = BBoolean.make(false);
                        return def.bytesFromBValue(bVal, status);
                    }
                    else throw new IllegalArgumentException("value ('" + value + "') is not the DeviceFacets.TRUE_TEXT, DeviceFacets.FALSE_TEXT, 'true', 'false', '0' or '1'.");
                }
                else
                {
                    // Values wider than 1 bit must parse as a long. Text such as "on" fails here.
                    BLong lngVal = BLong.DEFAULT;
                    try
                    {
                        lngVal = BLong.make(Long.parseLong(sValue));
                        return def.bytesFromBValue(lngVal, status);
                    }
                    catch (NumberFormatException ex) { throw new IllegalArgumentException("value ('" + value + "') is not a number."); }
                } // end else
            } // end case

            case 6:
            {
                BDouble dVal = BDouble.DEFAULT;
                try
                {
                    dVal = BDouble.make(Double.parseDouble(sValue));
                    return def.bytesFromBValue(dVal, status);
                }
                catch (NumberFormatException ex) { throw new IllegalArgumentException("value ('" + value + "') cannot be converted to a floating point number."); }
            } // end case

            case 8:
            {
                BInteger intVal = BInteger.DEFAULT;

                // When the def has an encoding enum, only a tag in its range is accepted. A plain
                // number is not tried as a fallback, so an unknown tag always throws.
                if (def.getDataEncodingEnum_ID() > 0)
                {
                    try
                    {
                        BEnumRange er = def.getEnumRange();
                        BEnum enumVal = er.get(sValue);
                        if (enumVal != null)
                        {
                            intVal = BInteger.make(enumVal.getOrdinal());
                            return def.bytesFromBValue(intVal, status);
                        }
                    }
                    catch (Exception ex) { throw new IllegalArgumentException("data cannot be converted from a String: " + value + " - Cause: "+ ex); }
                    throw new IllegalArgumentException("data cannot be converted from a String: " + value);
                } // end if

                try
                {
                    intVal = BInteger.make(Integer.parseInt(sValue));
                    return def.bytesFromBValue(intVal, status);
                }
                catch (NumberFormatException ex) { throw new IllegalArgumentException("value ('" + value + "') is not a number."); }
            } // end case

            case 11:
            case 12:
            {
                BLong lngVal = BLong.DEFAULT;
                try
                {
                    lngVal = BLong.make(Long.parseLong(sValue));
                    return def.bytesFromBValue(lngVal, status);
                }
                catch (NumberFormatException ex) { throw new IllegalArgumentException("value ('" + value + "') is not a number."); }
            } // end case

            default: throw new IllegalArgumentException("unknown Format Encoding in encodeToBytes() in BKnxStringProxyExt - Ordinal = " + def.getEncodingFormat().getOrdinal());
        } // end switch        
    }

    /**
     * Verify that the provided BDataValueTypeDef provides
     * sufficient information to convert bytes read from the
     * Device into a BStatusString object.
     *
     * @param def the BDataValueTypeDef whose encoding format is checked.
     * @return false if the encoding format is not supported for conversion into a BStatusString.
     */
    private static boolean isEncodingFormatValid(BDataValueTypeDef def)
    {
        switch (def.getEncodingFormat().getOrdinal())
        {
            case 1:
            case 3:
            case 6:
            case 8:
            case 11:
            case 12:
            case 15:
                return true;

            case 13:
            {
                return false;
            }

            default: throw new IllegalArgumentException("unknown Format Encoding in encodeToBytes() in BKnxStringProxyExt - Ordinal = " + def.getEncodingFormat().getOrdinal());
        } // end switch
    }

    // endregion Data Conversion methods

} // end public final class BKnxStringProxyExt
