// Stand-in for hilt-navigation-compose's hiltViewModel: the view model of the current store owner
// (the NavHost entry, or the activity), made by the owner's default factory, which is the app's
// DI-backed one; the entry's arguments go along in the creation extras.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(b2.b_2.a(0, null)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = createViewModel(VM::class.java, viewModelStoreOwner, null, null, key)

/** viewModel(modelClass, owner, key, factory, extras) with the owner's defaults for null ones. */
@JvmOverloads
fun <VM : ViewModel> createViewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras?,
    key: String? = null,
): VM {
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val provider = ViewModelProvider.create(
        owner.viewModelStore,
        factory ?: defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory(),
        extras ?: defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
    )
    return if (key != null) provider[key, modelClass.kotlin] else provider[modelClass.kotlin]
}
