/*
 * Enumerates the nine kinds of action a player can take.
 */
package unnamed;

public enum TalonAction {
  PASS,
  BID,
  TAKE_LEFT_TALON,
  TAKE_RIGHT_TALON,
  RASPISAT,
  CONTINUE_PLAY,
  CONFIRM_BID,
  EXCHANGE_CONFIRM,
  EXCHANGE_CANCEL
}
