package d8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name the code uses. */
public interface g extends SerialDescriptor {
}
