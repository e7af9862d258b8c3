/*
 * Checks that the permission-check domain gives "On Demand" for "OnDemand" with no context and
 * lists its four values in the expected order.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class gxdomaingampermissionchecktypeTest
{
	@Test
	public void describesAndListsCheckTypes()
	{
		assertEquals("On Demand", gxdomaingampermissionchecktype.getDescription(null, "OnDemand"));
		assertEquals(Arrays.asList("Automatic", "Menu", "OnDemand", "STS"), gxdomaingampermissionchecktype.getValues());
	}
}
