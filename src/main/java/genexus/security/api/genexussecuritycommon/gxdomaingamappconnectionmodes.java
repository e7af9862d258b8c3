/*
 * Maps connection-mode codes to descriptions in a static sorted map filled once at class load;
 * getDescription resolves a trimmed code, and getValues lists every code.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final  class gxdomaingamappconnectionmodes
{
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put("server", "Server");
		domain.put("client", "Client");
	}

	public static String getDescription( HttpContext ctx , String value )
	{
		// Exact, case-sensitive match after trimming: " server " finds "Server", while "SERVER"
		// yields the empty string; a null value throws on trim.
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
