// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the obfuscated name the
// code uses: a(0, composer) is its current value.
package b2

import androidx.lifecycle.ViewModelStoreOwner

object b_2 {
    /** The store owner of the content below: NavHost provides each entry, the activity the root. */
    @JvmField
    val LocalViewModelStoreOwner = c0.P0_2<ViewModelStoreOwner?> { null }

    @JvmStatic
    fun a(unused: Int, composer: c0.p_2?): ViewModelStoreOwner? =
        (composer ?: c0.p_2.current())?.k(LocalViewModelStoreOwner) as ViewModelStoreOwner?
}
