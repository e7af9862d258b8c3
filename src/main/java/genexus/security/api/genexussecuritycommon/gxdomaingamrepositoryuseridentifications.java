/*
 * Maps the user identification codes name, email and namema to descriptions in a static sorted map
 * used both for lookup and for listing codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final  class gxdomaingamrepositoryuseridentifications
{
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put("name", "Name");
		domain.put("email", "EMail");
		domain.put("namema", "Email or Name");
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
		// Codes are listed in sorted order, email, name, namema, because "name" is a prefix of
		// "namema" and the shorter string sorts first.
		GXSimpleCollection returnValue = new GXSimpleCollection(String.class, "internal", "");
		Iterator it = domain.keySet().iterator();
		while(it.hasNext())
		{
			returnValue.add((String)it.next());
		}
		return returnValue;
	}

}
