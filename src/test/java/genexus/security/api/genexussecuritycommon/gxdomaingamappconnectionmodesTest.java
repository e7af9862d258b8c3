/*
 * Tests the connection-mode domain: with no context a value maps to its description, and the value
 * list holds both values in order.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class gxdomaingamappconnectionmodesTest
{
	@Test
	public void describesAndListsConnectionModes()
	{
		assertEquals("Client", gxdomaingamappconnectionmodes.getDescription(null, "client"));
		assertEquals(Arrays.asList("client", "server"), gxdomaingamappconnectionmodes.getValues());
	}

	@Test
	public void trimsTheValueAndKeepsItsCase()
	{
		assertEquals("Server", gxdomaingamappconnectionmodes.getDescription(null, "server"));
		assertEquals("Server", gxdomaingamappconnectionmodes.getDescription(null, " server "));
		// Matching ignores surrounding spaces but not case, so "Server" finds nothing and gives an
		// empty string.
		assertEquals("", gxdomaingamappconnectionmodes.getDescription(null, "Server"));
	}
}
