/*
 * Parses the GPIO configuration reply (message 5, class 801) into an REGPIO. It reads 8 output
 * names, then 8 reserved flags, then 16 input names, then the counts of outputs and inputs
 * actually present. Only the first num_actual_gpos outputs and num_actual_gpis inputs are
 * returned, and each one's physical port is its index.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class REGPIOResponse extends REObject
{
	public REGPIO fromBuffer(ByteBuffer msg)
		throws IOException
	{
		REGPIO tmp_gpios = new REGPIO(16, 8);
		REGPIO gpios;

		new RECommHeader(msg, 5, 801);

		get_ait_object_v0(msg);
		get_open_object(msg, -32728);

		int cnt = msg.readInt();

		// 34 = 8 names + 8 flags + 16 names + 2 counts.
		if (cnt != 34)
			throw new IOException("invalid number for GPIO configuration");

		REGPO output;

		for (int i = 0;  i < 8; i++)
        {
			output = new REGPO(get_ait_string_v0(msg), i, false, false, false);
            tmp_gpios.outputs.add(output);
        }

		for (int i= 0; i < 8; i++)
		{
			// A value of 0 marks the output as reserved, which makes REGPO refuse to build
			// commands for it.
			boolean reserved = get_ait_long_v0(msg) == 0;
			output = (REGPO)tmp_gpios.outputs.get(i);
			output.reserved = reserved;
		}

		REGPI input;

		for (int i= 0; i < 16; i++)
		{
			input = new REGPI(get_ait_string_v0(msg), i, false, false);
			tmp_gpios.inputs.add(input);
		}

		int num_actual_gpos = get_ait_long_v0(msg);
		int num_actual_gpis = get_ait_long_v0(msg);

		gpios = new REGPIO(num_actual_gpis, num_actual_gpos);

		// If the count is above 8, or the input count is above 16, get throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < num_actual_gpos; i++)
			gpios.outputs.add(tmp_gpios.outputs.get(i));

		for (int j = 0; j < num_actual_gpis; j++)
			gpios.inputs.add(tmp_gpios.inputs.get(j));

		get_close_object(msg);

		return gpios;
	}
}
