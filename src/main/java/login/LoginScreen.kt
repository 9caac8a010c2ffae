/*
 * One shared composable lambda, created untracked, ignores its four arguments and draws
 * LoginRoute.
 */
package login

import androidx.compose.runtime.internal.composableLambdaInstance
import app.animation.LoginRoute

/** The login route's destination content. */
object LoginScreen {
    @JvmField
    val content = composableLambdaInstance(-1839296440, false) { _: Any?, _: Any?, _: Any?, _: Any? ->
        LoginRoute()
    }
}
