/*
 * Holds one input channel's name, port index and state.
 */
package com.honeywell.rapidEyeObjects;

public class REGPI
{
	public String name;
	public int physical_port;
	public boolean state;
	/**
	 * REGPIOStateChange sets this flag whenever an incoming state differs, and nothing shown here
	 * clears it.
	 */
	public boolean state_changed; // true if the state was changed

	public REGPI(String name_, int physical_port_, boolean state_, boolean state_changed_)
	{
		name = name_;
		physical_port = physical_port_;
		state = state_;
		state_changed = state_changed_;
	}
}
