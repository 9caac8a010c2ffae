// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the obfuscated name the
// code uses: it wraps either one and hands on to it.
package h8

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/**
 * Wraps a plain Encoder or, when made by a, a CompositeEncoder; a call meant for the other kind
 * fails on !!, and w always asks about element 0.
 */
class o_2 private constructor(private val encoder: Encoder?, private val composite: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    fun encoder(): Encoder = encoder!!

    /** beginStructure. */
    fun a(descriptor: SerialDescriptor): o_2 = o_2(null, encoder!!.beginStructure(descriptor))

    @Suppress("UNCHECKED_CAST")
    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    @Suppress("UNCHECKED_CAST")
    fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun u(descriptor: SerialDescriptor, index: Int, value: String) = composite!!.encodeStringElement(descriptor, index, value)

    fun i(descriptor: SerialDescriptor, index: Int, value: Float) = composite!!.encodeFloatElement(descriptor, index, value)

    fun n(descriptor: SerialDescriptor, index: Int, value: Long) = composite!!.encodeLongElement(descriptor, index, value)

    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = composite!!.encodeBooleanElement(descriptor, index, value)

    /** shouldEncodeElementDefault. */
    fun w(descriptor: SerialDescriptor): Boolean = composite!!.shouldEncodeElementDefault(descriptor, 0)

    /** endStructure. */
    fun v(descriptor: SerialDescriptor) = composite!!.endStructure(descriptor)
}
