package f7;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the obfuscated name the code uses. */
public interface a_2 extends factory.FactoryEntryPoint {
}
