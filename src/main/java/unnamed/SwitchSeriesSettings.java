/*
 * Series settings of kind "switch", adding nothing to the inherited container settings.
 */
package unnamed;

public final class SwitchSeriesSettings extends ContainerSeriesSettings {
    @Override
    public final String getKind() {
        return "switch";
    }
}
