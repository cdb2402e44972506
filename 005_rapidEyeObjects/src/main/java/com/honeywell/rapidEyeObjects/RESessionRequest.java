/*
 * Builds a req_session message whose body nests an access object, holding a member object that
 * holds a rights object, between the proxy and site fields. reset sets every string to empty and
 * the rights to eleven bytes, and linearSize must count exactly what toBuffer writes; with the
 * defaults both come to 192 bytes.
 */
package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

public class RESessionRequest extends REObject 
{
	/**
	 * Strings must not be null, since the size and write helpers call length() on them.
	 */
	public String proxy_name;
	public String proxy_addr;
	public int proxy_port;
	public int session_type;
	public int session_ver;
	public String user;
	public String member_name;
	public String member_pswd;
	/**
	 * Written raw; linearSize counts a fixed 11 bytes, so a rights array of any other length makes
	 * the header size wrong.
	 */
	public byte[] member_rights;
	public int member_type;
	public String dau_serial_num;
	public int dau_version;
	public String site_name;
	
	public RESessionRequest()
	{
		reset();
	}

	public void reset()
	{
		proxy_name="";
		proxy_addr="";
		proxy_port=0;
		session_type=0;
		session_ver=0;
		user="";
		member_name="";
		member_pswd="";
		byte[] b=
		{
			1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1
		};
		member_rights=b;
		member_type=0;
		dau_serial_num="";
		dau_version=0;
		site_name="";
	}

	public int linearSize()
	{
		int size=0;
		size+=size_of_ait_object_v0(); // hvs_objectINT + session request class
		size+=size_of_ait_string_v0(proxy_name);
		size+=size_of_ait_string_v0(proxy_addr);
		size+=0x4;	// port
		size+=0x4;	// session_type
		size+=0x4;	// session_ver
		// Each nested object adds 5: four opening bytes plus its closing brace, which toBuffer
		// writes further down.
		size+=5;			// hvs_objectINT + class
		size+=size_of_ait_object_v0(); // access class
		size+=size_of_ait_string_v0(user);
		size+=5;			// hvs_objectINT + class
		size+=size_of_ait_object_v0(); // member class
		size+=size_of_ait_string_v0(member_name);
		size+=size_of_ait_string_v0(member_pswd);
		size+=5;			// hvs_objectINT + class
		size+=size_of_ait_object_v0(); // right class
		size+=11;
		size+=0x4;	// member_type
		size+=size_of_ait_string_v0(dau_serial_num); // dau_serial_num
		size+=0x4;	// dau_version
		size+=size_of_ait_string_v0(site_name); // site_name
		return size;
	}

	public void toBuffer(ByteBuffer msg)
	{
		RECommHeader hdr = new RECommHeader(req_session, linearSize(), ait_session_req_v2);
		hdr.toBuffer(msg);
		
		put_ait_object_v0(msg);
		put_ait_string_v0(msg, proxy_name);
		put_ait_string_v0(msg, proxy_addr);
		msg.writeInt(proxy_port);
		msg.writeInt(session_type);
		msg.writeInt(session_ver);
		
		put_open_object(msg, ait_access_v2); // access
		put_ait_object_v0(msg);
		put_ait_string_v0(msg, user);
		
		put_open_object(msg, ait_member_v2); // member
		put_ait_object_v0(msg);
		put_ait_string_v0(msg, member_name);
		put_ait_string_v0(msg, member_pswd);
		
		put_open_object(msg, ait_rights_v2); // rights
		put_ait_object_v0(msg);
		msg.write(member_rights);
		put_close_object(msg);
		
		// member_type sits inside the member object after rights closes; the next two closes end
		// member, then access.
		msg.writeInt(member_type);
		put_close_object(msg);
		put_close_object(msg);
		
		put_ait_string_v0(msg, dau_serial_num);
		msg.writeInt(dau_version);
		put_ait_string_v0(msg, site_name);
	}
}
