package T6;

/**
 * An injection entry of the component, implemented by ApplicationComponent.
 */
public interface a_2 {
}
