/*
 * Static helpers that run a block on an animable under k0_2.Default and return the value the block
 * stored in a fresh t_2. The same object also packs two floats into one Long and builds D4.b_2
 * instances for w5.a_2.
 */
package v0

import A7.t_2
import D4.r_2
import android.content.Context
import u.e0_2
import app.mood.k0_2
import z.X_2
import z.Z_2
import z.r0_2

object b_2 {
    @JvmStatic
    suspend fun b(animable: r0_2, targetValue: Float, animSpec: e0_2): Float {
        val result = t_2()
        animable.d(k0_2.Default, X_2(targetValue, animSpec, result, null))
        return result.w
    }

    @JvmStatic
    suspend fun e(animable: r0_2, targetValue: Float): Float {
        val result = t_2()
        animable.d(k0_2.Default, Z_2(result, targetValue, null))
        return result.w
    }

    @JvmStatic
    fun a(f1: Float, f2: Float): Long {
        val i1 = f1.toRawBits()
        val i2 = f2.toRawBits()
        // f1's bits fill the high half and f2's the low half. The mask stops a negative i2 from
        // sign-extending over f1: 1.0f and -1.0f give 0x3F800000BF800000.
        val packed = (i1.toLong() shl 32) or (i2.toLong() and 0xFFFFFFFFL)
        val b = a_2.b
        return packed
    }

    @JvmStatic
    fun c(namespace: String, name: String): D4.b_2 {
        val tracker = w5.a_2(namespace, name)
        return D4.b_2.b(w5.a_2::class.java).apply {
            c = 1
            g = C5.k_2(1, tracker)
        }.b()
    }

    @JvmStatic
    fun d(v: String, group: U4.c_2): D4.b_2 {
        return D4.b_2.b(w5.a_2::class.java).apply {
            c = 1
            a(D4.l_2.b(Context::class.java))
            g = r_2(v, 5, group)
        }.b()
    }
}
