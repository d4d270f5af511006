/*
 * Eleven media categories, from all through tv, in declaration order.
 */
package unnamed;

public enum MediaCategory {
    all,
    aural,
    braille,
    embossed,
    handheld,
    print,
    projection,
    screen,
    speech,
    tty,
    tv;

    MediaCategory() {
    }
}
