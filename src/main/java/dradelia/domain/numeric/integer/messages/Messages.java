/*
 * Holds label strings that the Eclipse e4 translation service fills by field name.
 */
package dradelia.domain.numeric.integer.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {
	public String category;
	public String name_intervalar;
	public String name;
}
