package com.tridium.csmgrbase.util;

import com.tridium.csmgrbase.CsMgrConstants;

import java.util.StringTokenizer;
import java.util.Vector;

public final class CsMgrBaseUtil implements CsMgrConstants
{
	/*
	  This class is used to hold certain static methods.
	  Since it is 'final' no one can inherit from it.
	*/

    /**
   	 * Splits a string into its names, using comma, newline and carriage
   	 * return as delimiters. Returns null when the string is null, empty,
   	 * or holds no names.
   	 */
    public static String[] createStringArrayOfAllNames(String s)
    {
		Vector<String> snv = new Vector<String>();

	// A null or empty input returns null, not an empty array, so callers must check for null.
	if (s == null || s.length() < 1) return null;

	// Send the string to the tokenizer... ',', newline and carriage return are the delimiters.
	String ds = ",\n\r";
	// Delimiters are not returned as tokens, and repeated delimiters give no empty names. Spaces
	// are kept, so "a,,b\n" gives {"a","b"} and "a, b" gives {"a"," b"}.
	StringTokenizer strTok = new StringTokenizer(s,ds,false);

	while(strTok.hasMoreTokens())
	{   // add ALL 'names' to the vector.
		snv.addElement(strTok.nextToken());
	}

	// Input made only of delimiters, such as ",\n,", ends up here and returns null.
	if (snv == null || snv.size() < 1) return null;

	String[] sna = new String[snv.size()];
	snv.copyInto(sna);        // Get the strings into the structure...

    return sna;
    }
	
	/**
	* Takes a string array and creates a string with each element, separated 
	* by a comma, for subsequent parsing. NOTE that the last element does NOT
	* have a trailing comma!  
	* We do allow for empty elements though; they are skipped. */
	public static String createNewNamesCommaDelimitedString(String[] sa)
	{
    	String sb = "";

	if (sa != null && sa.length > 0)
	{
	String delim = "";
		for (int i = 0; i < sa.length; i++)  // compose the comma-delimited string
		{
			// Each element must be non-null, because length() is called on it. For example,
			// {"a","","b"} becomes "a,b".
			if (sa[i].length() > 0)
			{                                       // skip empty elements...
				sb = sb + delim + sa[i];              // the first added element gets no preceding comma,
			delim = ",";                          // every following one does.
			}
		}
	}
    // A null or empty array gives "", not null.
    return sb;
	}
}
