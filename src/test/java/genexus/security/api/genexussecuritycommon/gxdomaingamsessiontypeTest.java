/*
 * Tests the session-type domain, whose values are bytes: only 1 and 3 are listed, so 3 has a
 * description while 2, between them, gives an empty string.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class gxdomaingamsessiontypeTest
{
	@Test
	public void describesAndListsSessionTypes()
	{
		assertEquals("OAuth", gxdomaingamsessiontype.getDescription(null, (byte)3));
		assertEquals(Arrays.asList((byte)1, (byte)3), gxdomaingamsessiontype.getValues());
	}

	@Test
	public void unknownSessionTypeGivesEmptyString()
	{
		assertEquals("", gxdomaingamsessiontype.getDescription(null, (byte)2));
	}
}
