// Stand-ins for kotlinx.serialization's descriptor builders under the obfuscated names the code
// uses; the kinds are the real ones.
package d8

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** SerialKind */
typealias l_2 = SerialKind

/** StructureKind: A is CLASS. */
object k_2 {
    @JvmField val A: SerialKind = StructureKind.CLASS
}

/** PrimitiveKind: I is STRING. */
object e_2 {
    @JvmField val I: SerialKind = PrimitiveKind.STRING
}

/** ClassSerialDescriptorBuilder(serialName): b the element names, c their descriptors. */
class a_2(@JvmField val serialName: String) {
    @JvmField val b: MutableList<String> = ArrayList()
    @JvmField val c: MutableList<SerialDescriptor> = ArrayList()
}

/** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder). */
class h_2(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    @JvmField val typeParameters: List<Any?>,
    @JvmField val builder: a_2,
) : g {
    override fun getElementName(index: Int): String = builder.b[index]
    override fun getElementIndex(name: String): Int = builder.b.indexOf(name).let { if (it < 0) -3 else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = builder.c[index]
    override fun isElementOptional(index: Int): Boolean = false
}
