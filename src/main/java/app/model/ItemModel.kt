package app.model

/** An item that the server made and names by its id. */
data class ItemModel(val id: String)
