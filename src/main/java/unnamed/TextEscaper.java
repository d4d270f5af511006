/*
 * Escapes raw bytes into printable text. Named C escapes are used for common control characters,
 * backslash and quotes, printable ASCII is copied as it is, and every other byte becomes a
 * three-digit octal escape. The ByteString, byte array and String entry points all wrap their
 * input in an EscapableBytes view and share one loop.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escapeBytes(EscapableBytes bytes) {
        // The capacity is only a starting size; escapes make the output longer than the input.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case 7: {
                    sb.append("\\a");
                    break;
                }
                case 8: {
                    sb.append("\\b");
                    break;
                }
                case 12: {
                    sb.append("\\f");
                    break;
                }
                case 10: {
                    sb.append("\\n");
                    break;
                }
                case 13: {
                    sb.append("\\r");
                    break;
                }
                case 9: {
                    sb.append("\\t");
                    break;
                }
                case 11: {
                    sb.append("\\v");
                    break;
                }
                case 92: {
                    sb.append("\\\\");
                    break;
                }
                case 39: {
                    sb.append("\\'");
                    break;
                }
                case 34: {
                    sb.append("\\\"");
                    break;
                }
                default: {
                    // Printable ASCII from space to tilde, not already escaped above, is copied
                    // one character per byte.
                    if (b >= 32 && b <= 126) {
                        sb.append((char)b);
                        break;
                    }
                    // Non-printable bytes become three-digit octal escapes
                    sb.append('\\');
                    // Shifting and masking produce the octal digits from the sign-extended byte,
                    // so byte -1 gives 3, 7 and 7, written as \377, and byte 1 gives \001.
                    sb.append((char)(48 + (b >>> 6 & 3)));
                    sb.append((char)(48 + (b >>> 3 & 7)));
                    sb.append((char)(48 + (b & 7)));
                }
            }
        }
        return sb.toString();
    }

    public static String escapeDoubleQuotesAndBackslashes(String string) {
        // Backslashes must be doubled before quotes are escaped; otherwise the backslash added for
        // each quote would be doubled again.
        return string.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public static String escapeText(String string) {
        // The string is encoded as UTF-8 first, so each non-ASCII character becomes one octal
        // escape per encoded byte; for example, é becomes \303\251.
        return TextEscaper.escapeBytes(ByteString.copyFromUtf8(string));
    }

    public static String escapeBytes(ByteString byteString) {
        ByteStringView view = new ByteStringView(byteString);
        return TextEscaper.escapeBytes(view);
    }

    public static String escapeBytes(byte[] byArray) {
        ByteArrayView view = new ByteArrayView(byArray);
        return TextEscaper.escapeBytes(view);
    }
}
