/*
 * Tests the user-status domain: with no context "Blocked" is described by the same word, the five
 * statuses come back in the listed order, and any other status gives an empty string.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class gxdomaingamuserstatusTest
{
	@Test
	public void describesAndListsUserStatuses()
	{
		assertEquals("Blocked", gxdomaingamuserstatus.getDescription(null, "Blocked"));
		assertEquals(Arrays.asList("Active", "Blocked", "Deleted", "Disabled", "Inactive"), gxdomaingamuserstatus.getValues());
	}

	@Test
	public void unknownStatusGivesEmptyString()
	{
		assertEquals("", gxdomaingamuserstatus.getDescription(null, "Removed"));
	}
}
