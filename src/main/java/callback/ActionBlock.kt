package callback

/**
 * Callback with one Int argument, e.g. a selected position.
 */
typealias ActionBlock = (Int) -> Unit
