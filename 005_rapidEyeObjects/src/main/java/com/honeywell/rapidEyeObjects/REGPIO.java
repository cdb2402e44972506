/*
 * Groups the input and output channel lists. The constructor arguments are only initial
 * capacities, so both lists start empty.
 */
package com.honeywell.rapidEyeObjects;

import java.util.Vector;

public class REGPIO
{
	public Vector inputs;
	public Vector outputs;

	REGPIO(int num_inputs, int num_outputs)
	{
		inputs = new Vector(num_inputs);
		outputs = new Vector(num_outputs);
	}
}
