// Stand-in for lifecycle's DefaultViewModelProviderFactory under the obfuscated name the code uses.
package c2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** a: makes a view model through its constructor without arguments. */
object b_2 {
    @JvmField
    val a: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            modelClass.java.getDeclaredConstructor().newInstance()
    }
}
