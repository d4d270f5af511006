/*
 * Final class with an empty body; all of its behaviour comes from the superclass it extends.
 */
package unnamed;

public final class AppFragment extends androidx.fragment.app.s {}
