/*
 * Holds the OTP generation type codes and their descriptions in a static sorted map;
 * getDescription turns a code into text, passing it through ctx.getMessage when a context is
 * given.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final  class gxdomaingamotpgenerationtypes
{
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put("gam", "OTP");
		domain.put("custom", "OTP custom");
		domain.put("totp", "TOTP Authenticator");
	}

	public static String getDescription( HttpContext ctx , String value )
	{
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
		// Keys come out in natural string order, so the list is custom, gam, totp; each call
		// builds a fresh collection.
		GXSimpleCollection returnValue = new GXSimpleCollection(String.class, "internal", "");
		Iterator it = domain.keySet().iterator();
		while(it.hasNext())
		{
			returnValue.add((String)it.next());
		}
		return returnValue;
	}

}
