package galdeza.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IDGeneratorTest {
	@Test
	public void excludedIdsAreNeverHandedOutAgain() {
		IDGenerator gen = new IDGenerator("SRG");
		assertEquals("SRG_1", gen.getID());
		gen.excludeID("SRG_7");
		gen.excludeID("SRG_3");
		gen.excludeID("SRG_x");
		assertEquals("SRG_8", gen.getID());
		assertEquals("SRG_9", gen.getID());
	}
}
