/*
 * Carries one pan-tilt-zoom command and writes it as a cmd_ptz message with class ait_ptz_cmd_v0.
 * The caller sets cmd to one of the e-prefixed command codes, fills parm1 and parm2, then calls
 * toBuffer, which writes the header followed by the body.
 */
package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

public class REPtzCmd extends REObject
{
	/**
	 * Public and unchecked: any int is written as-is.
	 */
	public int cmd;
	public int parm1;
	public int parm2;
	
	public static final int eSetPort = 0;
	public static final int eSetSpeed = 1;
	public static final int ePanTilt = 2;
	public static final int eZoomIn = 3;
	public static final int eZoomOut = 4;
	public static final int eFocusIn = 5;
	public static final int eFocusOut = 6;
	public static final int eIrisOpen = 7;
	public static final int eIrisClose = 8;
	public static final int ePresetSet = 9;
	public static final int ePresetGoTo = 10;
	public static final int eStop = 11;
	public static final int eAutoIrisOn = 12;
	public static final int eAutoFocusOn = 13;
	public static final int eDomeReset = 14;
	public static final int eTourStart = 15;
	public static final int eTourDelete = 16;
	public static final int eTourProgramStart = 17;
	public static final int eTourProgramStop = 18;
	public static final int eCharInput = 19;
	public static final int eSectorList = 20;
	public static final int eSectorStart = 21;
	public static final int eVectorScanStart = 22;
	public static final int eCameraMenuInvoke = 23;
	public static final int ePanTiltXY = 24;
	public static final int ePrivacyZoneOn = 25;
	public static final int ePrivacyZoneOff = 26;
	public static final int eVectorProgramStart = 27;
	public static final int eVectorProgramStop = 28;
	public static final int eVectorParamData = 29;

	/**
	 * Speed and level codes are plain ints; nothing in this class ties them to a particular
	 * parameter.
	 */
	public static final int eSpeedSlow = 1;
	public static final int eSpeedMedium = 2;
	public static final int eSpeedFast = 3;

	public static final int eLevelFocus = 0;
	public static final int eLevel1 = 1;
	public static final int eLevel2 = 2;
	public static final int eLevel3 = 3;
	public static final int eLevel4 = 4;
	
	public REPtzCmd()
	{
	}

	/**
	 * 17 bytes: the 5-byte base object plus three 4-byte ints, the exact body toBuffer writes.
	 */
	public int linearSize()
	{
		int size=0;
		size+=size_of_ait_object_v0();	// base object
		size+=12;	// cmd, parm1, parm2
		return size;
	}

	public void toBuffer(ByteBuffer msg)
	{
		RECommHeader hdr = new RECommHeader(cmd_ptz, linearSize(), ait_ptz_cmd_v0);
		hdr.toBuffer(msg);
		put_ait_object_v0(msg);
		// The order cmd, parm1, parm2 must stay as counted in linearSize.
		msg.writeInt(cmd);
		msg.writeInt(parm1);
		msg.writeInt(parm2);
	}
}
