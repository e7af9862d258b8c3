// Stand-in for the outside runtime's class of this name: an ordered list of items of one type,
// kept in the order they are added and read back like any java.util.List.
package com.genexus;

import java.util.ArrayList;

public class GXSimpleCollection<T> extends ArrayList<T>
{
	public GXSimpleCollection( Class<T> type , String name , String namespace )
	{
	}
}
