/*
 * An immutable holder that carries a single ProfileConfig inside a ResolvableTemplate.
 */
package unnamed;

public final class ProfileWrapper extends ResolvableTemplate {
    public final ProfileConfig config;

    public ProfileWrapper(ProfileConfig profileConfig) {
        this.config = profileConfig;
    }
}
