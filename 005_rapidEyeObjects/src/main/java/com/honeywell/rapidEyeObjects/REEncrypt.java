/*
 * Turns a password into a hex string. The text is the password followed by a fixed suffix. Each
 * byte is shifted by a pseudo-random step taken from a generator that is reseeded on every call,
 * so the same password always gives the same output.
 */
package com.honeywell.rapidEyeObjects;

public class REEncrypt
{
	public static String encrypt(String password)
	{
		srand(2397);

		// concatenate password and "all access"
		String temp = password + "all access";

		int len = temp.length();

		// use only HEX characters for the encrypted password
		char[] encrypted = new char[2 * len];

		byte[] buffer = temp.getBytes();

		for (int i = 0; i < len; i++)
		{
			// Adding 0xe0 and truncating to a byte subtracts 0x20; 'a' (0x61) becomes 0x41.
			byte b = (byte) (buffer[i] + 0xe0);

			// For printable ASCII input, b is 0..94 here, so the result stays within 0..94 and
			// becomes 0x20..0x7E after the next step.
			b = (byte) ((b + rand() % 95) % 95);

			b += 0x20;

			encrypted[2 * i] = HEX_CHARS[(b & 0xF0) >>> 4];
			encrypted[2 * i + 1] = HEX_CHARS[b & 0x0F];
		}
		return new String(encrypted);
	}

	/**
	 * Shared generator state; srand resets it at the start of each encrypt call.
	 */
	private static int next_rand = 0;

	private static int rand()
    {
        // A linear congruential step; the return value keeps bits 16..30, giving 0..32767.
        long l = next_rand * 0x343fd + 0x269ec3;
        next_rand = (int) l;
        return (int) ( (l >> 16) & 0x7fff);
    }

    private static void srand(int i)
    {
        next_rand = i;
    }

	private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
}
