/*
 * Tests the error-message domain: with no context a code maps to its message key, the code list
 * runs from 1 to 540 in strictly ascending order, and a context replaces the key by its own text
 * when it holds one.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

public class gxdomaingamerrormessagesTest
{
	@Test
	public void describesAndListsErrorCodes()
	{
		assertEquals("GAM_UserBlocked", gxdomaingamerrormessages.getDescription(null, 10));
		GXSimpleCollection<Long> codes = gxdomaingamerrormessages.getValues();
		assertEquals(Long.valueOf(1), codes.get(0));
		assertEquals(Long.valueOf(540), codes.get(codes.size() - 1));
		// Each code must be greater than the one before it, which also rules out duplicates.
		for (int i = 1; i < codes.size(); i++)
		{
			assertTrue(codes.get(i - 1) < codes.get(i));
		}
	}

	@Test
	public void unknownCodeGivesEmptyString()
	{
		// 186 lies inside the range but is not a listed code, and 0 is below the range; both give
		// an empty string.
		assertEquals("", gxdomaingamerrormessages.getDescription(null, 186));
		assertEquals("", gxdomaingamerrormessages.getDescription(null, 0));
	}

	@Test
	public void contextGivesItsTextForTheKeyOrTheKeyItself()
	{
		Properties texts = new Properties();
		texts.setProperty("GAM_UserBlocked", "The user is blocked");
		HttpContext ctx = new HttpContext(texts);
		assertEquals("The user is blocked", gxdomaingamerrormessages.getDescription(ctx, 10));
		assertEquals("GAM_UserInactive", gxdomaingamerrormessages.getDescription(ctx, 9));
	}
}
