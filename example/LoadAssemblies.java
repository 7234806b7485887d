/*
 * Reads the two static arrays of MonoPackageManager_Resources directly, so no setup or call order
 * is needed before main runs.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the host runtime's part, and no more: reads the assembly list in its order, repeats included,
 * then the dependency list, and prints each name on a line of its own, then the two counts.
 * Run against the built classes: java -cp target/classes example/LoadAssemblies.java
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(name);
		}
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(name);
		}
		// The counts are array lengths, so every repeated name adds to them.
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
				+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
