// Stand-ins for kotlinx.serialization's built-in serializers and plugin helpers under the
// obfuscated names the code uses; each hands on to the real one.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package f8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@Suppress("UNCHECKED_CAST")
private fun <T> any(serializer: KSerializer<T>): KSerializer<Any?> = serializer as KSerializer<Any?>

/** Plugin exception helpers: h throws the missing-field exception. */
object U {
    @JvmStatic
    fun h(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit = throwMissingFieldException(seen, goldenMask, descriptor)
}

/** ArrayListSerializer. */
class c_2(element: KSerializer<*>, mask: Int) : b8.a_2, KSerializer<Any?> by any(ListSerializer(element))

/** LongSerializer. */
class K_2 private constructor() : b8.a_2, KSerializer<Any?> by any(Long.serializer()) {
    companion object {
        @JvmField
        val a = K_2()
    }
}

/** StringSerializer. */
class h0_2 private constructor() : b8.a_2, KSerializer<Any?> by any(String.serializer()) {
    companion object {
        @JvmField
        val a = h0_2()
    }
}

/** BooleanSerializer. */
class f_2 private constructor() : b8.a_2, KSerializer<Any?> by any(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = f_2()
    }
}

/** FloatSerializer. */
class y_2 private constructor() : b8.a_2, KSerializer<Any?> by any(Float.serializer()) {
    companion object {
        @JvmField
        val a = y_2()
    }
}
