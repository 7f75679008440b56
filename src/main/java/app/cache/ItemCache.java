/*
 * Keeps insertion-ordered entries keyed by boxed item id and passes a looked-up entry to
 * EntryHandler.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import handler.EntryHandler;
import kotlin.Unit;

public final class ItemCache {
    public final Map entries = new LinkedHashMap<>();

    public final Map getEntries() {
        return this.entries;
    }

    public final Unit loadItem(int itemId, String language) {
        // Boxing the id matches Integer keys; an absent id yields null, which is still passed to
        // handle.
        Object item = this.entries.get(Integer.valueOf(itemId));
        EntryHandler.handle(item);
        return null;
    }
}
