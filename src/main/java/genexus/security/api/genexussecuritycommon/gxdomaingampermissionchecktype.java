/*
 * Defines the permission check type codes and their descriptions in a static sorted map read by
 * getDescription and getValues.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final  class gxdomaingampermissionchecktype
{
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put("Automatic", "Automatic");
		domain.put("OnDemand", "On Demand");
		domain.put("Menu", "Menu");
		domain.put("STS", "STS");
	}

	public static String getDescription( HttpContext ctx , String value )
	{
		// Codes here are mixed case and matching stays case-sensitive, so "ondemand" returns the
		// empty string while " OnDemand " returns "On Demand" or its ctx.getMessage result.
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
		// String order puts uppercase letters by code point, giving Automatic, Menu, OnDemand,
		// STS.
		Iterator it = domain.keySet().iterator();
		while(it.hasNext())
		{
			returnValue.add((String)it.next());
		}
		return returnValue;
	}

}
