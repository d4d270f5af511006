/*
 * Groups several unrelated roles around four untyped Object fields. What those fields hold depends
 * on which constructor built the instance, and each method casts them to the types its own role
 * expects. The roles shown are AES-GCM string encryption with a keystore key, a depth-first
 * topological sort over a graph map, cached permission checks, serial chaining of Tasks on an
 * executor, image loading with a cache, applying a typeface, and pager accessibility actions. For
 * encryption, specOrTaskQueue must hold a key spec (kind 12) whenever the key alias is absent.
 * After that, initKeyStore must run before encrypt and decrypt do anything, because they return
 * null until cryptoState and permissionState are non-null.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.PictureDrawable;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.media.MediaBrowserServiceCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.tasks.Task;
import com.yandex.div.core.view2.divs.widgets.DivSelectView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class EncryptionManager implements ImageLoaderApi {

    /**
     * Runs a depth-first post-order visit. hashSet holds the nodes on the current path, and
     * arrayList collects finished nodes after all their dependents from the GraphMap in
     * cryptoState. For example, with edges A→B and B→C, visit(A) appends C, then B, then A.
     */
    public void visit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // A node that is already finished is skipped, so a dependent shared by several nodes is
        // appended only once.
        if (arrayList.contains(obj)) {
            return;
        }
        // Meeting a node that is still on the current path means the recursion has looped back to
        // it.
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);

        ArrayList dependents = (ArrayList) ((GraphMap) cryptoState).getOrDefault(obj, null);
        if (dependents != null) {
            for (Object dependent : dependents) {
                visit(dependent, arrayList, hashSet);
            }
        }
        // The node leaves the path set after its dependents are done. This lets another branch
        // reach it later without a false cycle report.
        hashSet.remove(obj);
        arrayList.add(obj);
    }


    public static EncryptionManager instance;

    public Object secretKey;
    public Object cryptoState;
    public Object permissionState;
    public Object specOrTaskQueue;

    public EncryptionManager(ComponentHandle source, Object value, Object extra, CallableContinuation continuation) {
        this.secretKey = source;
        this.cryptoState = value;
        this.permissionState = extra;
        this.specOrTaskQueue = continuation;
    }

    /**
     * kind selects the role. 3 sets up the graph-sort state that visit uses, 10 the client, scope
     * and cache that loadImage uses, and 12 the key spec that initKeyStore uses. Any other value
     * leaves an empty ArrayDeque in specOrTaskQueue.
     */
    public EncryptionManager(int kind) {
        KeyGenParameterSpec spec = null;
        switch (kind) {
            case 3:
                secretKey = new ObjectPool(10);
                cryptoState = new GraphMap();
                permissionState = new ArrayList<>();
                specOrTaskQueue = new HashSet<>();
                return;
            case 10: {
                RequestClientBuilder builder = new RequestClientBuilder();
                secretKey = new RequestClient(builder);
                cryptoState = ScopeFactory.create();
                permissionState = new LoaderState();
                specOrTaskQueue = new ImageCache(1);
                return;
            }
            // This branch never assigns cryptoState or permissionState, so they stay null and
            // encrypt and decrypt return null until initKeyStore sets them.
            case 12:
                secretKey = null;
                DispatchHolder.logDebug("%s : create specs", "KeyGeneratorSpecCreator");
                // The spec asks for GCM with no padding to match the AES/GCM/NoPadding cipher used
                // by encrypt and decrypt. Below API 23 it stays null, which is consistent with
                // initKeyStore returning early on those versions.
                specOrTaskQueue = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        ? KeySpecApi23.applyDefaults(KeySpecApi23.newBuilder().setBlockModes("GCM").setEncryptionPaddings("NoPadding")).build()
                        : spec;
                return;
            default:
                secretKey = null;
                cryptoState = null;
                permissionState = null;
                specOrTaskQueue = new ArrayDeque<>();
                return;
        }
    }

    /**
     * Creates the shared instance lazily with kind 0, which takes the default branch. The method
     * is synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized EncryptionManager getInstance() {
        if (instance == null) {
            instance = new EncryptionManager(0);
        }
        return instance;
    }

    /**
     * Returns a Pair of the Base64 IV and the Base64 ciphertext, where the ciphertext includes the
     * GCM tag that the cipher appends. Returns null while cryptoState is unset.
     */
    public Pair encrypt(String message) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Pair encryptedPair = null;
        if (cryptoState != null) {
            SecretKey key = (SecretKey) secretKey;
            SecureRandom ivRandom = new SecureRandom();
            // Each call draws a fresh 12-byte IV, because GCM needs a distinct IV for every
            // encryption under the same key. The caller must keep this IV for decrypt.
            byte[] ivBytes = ivRandom.generateSeed(12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // 128 is the authentication tag length in bits, and decrypt must use the same value.
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, ivBytes));

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CipherOutputStream cipherOut = new CipherOutputStream(out, cipher);
            cipherOut.write(message.getBytes("UTF-8"));
            // Closing the cipher stream finishes the cipher, which flushes the last bytes and the
            // tag. Reading out before this would lose them.
            cipherOut.close();

            byte[] encryptedDataBytes = out.toByteArray();
            out.close();

            // Flag 0 is Base64.DEFAULT, whose output can contain line breaks. decrypt decodes with
            // the same flag.
            String encryptedData = Base64.encodeToString(encryptedDataBytes, 0);
            encryptedPair = new Pair<>(Base64.encodeToString(ivBytes, 0), encryptedData);
        }
        return encryptedPair;
    }

    /**
     * Reverses encrypt. data is the Base64 ciphertext, and ivBytes is the raw IV, already decoded
     * from the Base64 string that encrypt returned. Returns null while permissionState is unset.
     */
    public String decrypt(String data, byte[] ivBytes) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        String result = null;
        if (permissionState != null) {
            SecretKey key = (SecretKey) secretKey;
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ivBytes));

            byte[] encryptedData = Base64.decode(data, Base64.DEFAULT);
            ByteArrayInputStream bais = new ByteArrayInputStream(encryptedData);
            CipherInputStream cipherInputStream = new CipherInputStream(bais, cipher);
            ArrayList<Byte> listOfBytes = new ArrayList<>();
            int nextByte;
            // Reads one byte at a time until end of stream, because the total plaintext length is
            // not known in advance.
            while ((nextByte = cipherInputStream.read()) != -1) {
                byte b = (byte) nextByte;
                listOfBytes.add(b);
            }
            // Copies the collected bytes into a primitive array so they can be decoded as UTF-8.
            byte[] rawBytes = new byte[listOfBytes.size()];
            for (int i = 0; i < rawBytes.length; i++) {
                rawBytes[i] = listOfBytes.get(i);
            }
            result = new String(rawBytes, "UTF-8");
        }
        return result;
    }

    /**
     * Loads the AES key under a fixed alias from the Android keystore, generating it first if it
     * is absent. Once the key is found, it is stored in secretKey, and cryptoState and
     * permissionState are set to non-null objects, which is what lets encrypt and decrypt proceed.
     */
    public void initKeyStore() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        DispatchHolder.logDebug("%s : init", "EncryptionManager");
        // Keystore-backed AES generation with KeyGenParameterSpec needs API 23, so on older
        // versions the manager is left without a key.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            DispatchHolder.logDebug("%s : init failed low android version", "EncryptionManager");
            return;
        }

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) must come before any other call on this KeyStore, and the Android keystore
        // takes no input stream.
        keyStore.load(null);
        if (!keyStore.containsAlias("dtx_ignite_service_storage")) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // This cast requires specOrTaskQueue to hold the spec built by the kind-12
            // constructor.
            keyGenerator.init((AlgorithmParameterSpec) specOrTaskQueue);
            keyGenerator.generateKey();
        }
        //get key
        Key key = keyStore.getKey("dtx_ignite_service_storage", null);
        // getKey returns null for a missing entry, so when no secret key is found every field is
        // left unchanged.
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;

            cryptoState = new BoolTypeHelper(29);
            permissionState = new ColorParser(29);

        }

    }


    public EncryptionManager(Context context, View view, ViewGroup container) {
        this.secretKey = context;
        this.cryptoState = view;
        this.permissionState = container;
    }

    /**
     * Evaluates the font settings against the resolver and applies the typeface produced by the
     * FormatHolder in cryptoState. The family and the numeric weight are optional and are passed
     * as null when unset, while fontWeight is always evaluated.
     */
    public void applyTypeface(
            DivSelectView view,
            DivFontData fontFamilyVal,
            ExpressionResolver2 resolver) {
        final String fontFamily = fontFamilyVal.fontFamily != null ? (String) fontFamilyVal.fontFamily.evaluate(resolver) : null;
        final ColorValue fontWeightValue = (ColorValue) fontFamilyVal.fontWeight.evaluate(resolver);
        final Long fontWeight = fontFamilyVal.fontWeightValue != null ? (Long) fontFamilyVal.fontWeightValue.evaluate(resolver) : null;
        view.setTypeface(((FormatHolder) cryptoState).getTypeface(fontFamily, fontWeightValue, fontWeight));
    }

    public EncryptionManager() {
    }

    /**
     * Builds an OsInfo only when all four fields are set. The mapping is platform to
     * permissionState, version to secretKey, buildVersion to specOrTaskQueue and jailbroken to
     * cryptoState. For example, if only permissionState and secretKey are null, str becomes "
     * platform version" and the message reads "Missing required properties: platform version".
     */
    public OsInfo build2() {
        String str = "";
        if (permissionState == null) {
            str = " platform";
        }
        if (secretKey == null) {
            str = str + " version";
        }
        if (specOrTaskQueue == null) {
            str = TextUtil.append(str, " buildVersion");
        }
        if (cryptoState == null) {
            str = TextUtil.append(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new OsInfo((Integer) permissionState, (String) secretKey, (String) specOrTaskQueue, (Boolean) cryptoState);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Checks the permission once and caches the Boolean in permissionState. Later calls return the
     * cached answer even if the grant changes.
     */
    public boolean hasNetworkStatePermission(Context context) {
        if (permissionState == null) {
            permissionState = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED;
        }
        ((Boolean) permissionState).booleanValue();
        return (Boolean) permissionState;
    }

    @Override
    public Boolean hasSvgSupport() {
        return true;
    }

    /**
     * Works the same way as the network-state check, but caches the wake-lock answer in
     * cryptoState.
     */
    public boolean hasWakeLockPermission(Context context) {
        if (cryptoState == null) {
            cryptoState = context.checkCallingOrSelfPermission(Manifest.permission.WAKE_LOCK) == PackageManager.PERMISSION_GRANTED;
        }
        ((Boolean) cryptoState).booleanValue();
        return (Boolean) cryptoState;
    }

    /**
     * Wraps the service held in specOrTaskQueue, which the MediaBrowserServiceCompat constructor
     * sets, and keeps the wrapper in cryptoState before calling its onCreate.
     */
    public void createService() {
        MediaBrowserServiceImpl mediaBrowserServiceImpl = new MediaBrowserServiceImpl((MediaBrowserServiceCompat) specOrTaskQueue, this);
        cryptoState = mediaBrowserServiceImpl;
        mediaBrowserServiceImpl.onCreate();
    }


    public EncryptionManager(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        this.specOrTaskQueue = mediaBrowserServiceCompat;
        secretKey = new ArrayList();
    }




    /**
     * cryptoState holds the tail Task of a serial chain. Each call continues that tail on the
     * executor in secretKey, so callables start in submission order. The caller gets the task
     * carrying the callable's result, while the stored tail is a further DiscardingContinuation
     * after it.
     */
    public Task submitTask(Callable callable) {
        // Locking on permissionState makes reading and replacing the tail one atomic step, so two
        // concurrent submissions cannot both chain onto the same tail.
        synchronized (permissionState) {
            Task toReturn = ((Task) cryptoState).continueWith((ExecutorService) secretKey, new CallableContinuation(callable, 20));
            DiscardingContinuation discarding = new DiscardingContinuation(5);
            cryptoState = toReturn.continueWith((ExecutorService) secretKey, discarding);
            return toReturn;
        }
    }


    /**
     * Behaves like submitTask but uses continueWithTask, which expects the continuation to yield a
     * Task and completes with that Task's outcome.
     */
    public Task submitChainedTask(Callable callable) {
        synchronized (permissionState) {
            Task toReturn = ((Task) cryptoState).continueWithTask((ExecutorService) secretKey, new CallableContinuation(callable, 20));
            DiscardingContinuation discarding = new DiscardingContinuation(5);
            cryptoState = toReturn.continueWith((ExecutorService) secretKey, discarding);
            return toReturn;
        }
    }

    /**
     * Expects the kind-10 state: a RequestClient in secretKey, a scope in cryptoState and an
     * ImageCache in specOrTaskQueue. A cache hit calls back synchronously and returns an empty
     * cancellable. A miss launches ImageLoadTask in the scope and returns a handle wrapping the
     * call.
     */
    @Override
    public Cancellable loadImage(String imageUrl, ImageCallback callback) {
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder();
        requestBuilder.url(imageUrl);
        ImageRequest request = requestBuilder.build();
        final RequestCall call = ((RequestClient) secretKey).newCall(request);

        ImageCache cache = (ImageCache) specOrTaskQueue;
        PictureDrawable drawable = (PictureDrawable) cache.entries.get(imageUrl);
        if (drawable != null) {
            callback.onResult(drawable);
            return new EmptyCancellable();
        }
        // Load the image asynchronously in the loader's scope.
        CoroutineUtils.launch((AsyncScope) cryptoState, null, 0, new ImageLoadTask(callback, this, imageUrl, call, null), 3);
        return new CancellableCall(call, 0);

    }

    @Override
    public Cancellable loadImageBytes(String imageUrl, ImageCallback callback) {
        return new ImageBytesLoader(this, imageUrl, callback);
    }


    //----------------------------------------------------------------------------------------------
    // Accessibility
    //----------------------------------------------------------------------------------------------

    public void setupAccessibilityActions() {
        // All four page actions are cleared first so stale ones do not remain. Forward and back
        // actions are then added only where a neighbouring page exists. Nothing is added when
        // there is no adapter, the adapter has zero items, or user input is disabled.
        int backwardAction = android.R.id.accessibilityActionPageLeft;
        ViewPager2 v = (ViewPager2) specOrTaskQueue;
        ViewAccessibilityHelper.removeAccessibilityAction(android.R.id.accessibilityActionPageLeft, v);
        ViewAccessibilityHelper.setAccessibilityStateFlag(0, v);
        ViewAccessibilityHelper.removeAccessibilityAction(android.R.id.accessibilityActionPageRight, v);
        ViewAccessibilityHelper.setAccessibilityStateFlag(0, v);
        ViewAccessibilityHelper.removeAccessibilityAction(android.R.id.accessibilityActionPageUp, v);
        ViewAccessibilityHelper.setAccessibilityStateFlag(0, v);
        ViewAccessibilityHelper.removeAccessibilityAction(android.R.id.accessibilityActionPageDown, v);
        ViewAccessibilityHelper.setAccessibilityStateFlag(0, v);
        if (v.mRecyclerView.getAdapter() == null) {
            return;
        }
        int itemCount = v.mRecyclerView.getAdapter().getItemCount();
        if (itemCount == 0) {
            return;
        }
        if (!v.mUserInputEnabled) {
            return;
        }
        int orientation = v.getOrientation();
        // The previous-page command comes from cryptoState and the next-page command from
        // secretKey, so this method needs an instance holding those types.
        PreviousPageCommand previousCommand = (PreviousPageCommand) cryptoState;
        NextPageCommand nextCommand = (NextPageCommand) secretKey;
        // Orientation 0 is horizontal. In RTL layouts, page-left moves forward, so the forward and
        // backward actions swap.
        if (orientation == 0) {
            boolean isRtl = v.mLayoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int forwardAction = isRtl ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
            if (isRtl) {
                backwardAction = android.R.id.accessibilityActionPageRight;
            }
            // For example, with itemCount 3, current item 2 gets no forward action and current
            // item 0 gets no backward action.
            if (v.mCurrentItem < itemCount - 1) {
                ViewAccessibilityHelper.addAccessibilityAction(v, new PageAccessibilityAction(null, forwardAction, null, null), nextCommand);
            }
            if (v.mCurrentItem > 0) {
                ViewAccessibilityHelper.addAccessibilityAction(v, new PageAccessibilityAction(null, backwardAction, null, null), previousCommand);
            }
        } else {
            // In vertical orientation, page-down moves to the next item and page-up to the
            // previous one, whatever the layout direction.
            if (v.mCurrentItem < itemCount - 1) {
                ViewAccessibilityHelper.addAccessibilityAction(v, new PageAccessibilityAction(null, android.R.id.accessibilityActionPageDown, null, null), nextCommand);
            }
            if (v.mCurrentItem > 0) {
                ViewAccessibilityHelper.addAccessibilityAction(v, new PageAccessibilityAction(null, android.R.id.accessibilityActionPageUp, null, null), previousCommand);
            }
        }
    }


}
