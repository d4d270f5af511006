/*
 * Four HTTP logging levels, declared as NONE, BASIC, HEADERS, BODY.
 */
package unnamed;

public enum HttpLogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
