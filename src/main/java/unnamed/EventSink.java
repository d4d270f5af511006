package unnamed;

/** The name some of the app's result callbacks give ValueSink (the same two members). */
public interface EventSink extends ValueSink {
}
