/*
 * Static fields shared across sheets, so a value one sheet sets stays for the next one.
 */
package h4;

/** What the betting screens keep between sheets: the user's book JSON and the auto-confirm choice. */
public final class BetStorage {
    public static String userBook;
    public static boolean autoConfirm;

    public static String getUserBook() {
        return userBook;
    }
}
