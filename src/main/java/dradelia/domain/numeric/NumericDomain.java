/*
 * Base for integer ranges filled from a WNode, using Fields constant names as attribute keys.
 */
package dradelia.domain.numeric;

import dradelia.helper.data.wxml.WNode;

public abstract class NumericDomain {

	public enum Fields { inRange, min, max }

	protected boolean inRange;
	protected int min, max;

	public abstract void read(WNode node);

}
