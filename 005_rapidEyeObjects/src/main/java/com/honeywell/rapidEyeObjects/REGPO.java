/*
 * Describes one output channel and builds its activate, deactivate and toggle commands. Each
 * command is a header with class 611 followed by the port as a single long. Reserved outputs are
 * rejected before anything is written, so msg stays untouched.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class REGPO extends REObject
{

	public String name;

	public int physical_port;

	public boolean reserved; 	// true if the output is not directly controllable

	public boolean state;

	public boolean state_changed; // true if the state was changed

	public REGPO(String name_, int physical_port_, boolean reserved_, boolean state_, boolean state_changed_)
	{
		name = name_;
		physical_port = physical_port_;
		reserved = reserved_;
		state = state_;
		state_changed = state_changed_;
	}

	public int linearSize()
	{
		// The body holds only the port number.
		return size_of_ait_long_v0();
	}

	public void toBuffer_activate(ByteBuffer msg)
		throws IOException
	{
		if (reserved)
			throw new IOException("GPO is not usable");

		RECommHeader header = new RECommHeader(50, linearSize(), 611);
		header.toBuffer(msg);

		put_ait_long_v0(msg, physical_port);
	}

	public void toBuffer_deactivate(ByteBuffer msg)
		throws IOException
	{
		if (reserved)
			throw new IOException("GPO is not usable");

		RECommHeader header = new RECommHeader(51, linearSize(), 611);
		header.toBuffer(msg);

		put_ait_long_v0(msg, physical_port);
	}

	/**
	 * Toggle does not change state itself; state changes only when a later REGPIOStateChange
	 * report arrives.
	 */
	public void toBuffer_toggle(ByteBuffer msg)
		throws IOException
	{
		if (reserved)
			throw new IOException("GPO is not usable");

		// If the output is on, toggle sends 51 (deactivate); if it is off, it sends 50 (activate).
		int cmd = 51;
		if (!state)
			cmd = 50;


		RECommHeader header = new RECommHeader(cmd, linearSize(), 611);
		header.toBuffer(msg);

		put_ait_long_v0(msg, physical_port);
	}
}
