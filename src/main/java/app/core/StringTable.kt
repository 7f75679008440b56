package app.core

/**
 * Carries no data: the app's encoded string table is not in the source, so every entry is empty.
 */
object StringTable {
    fun get(index: Int): String = ""
}
