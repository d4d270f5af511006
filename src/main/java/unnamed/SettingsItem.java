package unnamed;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;

/**
 * One row of the profile's awards list: the award and its comment. Plain mutable holder; every
 * field stays null until assigned.
 */
public final class SettingsItem
{
    public String title;
    public String comment;
    public PlayerStatisticsMessagesContainer.UserTopEarnersAwardInfo award;
}
