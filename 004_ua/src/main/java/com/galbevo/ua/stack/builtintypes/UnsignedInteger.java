package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA UInt32 built-in type: an unsigned 32-bit value held in a long.
 */
public final class UnsignedInteger {

	public static final UnsignedInteger ZERO = new UnsignedInteger(0);

	private final long value;

	private UnsignedInteger(long value) {
		this.value = value;
	}

	/**
	 * @param value 0 to 4294967295
	 * @throws IllegalArgumentException if the value is outside the UInt32 range
	 */
	public static UnsignedInteger valueOf(long value) {
		if (value < 0 || value > 0xFFFFFFFFL) {
			throw new IllegalArgumentException("Value out of UInt32 range: " + value);
		}
		return new UnsignedInteger(value);
	}

	/** Reads the 32 bits of the int as unsigned, so -1 becomes 4294967295. */
	public static UnsignedInteger getFromBits(int bits) {
		return new UnsignedInteger(bits & 0xFFFFFFFFL);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof UnsignedInteger && ((UnsignedInteger) obj).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}

}
