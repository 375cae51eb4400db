/*
 * Checks that NumericIntegerDomain reads the min and max attributes when inRange is set.
 */
package dradelia.domain.numeric;

import static org.junit.Assert.assertEquals;

import dradelia.domain.numeric.integer.NumericIntegerDomain;
import dradelia.helper.data.wxml.WNode;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;

public class NumericIntegerDomainTest {

	@Test
	public void readTakesBoundsOnlyInRange() throws Exception {
		var element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("domain");
		element.setAttribute("inRange", "true");
		element.setAttribute("min", "-3");
		element.setAttribute("max", "7");
		var domain = new NumericIntegerDomain();
		domain.read(new WNode(element));
		// Protected fields are reachable here because the test shares their package.
		assertEquals(-3, domain.min);
		assertEquals(7, domain.max);
		// Reading the same instance again without inRange expects max to be 0, though the max
		// attribute still says 7.
		element.removeAttribute("inRange");
		domain.read(new WNode(element));
		assertEquals(0, domain.max);
	}

}
