/*
 * Maps user status codes to descriptions in a static sorted map filled at class load;
 * getDescription resolves a trimmed code and getValues returns every code.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final  class gxdomaingamuserstatus
{
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put("Active", "Active");
		domain.put("Inactive", "Inactive");
		domain.put("Blocked", "Blocked");
		domain.put("Deleted", "Deleted");
		domain.put("Disabled", "Disabled");
	}

	public static String getDescription( HttpContext ctx , String value )
	{
		// A null value throws on trim, and "active" misses because matching is case-sensitive.
		if ( domain.containsKey(value.trim()) )
		{
			return (ctx!=null)?ctx.getMessage((String)domain.get(value.trim())):(String)domain.get(value.trim());
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection returnValue = new GXSimpleCollection(String.class, "internal", "");
		// Sorted key order yields Active, Blocked, Deleted, Disabled, Inactive rather than the
		// order the entries were put in.
		Iterator it = domain.keySet().iterator();
		while(it.hasNext())
		{
			returnValue.add((String)it.next());
		}
		return returnValue;
	}

}
