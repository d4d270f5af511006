/*
 * Combines several unrelated one-argument callbacks into one Function1. The variant chosen at
 * construction selects a branch of invoke, and target is cast to the type that branch needs.
 * Variants 0 to 6 each have their own case, and any other value falls to the default, which
 * configures a RecyclerView. A target or argument of the wrong type for the chosen variant fails
 * with ClassCastException at the cast. Most branches return UnitValue.INSTANCE, while variants 2
 * and 6 return strings.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;

public final class IndexedCallback extends LambdaBase
        implements Function1 {
    public final int variant;
    public final Object target;

    public IndexedCallback(Object target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Case 0 ignores its argument, resumes the continuation with the unit value and returns
        // that same value.
        switch (this.variant) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                ((CancellableContinuationImpl) this.target).resumeWith(unit);
                return unit;
            }
            case 1: {
                ((Disposable) this.target).dispose();
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Example: argument 1 with names {"a", "b"} yields "b: " followed by
                // types[1].describe(). An index outside either array throws.
                int index = ((Number) argument).intValue();
                DescriptorInfo info = (DescriptorInfo) this.target;
                return info.names[index] + ": " + info.types[index].describe();
            }
            case 3: {
                Throwable error = (Throwable) argument;
                // A null error sends nothing, but the runner is still removed below.
                if (error != null) {
                    Sink channel = ((SuspendRunner) this.target).channel;
                    Failure failure = new Failure(error);
                    channel.send(null, failure);
                }
                SuspendRunner runner = (SuspendRunner) this.target;
                // RUNNERS is a static map keyed by the file's absolute path, so removal happens
                // under the shared LOCK.
                synchronized (SuspendRunner.LOCK) {
                    SuspendRunner.RUNNERS.remove(runner.getFile().getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                PolymorphicBase base = (PolymorphicBase) argument;
                Intrinsics.checkNotNullParameter((Object) base, "it");
                ((PolymorphicHolder) this.target).base = base;
                return UnitValue.INSTANCE;
            }
            case 5: {
                CompositeSerialDescriptors builder = (CompositeSerialDescriptors) argument;
                Intrinsics.checkNotNullParameter((Object) builder, "$this$buildClassSerialDescriptor");
                SerializerTriple triple = (SerializerTriple) this.target;
                // Adds the three element descriptors in the fixed order first, second, third.
                CompositeSerialDescriptors.addElement(builder, "first", triple.first.getDescriptor());
                CompositeSerialDescriptors.addElement(builder, "second", triple.second.getDescriptor());
                CompositeSerialDescriptors.addElement(builder, "third", triple.third.getDescriptor());
                return UnitValue.INSTANCE;
            }
            case 6: {
                TypeProjection projection = (TypeProjection) argument;
                Intrinsics.checkNotNullParameter((Object) projection, "it");
                Variance variance = projection.variance;
                String rendered;
                // A null variance renders as the star projection "*".
                if (variance == null) {
                    rendered = "*";
                } else {
                    TypeReference type = projection.type;
                    TypeReference reference;
                    if (type instanceof TypeReference) {
                        reference = type;
                    } else {
                        reference = null;
                    }
                    // Falls back to String.valueOf(type) when there is no reference or render
                    // returns null; a null type gives "null".
                    if (reference == null || (rendered = reference.render(true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // Ordinal 0 keeps the text as it is, 1 adds the prefix "in ", 2 adds "out ",
                    // and any other ordinal throws NoWhenBranchMatchedException. For example,
                    // ordinal 2 with rendered "Foo" gives "out Foo".
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rendered = "out ".concat(rendered);
                        } else {
                            rendered = "in ".concat(rendered);
                        }
                    }
                }
                return rendered;
            }
            default: {
                // Any variant other than 0 to 6 lands here and installs the target as the
                // RecyclerView's recycled view pool.
                RecyclerView withRecyclerView = (RecyclerView) argument;
                Intrinsics.checkNotNullParameter((Object) withRecyclerView, "$this$withRecyclerView");
                withRecyclerView.setRecycledViewPool((RecyclerView.RecycledViewPool) this.target);
                return UnitValue.INSTANCE;
            }
        }
    }
}
