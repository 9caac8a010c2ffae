// Stand-ins for Compose foundation internals under the obfuscated names the code uses.
package D

/** The bring-into-view children scope's rectangle: a() asks the rectangle function (c) for it. */
class n_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : z7.a_2 {
    override fun a(): Any? = (c as kotlin.jvm.functions.Function0<*>?)?.invoke()
}

/** The lazy layout's item provider state: a() is the current provider. */
interface m_2 {
    fun a(): Any?
}
