/*
 * Splits JID strings around their first '@' and first '/', turning "42@host/res" into the user
 * part "42", the bare JID "42@host" and the resource "res". It also parses the user part or the
 * resource as a numeric id. A null argument throws NullPointerException at the first indexOf or
 * toLowerCase.
 */
package com.renlano.client.android.services.messaging;

public class MessagingUtils {
    private static final String CONFERENCE_SIGN = "@conference.";

    public static String getBareJID(String jidString) {

        // Without a slash the input is returned as is, with its case kept.
        String res = null;
        int slashIndex = jidString.indexOf('/');
        if (slashIndex != -1) {
            res = jidString.substring(0, slashIndex);
        } else {
            res = jidString;
        }
        return res;
    }

    public static String getBareJidInLowerCase(String jid) {
        return getBareJID(jid).toLowerCase();
    }

    public static String getJIDResource(String jid) {
        String lowerCaseJid = jid.toLowerCase();
        String res = "";
        int slashIndex = lowerCaseJid.indexOf('/');
        // The resource comes back lowercased, and a trailing slash, as in "a@b/", gives "".
        if (slashIndex != -1 && slashIndex != lowerCaseJid.length() - 1) {
            res = lowerCaseJid.substring(slashIndex + 1);
        }
        return res;
    }

    public static String getNickFromJID(String jid) {
        String res = "";
        int atIndex = jid.indexOf('@');
        // Returns "" when there is no '@' or when the '@' is the last character.
        if (atIndex != -1 && atIndex != jid.length() - 1) {
            res = jid.substring(0, atIndex);
        }
        return res;
    }

    public static String getNickFromRoomJID(String jid) {
        String res = "";
        int slashIndex = jid.indexOf('/');
        if (slashIndex != -1 && slashIndex != jid.length() - 1) {
            res = jid.substring(slashIndex + 1);
        }
        return res;
    }

    public static long getUserIdFromJid(String jid) {
        // Stays 0 when the part is empty or not a valid long, such as "abc" or a number beyond
        // Long.MAX_VALUE.
        long id = 0;
        try {
            id = Long.parseLong(getNickFromJID(jid));
        } catch (NumberFormatException e) {
        }
        return id;
    }

    public static long getUserIdFromRoomJid(String jid) {
        long id = 0;
        try {
            id = Long.parseLong(getNickFromRoomJID(jid));
        } catch (NumberFormatException e) {
        }
        return id;
    }

    public static boolean isRoom(String jid) {
        int index = jid.indexOf('@');
        return (index != -1
                && jid.regionMatches(true, index, CONFERENCE_SIGN, 0, CONFERENCE_SIGN.length()));
    }
}
