/*
 * Checks that the repository user-identification domain describes "namema" as email or name with
 * no context, and lists exactly its three values in order.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class gxdomaingamrepositoryuseridentificationsTest
{
	@Test
	public void describesAndListsUserIdentifications()
	{
		assertEquals("Email or Name", gxdomaingamrepositoryuseridentifications.getDescription(null, "namema"));
		assertEquals(Arrays.asList("email", "name", "namema"), gxdomaingamrepositoryuseridentifications.getValues());
	}
}
