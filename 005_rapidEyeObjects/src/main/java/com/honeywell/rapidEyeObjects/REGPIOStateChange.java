/*
 * Applies a GPIO state report (message 45, class 801) to an existing REGPIO. It updates the
 * configured channels and sets state_changed on those whose state differs. The report always
 * carries 8 output and 16 input values, and any beyond the configured channels are read and
 * dropped.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class REGPIOStateChange extends REObject
{
	public void fromBuffer(ByteBuffer msg, REGPIO gpios)
		throws IOException
	{
		new RECommHeader(msg, 45, 801);

		get_ait_object_v0(msg);
		get_open_object(msg, -32728);

		int cnt = msg.readInt();

		// 24 = 8 outputs + 16 inputs.
		if (cnt != 24)
			throw new IOException("invalid number for GPIO status changed");

		REGPO output;

		int i = 0;
		for (; i < gpios.outputs.size();i++)
		{
			output = (REGPO) gpios.outputs.get(i);

			// Any nonzero value counts as on.
			boolean state = get_ait_long_v0(msg) != 0;

			if (output.state != state)
			{
				output.state = state;
				output.state_changed = true;
			}
		}

		// skip the remaining output channels
		for (; i < 8;i++)
			get_ait_long_v0(msg);

		REGPI input;

		for (i= 0; i < gpios.inputs.size();i++)
		{
			input = (REGPI)gpios.inputs.get(i);

			boolean state = get_ait_long_v0(msg) != 0;

			if (input.state != state)
			{
				input.state = state;
				input.state_changed = true;
			}
		}

		// skip the remaining input channels
		for (; i < 16; i++)
			get_ait_long_v0(msg);


		get_close_object(msg);
	}
}
