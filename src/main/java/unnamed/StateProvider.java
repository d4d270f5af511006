/*
 * Encoder that can be attached to a column and report a state snapshot.
 */
package unnamed;

public interface StateProvider extends Encoder, EncoderOutput {
    void attach(PolymorphicBase column);

    StateSnapshot getSnapshot();
}
