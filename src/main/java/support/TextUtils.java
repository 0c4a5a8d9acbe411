/*
 * Caps text at 124 characters, appending "..." when it is cut.
 */
package support;

public abstract class TextUtils implements AutoCloseable {
    public static String truncate(String value) {
        // A 200-character input gives 124 characters plus "...", so 127 in total.
        return value.length() > 124 ? value.substring(0, 124) + "..." : value;
    }
}
