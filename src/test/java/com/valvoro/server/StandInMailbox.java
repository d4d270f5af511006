package com.valvoro.server;

/**
 * Test helper: what the game-server stand-in would show a person and not the app: the code it
 * mailed to a new account's e-mail, and the digits of the captcha picture it drew last.
 */
public final class StandInMailbox {
    private StandInMailbox() {
    }

    public static String confirmationCode(GameServer server, String email) {
        String[] waiting = server.accounts.pending.get(email);
        return waiting == null ? null : waiting[2];
    }

    public static String captchaDigits(GameServer server) {
        for (String code : server.accounts.captchas.values())
            return code;
        return null;
    }
}
