package app.model

/** The products the app sells; each maps to a store product id and base plan. */
enum class MusicProductType {
    MUSIC,
}
