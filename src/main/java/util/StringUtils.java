/*
 * A single helper that joins two values of any type into one string.
 */
package util;

public final class StringUtils {

    /** String concatenation as the language does it: a null part reads "null". */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
