/*
 * Declares shared constants that implementing classes inherit by simple name: one integer mode
 * value and six Context markers. Each marker is an anonymous BasicContext whose equals holds only
 * for the same instance, so two markers never compare equal even though they share a type. Each
 * toString gives a readable csmgr-prefixed label for logs.
 */
package com.tridium.csmgrbase;

import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

public interface CsMgrConstants
{
	/**
	 * Interface fields are implicitly public static final, so this value is a compile-time
	 * constant copied into each caller.
	 */
	int FUEL_MGMT_RETRIEVE = 1;  // Modes
	
	public static final Context basicContext = new BasicContext()
	{
		@Override
		public boolean equals(Object o)
		{
			return (this == o);
		}
		
		@Override
		public String toString()
		{
			return "csmgr:basicContext";
		}
	};
	
	public static final Context noWrite = new BasicContext()
	{
		@Override
		public boolean equals(Object o)
		{
			return (this == o);
		}
		
		@Override
		public String toString()
		{
			return "csmgr:noWrite";
		}
	};
	
	public static final Context nameContext = new BasicContext()
	{
		@Override
		public boolean equals(Object obj) 
		{
			return (this == obj);
		}

		@Override
		public String toString() 
		{
			return "csmgr:nameContext";
		}
	};
	
	public static final Context facetsContext = new BasicContext()
	{
		@Override
		public boolean equals(Object obj) 
		{
			return (this == obj);
		}

		@Override
		public String toString() 
		{
			return "csmgr:facetsContext";
		}
	};	
	
	public static final Context objectIdContext = new BasicContext()
	{
		@Override
		public boolean equals(Object obj) 
		{
			return (this == obj);
		}

		@Override
		public String toString() 
		{
			return "csmgr:objectIdContext";
		}
	};
	
	public static final Context fallback = new BasicContext()
	{
		@Override
		public boolean equals(Object obj) 
		{
			return (this == obj);
		}

		@Override
		public String toString() 
		{
			return "csmgr:fallbackContext";
		}
	};	
}
