/*
 * Pins the shape of the generated arrays: the assembly list is one leading name followed by one
 * 102-name run three times over, and the dependency list is empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String RESOURCES = "Microsoft.Maui.Controls.resources.dll";

	@Test
	public void assembliesHoldOneNameThenThreeEqualRuns() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(307, names.length);
		// Each slice holds 102 names, and 1 + 3 * 102 = 307, so the three slices cover every entry
		// after the first.
		String[] run = Arrays.copyOfRange(names, 1, 103);
		assertArrayEquals(run, Arrays.copyOfRange(names, 103, 205));
		assertArrayEquals(run, Arrays.copyOfRange(names, 205, 307));
		List<String> runList = Arrays.asList(run);
		assertFalse(runList.contains(names[0]));
		// The last index plus one and the count are both 34, so the run opens with 34 copies of
		// the resources name and has none later.
		assertEquals(34, runList.lastIndexOf(RESOURCES) + 1);
		assertEquals(34, runList.stream().filter(RESOURCES::equals).count());
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", run[101]);
		// 1 leading name + 1 resources name + these 68 distinct names gives the 70 checked next.
		assertEquals(68, new HashSet<>(runList.subList(34, 102)).size());
		assertEquals(70, new HashSet<>(Arrays.asList(names)).size());
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
