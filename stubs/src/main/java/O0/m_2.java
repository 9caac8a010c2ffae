package O0;

/** Stand-in for Compose UI's DelegatableNode under the obfuscated name the code uses. */
public interface m_2 {
}
