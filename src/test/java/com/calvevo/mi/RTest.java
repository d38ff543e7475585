/*
 * Checks by reflection that each class nested in R numbers its public int constants consecutively
 * in name order, and that each class has its own type byte.
 */
package com.calvevo.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void eachClassHoldsConsecutiveIdsOfItsOwnType() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> group : R.class.getDeclaredClasses()) {
			Field[] fields = group.getFields();
			// getFields returns fields in no set order, so the fields are sorted by name to fix
			// the order the ids must follow.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			int first = fields[0].getInt(null);
			// The mask keeps the top byte and the low 16 bits, so 0x7f030000 gives 0x7f000000 and
			// passes.
			assertEquals(group.getSimpleName(), 0x7f000000, first & 0xff00ffff);
			for (int i = 0; i < fields.length; i++) {
				assertEquals(fields[i].getName(), first + i, fields[i].getInt(null));
			}
			// The type byte sits in bits 16 to 23, so 0x7f030000 gives 3. A repeated type byte
			// makes add return false.
			assertTrue(group.getSimpleName(), types.add(first >>> 16 & 0xff));
		}
	}
}
