package com.honeywell.rapidEyeObjects;

import java.util.Vector;

/**
 * The streams a unit offers, the signal format of its cameras and the image sizes it can send.
 */
public class RECameras
{
	public static final int SIGNAL_UNKNOWN = 0;
	public static final int SIGNAL_NTSC = 1;
	public static final int SIGNAL_PAL = 2;

	public int signal_format = SIGNAL_UNKNOWN;
	public Vector stream_list = new Vector();		// of REStreamInfo
	public Vector image_size_list = new Vector();	// of REImageSize

	public class REStreamInfo
	{
		public String name;
		public int type;
		public int id;
		public int ptz_port;
		public int codec_type;
		public int model;
		public int format;
	}

	public class REImageSize
	{
		public int width;
		public int height;
	}
}
