@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

/** Stand-in for the Compose runtime's ComposableLambda (k0.a_2 is the one implementation). */
interface ComposableLambda

/** composableLambdaInstance(key, tracked, block): a composable lambda that is not remembered. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): k0.a_2 = k0.a_2(key, tracked, block)
