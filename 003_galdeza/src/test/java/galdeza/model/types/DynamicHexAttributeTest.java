/*
 * Checks that a hex value is valid only with a 0x prefix, hex digits and a size no larger than
 * Integer.MAX_VALUE, which is 0x7FFFFFFF.
 */
package galdeza.model.types;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DynamicHexAttributeTest {
	@Test
	public void onlyPrefixedHexDigitsThatFitAnIntAreValid() {
		DynamicHexAttribute key = new DynamicHexAttribute("key", "Key code", "");
		assertTrue(key.isValidValue(key.getValueFromString("0x1F")));
		assertFalse(key.isValidValue(key.getValueFromString("1F")));
		assertFalse(key.isValidValue(key.getValueFromString("0xZZ")));
		assertFalse(key.isValidValue(key.getValueFromString("0x80000000")));
	}
}
