/*
 * Maps byte session type codes to descriptions in a static sorted map; getDescription looks one up
 * and getValues lists the codes as Byte objects.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public  final  class gxdomaingamsessiontype
{
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put(new Byte((byte)1), "Web");
		domain.put(new Byte((byte)3), "OAuth");
	}

	public static String getDescription( HttpContext ctx , byte value )
	{
		// The byte is boxed to Byte for lookup, with no trimming step; an unlisted code such as 2
		// yields the empty string.
		if ( domain.containsKey(value) )
		{
			return (ctx!=null)?ctx.getMessage((String)domain.get(value)):(String)domain.get(value);
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection returnValue = new GXSimpleCollection(Byte.class, "internal", "");
		Iterator it = domain.keySet().iterator();
		while(it.hasNext())
		{
			returnValue.add((Byte)it.next());
		}
		return returnValue;
	}

}
