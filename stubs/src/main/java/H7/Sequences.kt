// Stand-ins for Kotlin's sequences under the obfuscated names the code uses, over the real ones.
package H7

/** Sequence */
interface i : Sequence<Any?>

/** SequencesKt: P is generateSequence(seed, nextFunction). */
object k_2 {
    @JvmStatic
    fun P(seed: Any?, next: z7.c_2): i {
        val sequence = generateSequence(seed) { next.h(it) }
        return object : i, Sequence<Any?> by sequence {}
    }
}
