package z;

/** Stand-in for Compose foundation's BringIntoViewResponder under the obfuscated name the code uses: the one a bring-into-view node hands its children's requests to. */
public interface k_2 {
}
