package unnamed;

/**
 * Plain mutable holder. Every field stays null until assigned.
 */
public final class SettingsItem
{
    public String title;
    public String subtitle;
    public AwardMessage image;
}
