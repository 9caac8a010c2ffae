// Stand-ins for kotlinx.serialization names under the obfuscated names the code uses; each hands
// on to the real one.
package b8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

/** KSerializer. */
interface a_2 : KSerializer<Any?>

/** The Serializable annotation. */
@Target(AnnotationTarget.CLASS)
annotation class e_2

/** UnknownFieldException, which is final in the library. */
class g(index: Int) : SerializationException("An unknown field for index $index")
