/*
 * Zero-argument function whose invoke runs one of twelve computations chosen by taskId, using arg0
 * and arg1 in roles that differ per case. Cases 0 to 10 each cast the two arguments to the types
 * that case expects, and any other taskId falls to the default case, which builds a file path.
 * Case 0 changes the index of the ItemState it receives, so repeated calls with the same state
 * continue from where the last call stopped. Every Throwable raised inside invoke, checked or not,
 * leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonException;

import org.json.JSONObject;

/**
 * Lazily computed value; {@code taskId} selects which computation runs on the two arguments.
 */
public final class MultiTaskFunction extends LambdaBase implements qc2 {

    /**
     * Selects the switch case in invoke. Values 0 to 10 pick a numbered case, and any other value
     * picks the default.
     */
    public final int taskId;
    public final Object arg0;
    public final Object arg1;

    public MultiTaskFunction(
            int taskId,
            Object arg0,
            Object arg1
    ) {
        super(0);
        this.taskId = taskId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        try {
            // Returned by cases 3 and 4, which run only for their side effect.
            UnitValue unit = UnitValue.INSTANCE;

            switch (taskId) {
                case 0: {
                    ItemState itemsState = (ItemState) arg0;
                    ItemSource source = (ItemSource) arg1;

                    // Skip forward to the first ValueItem at or after the current index
                    while (
                            itemsState.index < ((ArrayList) source.items()).size() &&
                                    !(
                                            ((ArrayList) source.items())
                                                    .get(itemsState.index) instanceof ValueItem
                                    )
                    ) {
                        // Writes back into the caller's ItemState, so the skip persists after this
                        // call. Example: with items [x, ValueItem(7)] and index 0, the index ends
                        // at 1 and the call returns 7.
                        itemsState.index++;
                    }

                    List items = source.items();
                    // The loop stops either on a ValueItem or at index == size. In the second case
                    // this lookup yields null, and the method returns null.
                    Object valueItem = CollectionUtils.elementAtOrNull(
                            itemsState.index,
                            items
                    );

                    if (valueItem instanceof ValueItem) {
                        return ((ValueItem) valueItem).value;
                    }
                    return null;
                }

                case 1: {
                    SettingsCallback1 settings = (SettingsCallback1) arg1;
                    TransformerProvider provider = (TransformerProvider) arg0;

                    Object last;
                    // A null provider gives a new ColorParser(15). Otherwise provider.get() is
                    // called and the result is a new FlowJobKey(28).
                    if (provider == null) {
                        Object config = settings.config;
                        last = new ColorParser(15);
                    } else {
                        Object key = FlowJobKey.key;
                        Object[] resolver = new Transformer[2];
                        Object external = provider.get();

                        j53.j(external, "externalErrorTransformer.get()");
                        resolver[0] = external;

                        Object config = settings.config;
                        resolver[1] = new ColorParser(15);

                        last = new FlowJobKey(28);
                    }

                    return last;
                }

                case 2: {
                    // The holder's factory is called with the class reference, and its serializer
                    // is wrapped in a new SerializerWrapper on every call.
                    CombinedSerializer serializer = (CombinedSerializer) ((sc2) ((SerializerProviderHolder) arg0).factory)
                            .invoke((ClassRef) arg1);
                    return new SerializerWrapper(serializer);
                }

                case 3:
                    ((sc2) (LambdaBase) ((GiftInfoViewUpdate) arg0).action).invoke(
                            (SerialDescriptorBuilder) arg1
                    );
                    return unit;

                case 4:
                    ((View.OnClickListener) arg0).onClick((View) arg1);
                    return unit;

                case 5:
                    // Evaluates the condition against the k22 given as arg1. The cast throws if
                    // the condition returns something other than a Boolean.
                    return (Boolean) ((ExpressionCondition) arg0).condition.evaluate((k22) arg1);

                case 6: {
                    ReportCursor reportCursor = (ReportCursor) arg0;
                    // Fails fast once the report cursor is closed instead of touching a closed
                    // Cursor.
                    if (reportCursor.closed) {
                        throw new IllegalStateException(
                                "Data no longer valid!"
                        );
                    }

                    Cursor cursor = reportCursor.cursor;

                    // Reads the raw_json_data column of the cursor's current row as bytes. The
                    // column index is resolved through ReportBuilder for this cursor.
                    byte[] cursorBytes = cursor.getBlob(
                            ReportBuilder.getColumnIndex(
                                    (ReportBuilder) arg1,
                                    cursor,
                                    "raw_json_data"
                            )
                    );

                    j53.j(cursorBytes, "cursor.getBlob(cursor.in\u2026Of(COLUMN_RAW_JSON_DATA))");

                    Charset utf8 = StandardCharsets.UTF_8;

                    j53.j(utf8, "UTF_8");

                    // Decodes the bytes as UTF-8 and parses them. Malformed JSON raises
                    // JSONException, which escapes unwrapped through sneakyThrow.
                    return new JSONObject(
                            new String(
                                    cursorBytes,
                                    utf8
                            )
                    );
                }

                case 7: {
                    EnumHolder holder = (EnumHolder) arg0;
                    ElementDescriptor descriptor = (EnumDescriptorBuilder) holder.value;

                    // A descriptor already in holder.value is returned as is. Only when it is null
                    // is a new one built, with one element per enum constant name(), in
                    // declaration order, each added with false. The built descriptor is returned
                    // without being stored in the holder, so every call with a null value builds a
                    // fresh one.
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) holder.values;
                        descriptor = new EnumDescriptorBuilder(
                                (String) arg1,
                                values.length
                        );
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                    }

                    return descriptor;
                }

                case 8: {
                    ScopeHolder holder = (ScopeHolder) arg1;

                    EvaluationContext ctx = holder.state;

                    Object value = ((ActionCallback2) arg0).process(ctx);

                    // holder.state is read again after process runs, so the reset uses the
                    // position of whatever state the holder has at that point.
                    holder.reset(
                            holder.state.position
                    );

                    return value;
                }

                case 9: {
                    // The LinkedHashMap keeps alternative names in the order they are met and maps
                    // each one to its property index.
                    Map nameIndices = new LinkedHashMap<>();
                    bw4 descriptor = (bw4) arg0;
                    JsonUtils2.validateDescriptor((JsonFormat) arg1, descriptor);

                    int count = descriptor.d();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.f(index);

                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matching.add(annotation);
                            }
                        }

