package handler;

import core.Logger;

/**
 * Takes the cache entries that are loaded.
 */
public final class EntryHandler {
    private EntryHandler() {
    }

    public static void handle(Object entry) {
        Logger.INSTANCE.logInfo("entry loaded: " + entry);
    }
}
