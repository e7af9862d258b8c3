/*
 * Prints, for several domains, the description of one value looked up with no context and with a
 * context, then the domain's full value list, and ends with the empty result for a status outside
 * its domain. One context, built from a Properties table, is shared by every lookup, so only the
 * keys set at the top have their own text.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;
import genexus.security.api.genexussecuritycommon.*;

import java.util.Properties;

public class Example
{
	public static void main( String[] args )
	{
		// A context that holds a text for two message keys and none for the others.
		Properties texts = new Properties();
		texts.setProperty("GAM_UserBlocked", "The user is blocked");
		texts.setProperty("Blocked", "Locked out");
		// The context's getMessage gives back the key itself for any key not set above, such as
		// the one for error 9.
		HttpContext ctx = new HttpContext(texts);

		System.out.println("connection mode server: " + gxdomaingamappconnectionmodes.getDescription(null, "server")
			+ " / " + gxdomaingamappconnectionmodes.getDescription(ctx, "server") + " " + gxdomaingamappconnectionmodes.getValues());
		System.out.println("error 10: " + gxdomaingamerrormessages.getDescription(null, 10)
			+ " / " + gxdomaingamerrormessages.getDescription(ctx, 10));
		// Only the context lookup is printed; the key for code 9 has no text in ctx, so the tests
		// expect the key itself.
		System.out.println("error 9: " + gxdomaingamerrormessages.getDescription(ctx, 9));
		GXSimpleCollection<Long> errors = gxdomaingamerrormessages.getValues();
		// Codes come back in ascending order, so the first and last items are the lowest and
		// highest; get(0) needs a non-empty list.
		System.out.println("error codes: " + errors.size() + ", from " + errors.get(0) + " to " + errors.get(errors.size() - 1));
		System.out.println("OTP type totp: " + gxdomaingamotpgenerationtypes.getDescription(null, "totp")
			+ " / " + gxdomaingamotpgenerationtypes.getDescription(ctx, "totp") + " " + gxdomaingamotpgenerationtypes.getValues());
		System.out.println("permission check OnDemand: " + gxdomaingampermissionchecktype.getDescription(null, "OnDemand")
			+ " / " + gxdomaingampermissionchecktype.getDescription(ctx, "OnDemand") + " " + gxdomaingampermissionchecktype.getValues());
		System.out.println("user identification namema: " + gxdomaingamrepositoryuseridentifications.getDescription(null, "namema")
			+ " / " + gxdomaingamrepositoryuseridentifications.getDescription(ctx, "namema") + " " + gxdomaingamrepositoryuseridentifications.getValues());
		System.out.println("session type 3: " + gxdomaingamsessiontype.getDescription(null, (byte)3)
			+ " / " + gxdomaingamsessiontype.getDescription(ctx, (byte)3) + " " + gxdomaingamsessiontype.getValues());
		System.out.println("user status Blocked: " + gxdomaingamuserstatus.getDescription(null, "Blocked")
			+ " / " + gxdomaingamuserstatus.getDescription(ctx, "Blocked") + " " + gxdomaingamuserstatus.getValues());
		System.out.println("version 4.0.6: " + gxdomaingamversion.getDescription(null, "4.0.6")
			+ " / " + gxdomaingamversion.getDescription(ctx, "4.0.6") + " " + gxdomaingamversion.getValues());
		// The quotes make visible the empty string returned for a value outside the domain.
		System.out.println("unknown user status \"Gone\": \"" + gxdomaingamuserstatus.getDescription(null, "Gone") + "\"");
	}
}
