package com.galbevo.ua.stack.builtintypes;

import java.util.Arrays;

/**
 * The OPC UA ByteString built-in type: an immutable sequence of bytes.
 */
public final class ByteString {

	private final byte[] bytes;

	public ByteString(byte[] bytes) {
		this.bytes = bytes.clone();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ByteString && Arrays.equals(bytes, ((ByteString) obj).bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

}
