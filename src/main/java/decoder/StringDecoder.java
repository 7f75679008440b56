package decoder;

/**
 * Decodes nothing: the encoded strings are not in the source, so this hands back its input
 * unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return data;
    }
}