                        // Only an element with exactly one AlternativeNames annotation contributes
                        // names. An element with none or with several is ignored.
                        AlternativeNames alternativeNames =
                                (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // A name already claimed, by another property or earlier in
                                    // the same list, aborts with a JsonException that names both
                                    // properties. Example: if property 0 lists a and b and
                                    // property 2 lists b, then b throws while property 2 is
                                    // handled.
                                    if (nameIndices.containsKey(name)) {
                                        String message = BuilderUtils.newBuilder("The suggested name '", name, "' for property ")
                                                .append(descriptor.e(index))
                                                .append(" is already one of the names for property ")
                                                .append(descriptor.e(((Number) MapUtils.getValue(nameIndices, name)).intValue()))
                                                .append(" in ")
                                                .append(descriptor)
                                                .toString();
                                        j53.k(message, "message");
                                        throw new JsonException(message);
                                    }

                                    nameIndices.put(name, index);
                                }
                            }
                        }
                    }

                    // When no property has alternative names, the shared EmptyMapHolder.instance
                    // is returned in place of the new empty map.
                    return nameIndices.isEmpty() ? EmptyMapHolder.instance : nameIndices;
                }

                case 10: {
                    Context context = (Context) arg0;

                    ((SessionSettingsStore) arg1).getClass();

                    // The file name and then the relative path each come from j53.A0 applied to
                    // fixed strings. arg1 is only touched by getClass, which throws
                    // NullPointerException when it is null.
                    String fileName = j53.A0(
                            ".preferences_pb",
                            "firebase_session_settings"
                    );

                    j53.k(
                            fileName,
                            "fileName"
                    );

                    // Uses the files directory of the application context rather than the given
                    // one, so the result does not depend on which context was passed.
                    File filesDir = context.getApplicationContext().getFilesDir();

                    String path = j53.A0(
                            fileName,
                            "datastore/"
                    );

                    return new File(
                            filesDir,
                            path
                    );
                }

                default: {
                    File filesDir = ((Context) arg0).getFilesDir();
                    // arg1 fills the %s. For arg1 "main", the file is
                    // divkit_optimized_viewpool_profile_main.json inside the given context's files
                    // directory.
                    String name = String.format(
                            "divkit_optimized_viewpool_profile_%s.json",
                            Arrays.copyOf(
                                    new Object[] {(String) arg1 },
                                    1
                            )
                    );
                    return new File(filesDir, name);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells Java that this branch ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at run time.
        // The original throwable is therefore thrown without wrapping and without a throws clause.
        throw (T) thrown;
    }
}
