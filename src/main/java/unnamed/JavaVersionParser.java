/*
 * Works out the running Java major version once, at class load, from the `java.version` property.
 * If no number can be found at all, it falls back to 6.
 */
package unnamed;

public abstract class JavaVersionParser {
    public static final int JAVA_MAJOR_VERSION;

    static {
        String versionString = System.getProperty("java.version");
        int majorVersion = -1;

        try {
            String[] split = versionString.split("[._]");
            int firstNumber = Integer.parseInt(split[0]);
            // Handles both schemes: "1.8.0_292" splits to ["1","8","0","292"], and since the first
            // part is 1 it yields 8. "17.0.2" yields 17 directly.
            majorVersion = (firstNumber != 1 || split.length <= 1) ? firstNumber : Integer.parseInt(split[1]);
        } catch (NumberFormatException e) {
            majorVersion = -1;
        }

        // Backup path for forms the split cannot parse. For example, "9-ea" fails in parseInt, and
        // its leading digits then give 9.
        if (majorVersion == -1) {
            StringBuilder digits = new StringBuilder();

            try {
                for (int i = 0; i < versionString.length(); ++i) {
                    char c = versionString.charAt(i);
                    if (!Character.isDigit(c)) {
                        break;
                    }

                    digits.append(c);
                }

                majorVersion = Integer.parseInt(digits.toString());
            } catch (NumberFormatException e) {
                majorVersion = -1;
            }
        }

        // -1 remains only when there are no leading digits, because parsing "" throws; that case
        // maps to 6.
        JAVA_MAJOR_VERSION = majorVersion == -1 ? 6 : majorVersion;
    }
}
