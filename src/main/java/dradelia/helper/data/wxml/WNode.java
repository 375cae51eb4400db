/*
 * Wraps a DOM element so attributes are looked up by an enum constant's name.
 */
package dradelia.helper.data.wxml;

import org.w3c.dom.Element;

public class WNode {

	private final Element element;

	public WNode(Element element) {
		this.element = element;
	}

	public String getAttribute(Enum<?> field) {
		return element.getAttribute(field.name());
	}

	public int getAttributeInt(Enum<?> field) {
		// Text that is not a decimal integer throws NumberFormatException.
		return Integer.parseInt(getAttribute(field));
	}

}
