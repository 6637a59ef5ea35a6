/*
 * Gathers every field of the three tables into one name-sorted map, failing if any name appears in
 * two tables. Each test rebuilds that map and walks it in name order, comparing each entry only
 * with the one before it.
 */
package h4;

// Checks the rules that the id tables' comments state, over every field of DrawableIds, IconIds and c_2.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class IdTablesTest {
	/** Every field of the three tables, sorted by name in plain char order (String.compareTo). */
	private static TreeMap<String, Integer> ids() throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Class<?> table : new Class<?>[] { DrawableIds.class, IconIds.class, c_2.class }) {
			for (Field field : table.getDeclaredFields()) {
				// A non-null return from put means the name was already taken by an earlier table.
				assertNull(field.getName() + " is in two tables", ids.put(field.getName(), field.getInt(null)));
			}
		}
		return ids;
	}

	@Test
	public void idsRiseWithNamesAndKeepPackageAndTypeBytes() throws IllegalAccessException {
		Map.Entry<String, Integer> previous = null;
		for (Map.Entry<String, Integer> entry : ids().entrySet()) {
			// The unsigned shift keeps only the top two bytes, so 0x7f080012 gives 0x7f08.
			assertEquals(entry.getKey() + " package and type bytes", 0x7f08, entry.getValue() >>> 16);
			if (previous != null) {
				assertTrue(entry.getKey() + " is not above " + previous.getKey(), entry.getValue() > previous.getValue());
			}
			previous = entry;
		}
	}

	@Test
	public void twinSortedDirectlyAfterItsNameIsOneHigher() throws IllegalAccessException {
		Map.Entry<String, Integer> previous = null;
		for (Map.Entry<String, Integer> entry : ids().entrySet()) {
			// Only a twin sorting directly after its base is checked; "x0" would sort between "x"
			// and "x_a".
			if (previous != null && entry.getKey().equals(previous.getKey() + "_a")) {
				// A base of 0x7f080010 requires its twin to be 0x7f080011.
				assertEquals(entry.getKey(), previous.getValue() + 1, (int) entry.getValue());
			}
			previous = entry;
		}
	}
}
