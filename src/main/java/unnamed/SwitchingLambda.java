/*
 * Packs many small no-argument functions into one class: id chooses which one runs, captured holds
 * the single object it works on, and invoke switches on id, casting captured to the type that
 * branch needs, so pairing an id with the wrong object fails with ClassCastException. Branches
 * range from list and string building to Calendar and Resources wrappers, serializer descriptors,
 * a locked database writer handoff, certificate copying and file checks. The qc2 constructor fixes
 * id 7. Branches with no useful result return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yandex.div.core.view2.divs.widgets.DivPagerView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchingLambda extends LambdaBase implements qc2 {

    /**
     * Selects the invoke branch; ids 0 to 19 each have their own case.
     */
    public final int id;
    public final Object captured;

    public SwitchingLambda(Object object, int id) {
        super(0);
        this.id = id;
        this.captured = object;
    }
    public SwitchingLambda(qc2 qc) {
        super(0);
        this.id = 7;
        this.captured = (LambdaBase) qc;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 14:
                return (View) captured;
            case 0:
                return ArrayHelpers.asList((Object[]) captured);
            // Joins first, middle and last with '#', dropping the middle and its separator when
            // empty: first "a", middle "", last "c" gives "a#c", while middle "b" gives "a#b#c".
            case 1: {
                StringBuilder sb = new StringBuilder();
                IdParts parts = (IdParts) captured;
                sb.append(parts.first);
                String str = parts.middle;
                sb.append(str.length() > 0 ? "#".concat(str) : "");
                sb.append('#');
                sb.append(parts.last);
                return sb.toString();
            }
            case 2: {
                Resources resources = ResourceContextWrapper.superResources((ResourceContextWrapper) captured);
                return new ResourcesWrapper(resources);
            }
            case 3: {
                // A new Calendar on every call, in DateTimeValue's shared time zone, set to the
                // captured timestamp.
                Calendar calendar = Calendar.getInstance(DateTimeValue.timeZone);
                calendar.setTimeInMillis(((DateTimeValue) captured).timestampMillis);
                return calendar;
            }
            case 4:
                return ((og1) captured).v;
            case 5: {
                DivPagerView divPagerView = (DivPagerView) captured;
                RecyclerView recyclerView = divPagerView.a();
                // Returns null when the pager has no RecyclerView, so callers must handle null.
                return recyclerView == null ? null : new PagerRecyclerHelper(recyclerView, divPagerView);
            }
            case 6: {
                ReportBuilder builder = (ReportBuilder) captured;
                FunctionSpec spec = (FunctionSpec) builder.spec;
                ConnectionPool pool = (ConnectionPool) spec.pool;
                SQLiteDatabase database;
                // Opening the writable database, counting the writer and recording the calling
                // thread happen together under the pool's monitor; useDatabase then runs after the
                // lock is released, so the work itself does not hold the pool.
                synchronized (pool) {
                    pool.writerDatabase = ((AppDatabaseHelper) pool.openHelper).getWritableDatabase();
                    pool.writerCount++;
                    Set writerThreads = (LinkedHashSet) pool.writerThreads;
                    writerThreads.add(Thread.currentThread());
                    database = (SQLiteDatabase) pool.writerDatabase;
                    j53.h(database);
                }
                return spec.useDatabase(database);
            }
            case 7: {
                List list;
                try {
                    // invoke() may throw SSLPeerUnverifiedException without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A peer-unverified failure yields the fallback list xx1.b instead of
                    // propagating.
                    list = (List) ((qc2) captured).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = xx1.b;
                }
                return list;
            }
            case 8: {
                final vz3 serializer = (vz3) captured;
                // Builds an object-kind descriptor named kotlin.Unit with no element descriptors.
                return JsonParsers.buildDescriptor("kotlin.Unit", ObjectDescriptorKind.instance, new bw4[0], new LambdaHandler(serializer, 27));
            }
            case 9: {
                final PolymorphicTypeSerializer serializer2 = (PolymorphicTypeSerializer) captured;
                // The polymorphic descriptor is then wrapped together with the serializer's base
                // class.
                BuiltDescriptor descriptor = JsonParsers.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicDescriptorKind.instance, new bw4[0], new LambdaHandler(serializer2, 29));
                final ClassRef baseClass = serializer2.baseClass;
                return new ClassBoundDescriptor(descriptor, baseClass);
            }
            case 10: {
                File file = (File) ((MultiTaskFunction) captured).invoke();
                String name = file.getName();
                // The extension is the text after the last '.', so "settings.preferences_pb" is
                // returned and "settings.json" throws.
                String extension = StringsHelper.afterLast('.', name, "");
                if (extension.equals("preferences_pb")) {
                    return file;
                } else {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb").toString());
                }
            }
            case 11: {
                LazyValue certificates = ((TlsHandshake) captured).peerCertificates;
                j53.h(certificates);
                Iterable iterable = (Iterable) certificates.getValue();
                // Each peer certificate is cast to X509Certificate, so any other certificate type
                // raises ClassCastException.
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
                for (Iterator it = iterable.iterator(); it.hasNext();) {
                    X509Certificate x509Certificate = (X509Certificate) ((Certificate) it.next());
                    arrayList.add(x509Certificate);
                }
                return arrayList;
            }
            case 12: {
                final ComplaintDialogHelper helper = (ComplaintDialogHelper) captured;
                return new HelperCallback(helper, 1);
            }
            case 13:
                return j53.Q((Source) captured);
            case 15: {
                final BuiltDescriptor descriptor = (BuiltDescriptor) captured;
                // The hash covers the descriptor together with its element descriptors.
                return IntentFactory.computeHash(descriptor, descriptor.descriptors);
            }
            case 16:
                return claimFile();
            case 17:
                return ((ValueHolder) ((ValueProvider) captured).get()).value;
            case 18: {
                MessageDigest md = null;
                try {
                    // If MD5 is unavailable the storage's error listener receives an
                    // IllegalStateException and null is returned.
                    md = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e2) {
                    ((ErrorListener2) ((TemplateStorage) captured).errorListener).onError(new IllegalStateException("Storage cannot work with templates!", e2));
                }
                return md;
            }
            case 19:
                ((PendingAction) captured).execute();
                return UnitValue.INSTANCE;
            // Any id outside 0 to 19 runs a NoArgCallback.
            default:
                ((NoArgCallback) captured).invoke();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Claims the produced file for one owner: its absolute path goes into the static
     * SuspendRunner.activeFiles set under SuspendRunner.lock, so check and add are atomic across
     * threads, and a second claim on the same path, even through a different File object, throws
     * IllegalStateException.
     */
    private final Object claimFile() {
        final File file = (File) ((qc2) ((SuspendRunner) captured).produceFile).invoke();
        String absolutePath = file.getAbsolutePath();
        synchronized (SuspendRunner.lock) {
            Set desiredKeys = SuspendRunner.activeFiles;
            if (!desiredKeys.contains(absolutePath)) {
                desiredKeys.add(absolutePath);
            } else {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
        }
        return file;
    }

}
