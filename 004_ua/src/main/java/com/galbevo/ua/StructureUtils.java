package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.Arrays;
import java.util.Objects;

/**
 * Field helpers shared by the structure classes: deep copy, equality and hash code of values that
 * may be scalars or arrays.
 */
public final class StructureUtils {

	private StructureUtils() {
	}

	/**
	 * Copies a field value: a structure is cloned, an object array is copied element by element
	 * (keeping its array class), any other value (strings, numbers, enums, built-in values) is
	 * immutable and returned as is.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T clone(T value) {
		if (value instanceof Structure) {
			return (T) ((Structure) value).clone();
		}
		if (value instanceof Object[]) {
			Object[] copy = ((Object[]) value).clone();
			for (int i = 0; i < copy.length; i++) {
				copy[i] = clone(copy[i]);
			}
			return (T) copy;
		}
		return value;
	}

	/** Equality of two field values, comparing arrays by content. */
	public static boolean scalarOrArrayEquals(Object a, Object b) {
		return Objects.deepEquals(a, b);
	}

	/** Hash code of field values, hashing arrays by content. */
	public static int hashCode(Object... values) {
		return Arrays.deepHashCode(values);
	}

}
