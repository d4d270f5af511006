/*
 * Groups four small strategy interfaces in one class, with mode choosing the behaviour of matches
 * and isValid. getConstructor2 loads a MIDI extractor by class name and returns its no-argument
 * constructor. A ClassNotFoundException is thrown when that class is absent, and a
 * ClassCastException when it does not extend MediaExtractorBase. createHolder pairs a set of
 * ContentSpec entries with a single shared ContentSink. The predicates reject values by sign and
 * lists by size.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

public final class MidiExtractorFactory implements ConstructorProvider, ConstructorSource, ObjectFilter, ListValidator2 {
    public final int mode;

    public MidiExtractorFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Constructor getConstructor2() throws ClassNotFoundException, NoSuchMethodException {
        // asSubclass checks the loaded class against MediaExtractorBase before the constructor
        // lookup, so an unrelated class fails here rather than at instantiation.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractorBase.class).getConstructor(new Class[0]);
    }

    @Override
    public final boolean matches(Object value) {
        // Modes 24–26 expect a Double and accept only values strictly above zero, so 0.0 is
        // rejected. Every other mode expects a Long and accepts zero and above, so 0L passes and
        // -1L fails. A value of the wrong boxed type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        switch (this.mode) {
            case 3:
                return ((Long) value).longValue() >= 0;
            case 4:
                return ((Long) value).longValue() >= 0;
            case 5:
                return ((Long) value).longValue() >= 0;
            case 6:
                return ((Long) value).longValue() >= 0;
            case 7:
                return ((Long) value).longValue() >= 0;
            case 8:
                return ((Long) value).longValue() >= 0;
            case 9:
                return ((Long) value).longValue() >= 0;
            case 10:
                return ((Long) value).longValue() >= 0;
            case 11:
                return ((Long) value).longValue() >= 0;
            case 12:
                return ((Long) value).longValue() >= 0;
            case 13:
                return ((Long) value).longValue() >= 0;
            case 14:
                return ((Long) value).longValue() >= 0;
            case 15:
                return ((Long) value).longValue() >= 0;
            case 16:
                return ((Long) value).longValue() >= 0;
            case 17:
                return ((Long) value).longValue() >= 0;
            case 18:
                return ((Long) value).longValue() >= 0;
            case 19:
                return ((Long) value).longValue() >= 0;
            case 20:
                return ((Long) value).longValue() >= 0;
            case 24:
                if (((Double) value).doubleValue() > 0.0d) {
                    return true;
                }
                return false;
            case 25:
                if (((Double) value).doubleValue() > 0.0d) {
                    return true;
                }
                return false;
            case 26:
                if (((Double) value).doubleValue() > 0.0d) {
                    return true;
                }
                return false;
            case 27:
                return ((Long) value).longValue() >= 0;
            case 28:
                return ((Long) value).longValue() >= 0;
            default:
                return ((Long) value).longValue() >= 0;
        }
    }

    @Override
    public final Object createHolder(ReportBuilder reportBuilder) {
        Set set = reportBuilder.setOf(ContentSpec.class);
        ContentSink instance = ContentSink.instance;
        if (instance == null) {
            // lazily created shared sink, double-checked under the class lock
            synchronized (ContentSink.class) {
                // Re-reading inside the lock catches a sink that another thread created between
                // the first check and acquiring the lock, so only one is stored.
                instance = ContentSink.instance;
                if (instance == null) {
                    instance = new ContentSink(0);
                    ContentSink.instance = instance;
                }
            }
        }
        return new SinkSetWrapper(set, instance);
    }

    @Override
    public final boolean isValid(List list) {
        // Every mode accepts a list with at least one element and rejects an empty one. A null
        // list makes checkNotNullParameter throw before any size check.
        switch (this.mode) {
            case 21:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 22:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }
}
