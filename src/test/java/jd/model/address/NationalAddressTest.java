/*
 * Checks that the area string joins the four level codes with underscores, uses 0 for a missing
 * fourth level, and becomes all zeros when the first level is null.
 */
package jd.model.address;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NationalAddressTest {

	@Test
	void areaStringJoinsCodesAndFillsMissingLevels() {
		assertEquals("1_72_2799_3", new NationalAddress(1, "a", 72, "b", 2799, "c", 3, "d").getAreaString());
		assertEquals("1_72_2799_0", new NationalAddress(1, "a", 72, "b", 2799, "c").getAreaString());
		assertEquals("0_0_0_0", new NationalAddress(null, null, 72, "b", 2799, "c", 3, "d").getAreaString());
	}
}
