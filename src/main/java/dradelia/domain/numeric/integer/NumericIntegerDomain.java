/*
 * Loads an integer numeric domain's settings from a node; bounds are read only when the inRange
 * attribute parses as true, otherwise both are zeroed.
 */
package dradelia.domain.numeric.integer;

import dradelia.domain.numeric.NumericDomain;
import dradelia.domain.numeric.integer.messages.Messages;
import dradelia.helper.data.wxml.WNode;

import javax.inject.Inject;

import org.eclipse.e4.core.services.nls.Translation;

public class NumericIntegerDomain extends NumericDomain {
	
	@Inject
	@Translation
	private Messages messages;
	
	public static final String ID = "dradelia.domain.numeric.integer";
	
	@Override
	public void read(WNode node) {
		this.inRange = Boolean.parseBoolean(node.getAttribute(Fields.inRange));
		// Boolean.parseBoolean gives false for anything but "true" ignoring case, so such values
		// also zero the bounds.
		if (!this.inRange) {
			this.min = 0;
			this.max = 0;
		}
		else {
			this.min = node.getAttributeInt(Fields.min);
			this.max = node.getAttributeInt(Fields.max);
		}
	}

}
