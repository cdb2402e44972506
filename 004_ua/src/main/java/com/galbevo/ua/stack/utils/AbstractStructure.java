package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * Base of the generated structure classes: cloning and clearing; each subclass adds its fields,
 * its specification and its builder.
 */
public abstract class AbstractStructure implements Structure {

	/** A shallow copy; subclasses replace their field values with copies. */
	@Override
	public AbstractStructure clone() {
		try {
			return (AbstractStructure) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/** Resets the fields; subclasses clear their own fields after calling this. */
	public void clear() {
	}

	/**
	 * Base of the generated structure builders.
	 */
	public abstract static class Builder implements Structure.Builder {
	}

}
