/*
 * An abstract base marked by gw4 with k93, holding a shared e93 instance named Companion.
 */
package unnamed;

@gw4(
        with = k93.class
)
public abstract class StringSerializableBase {
    public static final e93 Companion = new e93();
}
