// Stand-ins for androidx.core's ResourcesCompat colour state list cache under the obfuscated names
// the code uses; inflation and lookups hand on to the platform.
package s1

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.util.SparseArray
import android.util.TypedValue
import org.xmlpull.v1.XmlPullParser
import java.util.WeakHashMap

/** ColorStateListCacheKey(resources, theme) */
data class l_2(@JvmField val resources: Resources, @JvmField val theme: Resources.Theme?)

/** ColorStateListCacheEntry: a the list, b the configuration it was made for, c the theme's hash (0 without one). */
class k_2(@JvmField val a: ColorStateList, @JvmField val b: Configuration, @JvmField val c: Int)

/** ResourcesCompat's cache: a the typed value per thread, b the entries per key, c the lock; a(key, id, list, theme) stores one. */
object m_2 {
    @JvmField val a: ThreadLocal<TypedValue> = ThreadLocal()
    @JvmField val b: WeakHashMap<l_2, SparseArray<k_2>> = WeakHashMap()
    @JvmField val c: Any = Any()

    @JvmStatic
    fun a(key: l_2, id: Int, list: ColorStateList, theme: Resources.Theme?) {
        synchronized(c) {
            val entries = b.getOrPut(key) { SparseArray() }
            entries.append(id, k_2(list, key.resources.configuration, theme?.hashCode() ?: 0))
        }
    }
}

/** ColorStateListInflaterCompat: a inflates a list from XML. */
object c_2 {
    @JvmStatic
    fun a(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(resources, parser, theme)
}

/** ResourcesCompat.Api23Impl: b is getColorStateList(id, theme). */
object j_2 {
    @JvmStatic
    fun b(resources: Resources, id: Int, theme: Resources.Theme?): ColorStateList =
        resources.getColorStateList(id, theme)
}
