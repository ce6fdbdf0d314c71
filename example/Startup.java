// Does the host's part: reads the two lists at start-up, as the runtime's package manager does.
import mono.MonoPackageManager_Resources;

public class Startup {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (String assembly : assemblies)
			System.out.println(assembly);
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// A null list becomes an empty array, so the loop and the count below still run and report
		// zero dependencies.
		if (dependencies == null)
			dependencies = new String[0];
		for (String dependency : dependencies)
			System.out.println(dependency);
		// With the tested lists this prints "328 assemblies, 0 dependencies".
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
