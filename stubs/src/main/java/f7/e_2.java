package f7;

/**
 * Stand-in for Hilt's ViewModelFactoriesEntryPoint under the obfuscated name the code uses: the view
 * model component's providers by view model class name.
 */
public interface e_2 {
    java.util.Map<String, j7.c_2> getHiltViewModelMap();
}
