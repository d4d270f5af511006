/*
 * Final DataSink implementation that declares no members of its own.
 */
package unnamed;

public final class DefaultSink
    implements DataSink {
}
