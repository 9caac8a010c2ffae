// Stand-ins for kotlinx.serialization's primitive descriptors under the obfuscated names the code uses.
package f8

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** PrimitiveSerialDescriptor(serialName, kind): no elements. */
class a0_2(override val serialName: String, override val kind: SerialKind) : d8.g {
    override val elementsCount: Int get() = 0
    override fun getElementName(index: Int): String = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun getElementIndex(name: String): Int = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun getElementAnnotations(index: Int): List<Annotation> = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun isElementOptional(index: Int): Boolean = throw IllegalStateException("Primitive descriptor does not have elements")
}

/** The built-in primitive serializers: a maps their classes (A7.f_2) to the serializers; a(name) capitalizes a name. */
object b0_2 {
    /**
     * Only ten types are mapped here, with Unit among them; the kotlinx.serialization built-in
     * table also holds primitive array and unsigned serializers, so a lookup for those gives null
     * in this stub.
     */
    @JvmField
    val a: Map<A7.f_2, Any> = linkedMapOf(
        A7.f_2(String::class.java) to String.serializer(),
        A7.f_2(Char::class.javaObjectType) to Char.serializer(),
        A7.f_2(Double::class.javaObjectType) to Double.serializer(),
        A7.f_2(Float::class.javaObjectType) to Float.serializer(),
        A7.f_2(Long::class.javaObjectType) to Long.serializer(),
        A7.f_2(Int::class.javaObjectType) to Int.serializer(),
        A7.f_2(Short::class.javaObjectType) to Short.serializer(),
        A7.f_2(Byte::class.javaObjectType) to Byte.serializer(),
        A7.f_2(Boolean::class.javaObjectType) to Boolean.serializer(),
        A7.f_2(Unit::class.java) to Unit.serializer(),
    )

    @JvmStatic
    fun a(name: String): String = name.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}
