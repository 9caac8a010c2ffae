package androidx.compose.ui

/**
 * Stand-in for Compose UI's Modifier as source-form Kotlin names it; it is p0.q_2 and the readable
 * names the code gives a modifier, so one object satisfies them all. Modifiers are plain data here:
 * p0.ModifierElement keeps each element's name and arguments (no layout, no drawing).
 */
interface Modifier : p0.q_2, p0.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier {
    infix fun then(other: Modifier): Modifier

    /** The elements of this modifier, outermost first. */
    fun elements(): List<p0.ModifierElement>

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun m(other: p0.q_2): p0.q_2 = other

        override fun elements(): List<p0.ModifierElement> = emptyList()

        override fun toString(): String = "Modifier"
    }
}
