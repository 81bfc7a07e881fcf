/*
 * Removes one trailing separator if present, so trimSeparator("/data/", "/") gives "/data"; other
 * strings return unchanged.
 */
package text;

public final class StringOps {
    public static String trimSeparator(String string, String separator) {
        return string.endsWith(separator) ? string.substring(0, string.length() - separator.length()) : string;
    }
}
