/*
 * Checks that the OTP generation-type domain describes "totp" with no context and lists its three
 * values in the order custom, gam, totp.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class gxdomaingamotpgenerationtypesTest
{
	@Test
	public void describesAndListsGenerationTypes()
	{
		assertEquals("TOTP Authenticator", gxdomaingamotpgenerationtypes.getDescription(null, "totp"));
		assertEquals(Arrays.asList("custom", "gam", "totp"), gxdomaingamotpgenerationtypes.getValues());
	}
}
