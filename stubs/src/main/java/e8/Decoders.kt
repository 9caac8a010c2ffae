// Stand-ins for kotlinx.serialization's Decoder and CompositeDecoder under the obfuscated names
// the code uses; each wraps the real one and hands on to it.
package e8

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

/** Decoder: z is beginStructure. */
class b_2(private val decoder: Decoder) : Decoder by decoder {
    fun z(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))
}

/** CompositeDecoder under its obfuscated member names. */
class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun k(descriptor: SerialDescriptor): Int = decoder.decodeElementIndex(descriptor)

    fun u(descriptor: SerialDescriptor, index: Int): String = decoder.decodeStringElement(descriptor, index)

    fun n(descriptor: SerialDescriptor, index: Int): Float = decoder.decodeFloatElement(descriptor, index)

    fun j(descriptor: SerialDescriptor, index: Int): Boolean = decoder.decodeBooleanElement(descriptor, index)

    fun q(descriptor: SerialDescriptor, index: Int): Long = decoder.decodeLongElement(descriptor, index)

    fun p(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)

    fun r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previous)
}
