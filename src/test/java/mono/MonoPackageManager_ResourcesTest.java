/*
 * Pins down the two generated lists: the assembly list's exact length, order and repetition, and
 * that the dependency list is present but empty once the class loads.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String SATELLITE = "Microsoft.Maui.Controls.resources.dll";
	private static final int BLOCK = 109;

	@Test
	public void assembliesAreTheAppAssemblyThenThreeLikeBlocks() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(328, assemblies.length);
		assertEquals("BeonLive.Catalog.dll", assemblies[0]);
		String[] first = Arrays.copyOfRange(assemblies, 1, 1 + BLOCK);
		// Blocks start at 1, 110 and 219, and 1 + 3 × 109 = 328, so the last block ends exactly at
		// the array's end and copyOfRange never pads with null.
		for (int start = 1; start < assemblies.length; start += BLOCK) {
			assertArrayEquals(first, Arrays.copyOfRange(assemblies, start, start + BLOCK));
			assertEquals("BeonLive.Shared.dll", assemblies[start + BLOCK - 1]);
		}
		List<String> all = Arrays.asList(assemblies);
		assertEquals(77, new HashSet<>(all).size());
		// Because the three blocks are identical, the satellite name appears 34 times in each.
		assertEquals(102, Collections.frequency(all, SATELLITE));
	}

	@Test
	public void dependenciesAreEmptyAndNotNullWhenTheClassLoads() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
