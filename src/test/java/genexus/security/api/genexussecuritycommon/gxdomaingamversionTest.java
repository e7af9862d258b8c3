/*
 * Checks that the version domain holds the single value "4.0.6" and, with no context, describes it
 * by exactly the expected text.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class gxdomaingamversionTest
{
	@Test
	public void describesAndListsVersions()
	{
		assertEquals("Currrent Version", gxdomaingamversion.getDescription(null, "4.0.6"));
		assertEquals(Arrays.asList("4.0.6"), gxdomaingamversion.getValues());
	}
}
