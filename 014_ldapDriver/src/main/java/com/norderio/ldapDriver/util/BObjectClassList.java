package com.norderio.ldapDriver.util;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.StringTokenizer;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.IllegalNameException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BObjectClassList represents a list of ObjectClass strings.
 */
public final class BObjectClassList extends BSimple {

	/////////////////////////////////////////////////////////////////
	// Statics
	/////////////////////////////////////////////////////////////////

	/**
	 * Null list (zero names).
	 */
	public static final BObjectClassList NULL = new BObjectClassList(new HashSet<String>());
	
	/**
	 * Default value if null is inappropriate.
	 */
	public static final BObjectClassList DEFAULT = NULL;

	/**
	 * Make an objectClassList for the specified name.
	 */
	public static BObjectClassList make(String name) {
		if (name == null || name.length() == 0)
			throw new IllegalArgumentException("Object class list cannot be empty.");
		HashSet<String> nameSet = new HashSet<String>();
		nameSet.add(name);
		return make(nameSet);
	}

	/**
	 * Make an objectClassList for the specified names.
	 */
	public static BObjectClassList make(HashSet<String> nameSet) {
		if (nameSet == null || nameSet.size() == 0)
			throw new IllegalArgumentException("Object class list cannot be empty.");
		// Clone so later changes to the caller's set cannot alter this list's names.
		HashSet<String> clonedNamedSet = (HashSet<String>) nameSet.clone();
		return (BObjectClassList)(new BObjectClassList(clonedNamedSet)).intern();
	}		

	/**
	 * Make an objectClassList with an addition to an existing.
	 */
	public static BObjectClassList make(BObjectClassList orig, String name) {
		// Work on a copy so orig keeps its names; adding a name already present gives a list equal
		// to orig.
		HashSet<String> set = (HashSet<String>) orig.nameSet.clone();
		set.add(name);
		return (BObjectClassList)(new BObjectClassList(set)).intern();
	}
	
	/**
	 * Made from an objectClassList minus the specified name
	 */
	public static BObjectClassList remove(BObjectClassList orig, String name) {
		// Removing an absent name gives a list equal to orig; removing the last name gives an
		// empty list, which make(HashSet) itself would reject.
		HashSet<String> set = (HashSet<String>) orig.nameSet.clone();
		set.remove(name);
		return (BObjectClassList)(new BObjectClassList(set)).intern();
	}

	/////////////////////////////////////////////////////////////////
	// BObject.getType
	/////////////////////////////////////////////////////////////////

	/**
	 * Get the type for this instance.
	 * @return TYPE
	 */
	public Type getType() { return TYPE; }
	
	/**
	 * Type for BObjectClassList.
	 */
	public static final Type TYPE = Sys.loadType(BObjectClassList.class);

	private BObjectClassList(HashSet<String> nameSet) {
		this.nameSet = nameSet;
	}

	/**
	 * Return the names.
	 */
	public String[] getNames() {
		return nameSet.toArray(new String[nameSet.size()]);
	}
	
	/**
	 * Return whether specified object is contained in the list.
	 * 
	 * @param name
	 * @return true if contained in the list
	 */
	public boolean contains(String name) {
		return nameSet.contains(name);
	}
	
	/**
	 * Is this ObjectClassList null?
	 * 
	 * @return true if the list has no names
	 */
	public boolean isNull() {
		return nameSet.size() == 0;
	}

	/**
	 * Hash of the encoded string.
	 */
	public int hashCode() {
		try {
			// -1 marks the hash as not yet computed; it is then cached from the encoded string.
			if (hashCode == -1) {
				hashCode = encodeToString().hashCode();
			}
			return hashCode;
		} catch (Exception e) {
			return System.identityHashCode(this);
		}
	}

	/**
	 * Compare the two BObjectClassLists by comparing their names.
	 * If objects are not BObjectClassList or the number of names
	 * differs; then return false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof BObjectClassList) {
			BObjectClassList x = (BObjectClassList) obj;
			// Sets hold no duplicates, so equal sizes plus every name found in x proves both lists
			// hold the same names.
			if (this.nameSet.size() != x.nameSet.size())
				return false;
			else {
				for (String name : nameSet) {
					if (!x.contains(name))
						return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Return this object as its encoded string.
	 */
	public String toString(Context context) {
		return encodeToString();
	}

	/////////////////////////////////////////////////////////////////
	// Encoding
	/////////////////////////////////////////////////////////////////

	public void encode(DataOutput out) throws IOException {
		// writeUTF limits the encoded string to 65535 bytes.
		out.writeUTF(encodeToString());
	}

	public BObject decode(DataInput in) throws IOException {
		return decodeFromString(in.readUTF());
	}

	public String encodeToString() {
		if (string == null) {
			StringBuffer s = new StringBuffer();
			String[] namesArray = nameSet.toArray(new String[nameSet.size()]);
			for (int i=0; i<namesArray.length; i++) {
				// Names are joined in set iteration order, e.g. {a, b} encodes as "a;b" or "b;a".
				if (i > 0) s.append(';');
				s.append(namesArray[i]);
			}
			string = s.toString();
		}
		return string;
	}

	/**
	 * Decode the BObjectClassList from a ';' separated string.
	 */
	public BObject decodeFromString(String s) throws IOException {
		try {
			ArrayList<String> nameList = new ArrayList<String>();
			// StringTokenizer skips empty tokens, so "a;;b" yields two names and "" yields an
			// empty list.
			StringTokenizer st = new StringTokenizer(s, ";");
			while (st.hasMoreTokens()) {
				String name = st.nextToken().trim();
				// Each trimmed name must be a valid slot name; IllegalNameException is rethrown as
				// is, and other failures become IOException.
				SlotPath.verifyValidName(name);
				nameList.add(name);
			}
			BObjectClassList list = (BObjectClassList) (new BObjectClassList(new HashSet<String>(nameList))).intern();
			list.string = s;
			return list;
		} catch (IllegalNameException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("Invalid BObjectClassList: " + s);
		}

	}

	/////////////////////////////////////////////////////////////////
	// Attributes
	/////////////////////////////////////////////////////////////////

	private String string;
	private String[]  names;
	private int hashCode = -1;
	private HashSet<String> nameSet;
	
}
