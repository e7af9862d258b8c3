// Stand-in for the outside runtime's class of this name: a context that turns a message key into
// the text handed to it for that key, or gives the key back where it holds no text.
package com.genexus.internet;

import java.util.Properties;

public class HttpContext
{
	private final Properties messages;

	public HttpContext( Properties messages )
	{
		this.messages = messages;
	}

	public String getMessage( String key )
	{
		return messages.getProperty(key, key);
	}
}
