/*
 * Holds a single version code with its description in a static sorted map, looked up by
 * getDescription and listed by getValues.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final  class gxdomaingamversion
{
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put("4.0.6", "Currrent Version");
	}

	public static String getDescription( HttpContext ctx , String value )
	{
		// The match is exact after trimming: " 4.0.6 " matches, but "4.0.60" or "4.0" returns the
		// empty string.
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
		Iterator it = domain.keySet().iterator();
		while(it.hasNext())
		{
			returnValue.add((String)it.next());
		}
		return returnValue;
	}

}
