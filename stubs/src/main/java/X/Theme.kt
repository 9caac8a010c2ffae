// material3's ColorScheme and Typography under the obfuscated names the code uses: the values are
// the fields of material.ColorScheme and material.Typography (as the Java code reads them); the
// Kotlin names that source-form Kotlin reads are properties over those fields.
package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** ColorScheme */
open class d0_2 : ColorScheme() {
    val onBackground: Color get() = Color(o.toULong())
}

/** Typography */
open class Z3 : Typography() {
    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val bodyLarge: TextStyle get() = j
    val bodySmall: TextStyle get() = l
}
