// Stand-in for kotlinx-datetime's InstantIso8601Serializer under the obfuscated name the code uses.
package a8

import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
class a_2 private constructor() : b8.a_2, KSerializer<Any?> by (InstantIso8601Serializer as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = a_2()
    }
}
