/*
 * Packs many unrelated behaviours into one object: the constructor fixes an integer kind and fills
 * two untyped slots, primary and secondary, with whatever that behaviour needs. Each method casts
 * the slots to the types it expects, so a method only works on an instance built with matching
 * contents, and a slot of the wrong type fails at the cast. The behaviours are turn, bidding and
 * dealing steps of a card game over ThGameState, Room database reads, writes and migrations, a
 * JSON record saved by temp-file rename, media event forwarding, transport-stream and
 * program-stream parsing, Reed-Solomon encoding and several UI helpers. Some methods cache derived
 * state back into a slot, so later calls reuse what the first call built.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.BaseBundle
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup

import androidx.work.impl.WorkDatabase_Impl

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.protobuf.micro.MessageMicro
import com.renlano.client.android.app.activities.registration.CaptchaDialog
import com.renlano.client.android.app.activities.registration.RegistrationActivity
import com.renlano.client.android.app.base.R
import com.renlano.client.android.services.ProtoParcelable
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration
import com.renlano.client.android.services.registration.IOperationResult
import com.renlano.client.android.services.tournaments.ITournamentInfo
import com.renlano.client.android.utils.CellLayout
import com.renlano.game.logic.thousand.ThGameState
import com.yandex.mobile.ads.impl.sz

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.ConcurrentModificationException
import java.util.LinkedList
import java.util.TreeMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.tasks.await

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds up to two objects; [kind] selects which of the behaviours below applies.
 */
class MultiPurposeHolder : MediaLoadEventListener, DrmEventListener, ValueProvider, StackTraceFilter, AdSource,
    ChunkReader, ValueSink, DivImageLoader, ViewFactory, ViewDividerBinder, SectionPayloadReader {

    /**
     * Fixed by the constructor. Only get and toString branch on it; every other method just casts
     * the slots, so it depends on the instance having been built for that purpose.
     */
    val kind: Int
    /**
     * Untyped slot whose content depends on kind. It is cast on each use, and getDataFile fills it
     * on the first call if it starts null.
     */
    var primary: Any? = null
    /**
     * Second untyped slot. getFactory caches its backend map here, kind 17 stores its lazily built
     * value here, and encode appends generator polynomials to the list held here.
     */
    var secondary: Any? = null

    /**
     * Takes secondary before primary, the reverse of the four-argument constructor, so callers
     * must pass the arguments in that order.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.primary = null
        this.secondary = null
    }

    /**
     * Despite the parameter name, the object lands in secondary and primary stays null.
     */
    constructor(primary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = primary
        this.primary = null
    }

    constructor(primary: Any?, flag: Boolean, secondary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(flag: Boolean) {
        this.kind = 15
        this.primary = null
        this.secondary = null
    }

    /**
     * A separate SvgImageLoader goes into secondary only when the wrapped loader reports no SVG
     * support. Otherwise secondary stays null and getProperLoader sends every URL to primary.
     */
    constructor(c: sz) {
        this.kind = 25
        this.primary = c
        this.secondary = if (c.hasSvgSupport()) null else SvgImageLoader(10)
    }

    /**
     * The insert adapter is built on the same database held in primary, so its inserts fall inside
     * the transactions that insertPreference opens on that database.
     */
    constructor(c: WorkDatabase_Impl) {
        this.kind = 9
        this.primary = c
        this.secondary = InsertAdapter(c, 1)
    }

    /**
     * Kinds 22, 18 and 6 start with maps, kind 8 with the value 1 in both slots, kind 15 with
     * nothing, and every other kind with two fresh AtomicInteger counters. getView needs a HashMap
     * of view lists in primary and a LinkedHashMap of counters in secondary, and kinds 18 and 6
     * both provide that.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                primary = null
                secondary = null
            }

            22 -> {
                primary = HashMap<Any, Any>()
                secondary = null
            }

            8 -> {
                primary = 1
                secondary = 1
            }

            18 -> {
                primary = HashMap<Any, Any>()
                secondary = LinkedHashMap<Any, Any>()
            }

            6 -> {
                primary = LinkedHashMap<Any, Any>()
                secondary = LinkedHashMap<Any, Any>()
            }

            else -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
        }
    }

    /**
     * The filter array stays in primary. The MiddleOutTrimmer in secondary is what trim falls back
     * to when filtering still leaves more than 1024 frames.
     */
    constructor(c: Array<StackTraceFilter>) {
        this.kind = 4
        this.primary = c
        this.secondary = MiddleOutTrimmer(0)
    }

    /**
     * The cache starts with the constant polynomial 1 at index 0. encode extends the cache from
     * its last entry, so the list must not be empty when encode runs.
     */
    constructor(c: GenericGF) {
        this.kind = 13
        this.primary = c
        this.secondary = ArrayList<Any>()
        (this.secondary as ArrayList<Any>).add(GenericGFPoly(c, intArrayOf(1)))
    }

    constructor(c: ExecutorService) {
        this.kind = 16
        this.secondary = TaskTail(0, 0)
        this.primary = c
    }

    /**
     * The ParsableByteArray is the scratch buffer that searchForTimestamp resizes and fills on
     * each scan and that onSeekFinished empties.
     */
    constructor(c: TimestampAdjuster) {
        this.kind = 11
        this.primary = c
        this.secondary = ParsableByteArray()
    }

    /**
     * secondary starts null, which tells getFactory to read the backend metadata on its first
     * call.
     */
    constructor(c: Context) {
        this.kind = 2
        this.secondary = null
        this.primary = c
    }

    /**
     * The map must be in secondary before the addSmile calls below, because each call casts
     * secondary to a HashMap. The calls register 25 names, each mapped to its drawable id.
     */
    constructor(c: Activity) {
        this.kind = 23
        this.secondary = HashMap<String, Int>()
        this.primary = c
        addSmile(R.drawable.smiles_r1_c1, "smile")
        addSmile(R.drawable.smiles_r1_c2, "wink")
        addSmile(R.drawable.smiles_r1_c3, "glasses")
        addSmile(R.drawable.smiles_r1_c4, "laughter")
        addSmile(R.drawable.smiles_r1_c5, "surprized")
        addSmile(R.drawable.smiles_r2_c1, "devil")
        addSmile(R.drawable.smiles_r2_c2, "blushing")
        addSmile(R.drawable.smiles_r2_c3, "crying")
        addSmile(R.drawable.smiles_r2_c4, "sad")
        addSmile(R.drawable.smiles_r2_c5, "tongue")
        addSmile(R.drawable.smiles_r3_c1, "evil")
        addSmile(R.drawable.smiles_r3_c2, "whistle")
        addSmile(R.drawable.smiles_r3_c3, "discontent")
        addSmile(R.drawable.smiles_r3_c4, "beer")
        addSmile(R.drawable.smiles_r3_c5, "helpme")
        addSmile(R.drawable.smiles_r4_c1, "confused")
        addSmile(R.drawable.smiles_r4_c2, "speechless")
        addSmile(R.drawable.smiles_r4_c3, "nice")
        addSmile(R.drawable.smiles_r4_c4, "love")
        addSmile(R.drawable.smiles_r4_c5, "horns")
        addSmile(R.drawable.smiles_r5_c1, "kiss")
        addSmile(R.drawable.smiles_r5_c2, "dontknow")
        addSmile(R.drawable.smiles_r5_c3, "figa")
        addSmile(R.drawable.smiles_r5_c4, "flower")
        addSmile(R.drawable.smiles_r5_c5, "wall")
    }

    /**
     * primary becomes a 4-byte bit buffer, the size of one PAT program entry, which consume
     * refills for every entry. The extractor goes into secondary.
     */
    constructor(d: TsExtractor) {
        this.kind = 29
        this.secondary = d
        this.primary = ParsableBitArray(ByteArray(4), 4)
    }

    /**
     * secondary is left null, which get reads as not yet initialized for kind 17.
     */
    constructor(qc: LazyInitializer) {
        this.kind = 17
        this.primary = qc as Initializer
    }

    companion object {

        /**
         * Returns the choices open to player zc right now. The result is null when zc is neither
         * the current player nor owed a pending choice, or when the phase offers nothing. Phase 3
         * calls bidOptions with the current bid plus 5 (125 when the bid is 120) and phase 8 calls
         * it with the bid itself. Phase 7 returns the starter's hand, phase 9 the round's playable
         * cards and phase 10 the talon.
         */
        @JvmStatic
        fun getOptions(state: ThGameState, zc: Player): List<*>? {
            val g = state.players
            val zc1 = g.getPlayer(g.current)
            val g1 = state.players
            val d = g1.current
            val k = state.choice

            // A pending choice outranks turn order: its player gets the two options 0 and 1 even
            // when someone else is current.
            if (k != null && zc.id == g1.getPlayer(k.playerIndex).id) {
                val list = ArrayList<Int>()
                list.add(0)
                list.add(1)
                return list
            }

            // Players are matched by id, not by object identity.
            if (zc.id != zc1.id) return null
            when (state.phase) {
                3 -> return state.round.bidOptions(d, state.round.bid + 5)
                7 -> {
                    val b = state.players.starter
                    return (state.players.list as ArrayList<Player>)[b].cards
                }

                8 -> {
                    val list = ArrayList<Int>()
                    return state.round.bidOptions(d, state.round.bid).also {
                        // When no bid is offered, the current bid itself is added, so the list
                        // holds exactly one entry and findForcedMove returns it as a forced bid.
                        if (it.size == 0) it.add(state.round.bid)
                    }
                }

                9 -> return state.round.playableCards()
                10 -> return state.round.deck.talonCards()
            }
            return null
        }

        /**
         * Gives the starter one card per talon card, sorts that hand and enters phase 7.
         */
        @JvmStatic
        fun takeTalon(state: ThGameState) {
            val a = state.round.players
            val b = a.getPlayer(a.starter).hidesCards()

            val list = state.round.deck.talonCards()
            for (i in 0 until list.size) {
                // When the starter hides cards, each talon card is replaced by a Card(-1, -1)
                // placeholder. The hand still grows by the talon size, but the real cards do not
                // enter it.
                if (b) {
                    a.giveCard(a.starter, Card(-1, -1))
                } else {
                    a.giveCard(a.starter, list[i] as Card)
                }
            }
            val b1 = state.players.starter
            (state.players.list as ArrayList<Player>)[b1].sortCards()
            state.setPhase(7)
        }

        /**
         * Calls resetTo(0) on the deck, then picks the next phase by player count: 4 for exactly
         * two players, 5 for any other count.
         */
        @JvmStatic
        fun finishBidding(state: ThGameState) {
            state.round.deck.resetTo(0)
            if (state.playerCount != 2) {
                state.setPhase(5)
            } else {
                state.setPhase(4)
            }
        }

        /**
         * The starter leads the first trick and gets the turn. Each player's taken points and
         * tricks restart at 0, the deck and state selections are cleared to -1, and
         * updatePlayableCards then enters phase 9.
         */
        @JvmStatic
        fun startTricks(state: ThGameState) {
            state.players.trickLeader = state.players.starter
            state.players.current = state.players.trickLeader
            state.round.deck.selected = -1

            for (i in 0 until state.players.size()) {
                (state.players.list as ArrayList<Player>)[i].takenPoints = 0
            }
            for (i in 0 until state.players.size()) {
                (state.players.list as ArrayList<Player>)[i].takenTricks = 0
            }
            state.selection = -1
            updatePlayableCards(state)
        }

        /**
         * Caches the round's playable cards on the state. findForcedMove reads this cached list in
         * phase 9 instead of asking the round again.
         */
        @JvmStatic
        fun updatePlayableCards(state: ThGameState) {
            state.playableCards = state.round.playableCards()
            state.setPhase(9)
        }

        /**
         * Skips ':memory:' in any letter case and names that are blank after trimming characters
         * up to space. Otherwise it deletes the file through SQLiteDatabase.deleteDatabase and
         * logs a failure instead of throwing it.
         */
        @JvmStatic
        fun deleteDatabaseFile(s: String) {
            if (!s.equals(":memory:", ignoreCase = true) && s.trim { it <= ' ' }.isNotEmpty()) {
                Log.w("SupportSQLite", "deleting the database file: $s")
                try {
                    SQLiteDatabase.deleteDatabase(File(s))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    }

    /**
     * Creates the backend factory registered under name s by loading its class reflectively and
     * calling its no-argument constructor, giving a new instance on each call. The name-to-class
     * map comes from the meta-data of the TransportBackendDiscovery service. It is built on the
     * first call and cached in secondary, so later calls skip the package manager.
     */
    fun getFactory(s: String): CctBackendFactory? {
        var backends = secondary as Map<String, String>?
        if (backends == null) {
            val c = primary as Context
            var metadata: BaseBundle? = null
            try {
                val packageManager = c.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(
                            c,
                            TransportBackendDiscovery::class.java
                        ), PackageManager.GET_META_DATA
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            // Every failure above leaves metadata null. The empty map cached here then makes later
            // calls return null without retrying the lookup.
            backends = if (metadata == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                Collections.emptyMap()
            } else {
                val map = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only String values under keys starting with 'backend:' count. Each value is
                    // a comma-separated list of names; each name is trimmed and mapped to the key
                    // minus its 8-character prefix. E.g. key 'backend:a.b.Factory' with value
                    // 'cct, x' maps both 'cct' and 'x' to 'a.b.Factory'. Empty parts are dropped,
                    // and a name listed under two keys keeps whichever key the loop reaches last.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val name = part.trim { it <= ' ' }
                            if (name.isNotEmpty()) {
                                map[name] = key.substring(8)
                            }
                        }
                    }
                }
                map
            }
            secondary = backends
        }
        // An unknown name returns null, and class-loading or construction failures are logged and
        // also end in null. A class that is not a CctBackendFactory makes asSubclass throw
        // ClassCastException, which none of the catches here handles.
        val className = backends[s] ?: return null
        try {
            val clazz: Class<out CctBackendFactory> =
                Class.forName(className).asSubclass(CctBackendFactory::class.java)
            val ctor = clazz.getDeclaredConstructor()
            return ctor.newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    // Returns the move to make automatically when only one option is left.
    fun findForcedMove(state: ThGameState): Move? {
        val g = state.players
        val zc = g.getPlayer(g.current)
        val k = state.choice
        var move: Move? = null
        // While the current player owes a pending choice, nothing is forced and null comes back at
        // once.
        if (k != null && k.playerIndex == state.players.current) {
            (primary as GameLogger).javaClass
            return null
        }

        when (state.phase) {
            3 -> {
                val h = state.round
                val list = h.bidOptions(state.players.current, h.bid + 5)
                // Unlike getOptions, this adds the pass option 0 when the player may pass. A
                // player with a single bid who may also pass therefore has two options and is not
                // forced. A single option becomes a Move of type 2 carrying that bid.
                if (zc.mayPass) list.add(0)
                if (list.size == 1) {
                    val ax = Move()
                    ax.type = 2
                    ax.bid = list[0] as Int
                    move = ax
                }
            }

            8 -> {
                // getOptions receives the current player, so it does not return null in phase 8,
                // and its list is not empty. Exactly one entry becomes a forced bid.
                val list = getOptions(state, zc)!!
                if (list.size == 1) {
                    val ax = Move()
                    ax.type = 2
                    ax.bid = list[0] as Int
                    move = ax
                }
            }

            9 -> {
                // Relies on the list cached by updatePlayableCards. Exactly one card becomes a
                // Move of type 9, and a missing cached list means no forced move.
                val j = state.playableCards
                if (j != null && j.size == 1) {
                    val ax = Move()
                    ax.type = 9
                    ax.card = state.playableCards!![0] as Card
                    move = ax
                }
            }
        }
        return move
    }

    /** Unique file name for each Firebase App. */
    fun getDataFile(): File {
        // Double-checked initialization: the outer check skips locking once the file exists, and
        // the inner check, under the lock, stops two threads from each building it. The name
        // embeds the app's persistence key, so key 'k1' gives PersistedInstallation.k1.json in the
        // app's files directory.
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val app = secondary as FirebaseApp
                    app.checkNotDeleted()
                    val filesDir = app.applicationContext.filesDir
                    val persistenceKey = (secondary as FirebaseApp).getPersistenceKey()
                    primary = File(filesDir, "PersistedInstallation.$persistenceKey.json")
                }
            }
        }
        return primary as File
    }

    /**
     * Maps an event reported by a child source into the parent's terms. The window index is
     * shifted by the holder's firstWindowIndexInChild, e.g. 2 with an offset of 5 becomes 7. A
     * non-null id is copied with its period uid paired with the holder's uid, and a null id passes
     * through as null. A non-null id that matches no active period gives null, which makes every
     * media callback drop the event.
     */
    fun getEventParameters(i: Int, id: MediaPeriodId?): Pair<Int, MediaPeriodId?>? {
        val holder = primary as MediaSourceHolder
        var childId: MediaPeriodId? = null
        if (id != null) {
            var i1 = 0
            while (i1 < holder.activeMediaPeriodIds.size) {
                // Matching is by window sequence number only; the first match wins and ends the
                // search.
                if ((holder.activeMediaPeriodIds[i1] as MediaPeriodId).windowSequenceNumber == id.windowSequenceNumber) {
                    val uid = holder.uid
                    val initMarker = ConcatenatedTimeline.initMarker
                    childId = id.copyWithPeriodUid(Pair.create(uid, id.periodUid))
                    break
                }
                ++i1
            }
            if (childId == null) {
                return null
            }
        }
        return Pair.create(i + holder.firstWindowIndexInChild, childId)
    }

    /**
     * Returns long_value for the key from Preference, or null when no row matches or the stored
     * value is NULL. The finally block closes the cursor and releases the query even when reading
     * throws.
     */
    fun getLongValue(s: String): Long? {
        val acquire = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        acquire.bindString(1, s)
        val db: RoomDatabase = primary as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        val query: Cursor = db.query(acquire)
        return try {
            if (query.moveToFirst() && !query.isNull(0)) query.getLong(0) else null
        } finally {
            query.close()
            acquire.release()
        }
    }

    /**
     * Picks the loader for a URL: the SVG loader when one exists and the part before the first '?'
     * ends in '.svg', otherwise primary. E.g. 'a/b.svg?v=2' goes to the SVG loader. 'a/b.SVG' and
     * 'a/b.svg.png' go to primary, because the check is case-sensitive and looks only at the end.
     */
    fun getProperLoader(str: String): DivImageLoader {
        val px2Loader = secondary as SvgImageLoader?
        if (px2Loader != null) {
            val queryIndex = str.indexOf('?')
            val startIndex = str.substring(0, if (queryIndex == -1) str.length else queryIndex)
            if (startIndex.endsWith(".svg")) {
                return px2Loader
            }
        }
        return primary as sz
    }

    /**
     * Takes only the Context from the layout in primary, and passes the container held in
     * secondary to Inflater as the parent.
     */
    override fun makeView(): View {
        val context: Context = (primary as CellLayout).getContext()
        return Inflater.inflate(context, R.layout.monetization_ads_internal_horizontal_rating, (secondary as CellHost).container)
    }

    /**
     * Hands out prepared views of the div's type in order without removing them from their list.
     * secondary counts how many views of each type were taken, and that count indexes the next
     * one. E.g. with two views of type 3, successive calls return the first, then the second, then
     * null. A type with no list still gets a counter of 0 stored.
     */
    fun getView(div: DivItem): View? {
        val tag = div.viewType()
        val count = secondary as LinkedHashMap<Int, Int>
        var typeIndex = count.getOrPut(tag) { 0 }
        val views = (primary as HashMap<Int, LinkedList<PreparedView>>)[tag]
        var view: View? = null
        if (views != null) {
            val item = views.getOrNull(typeIndex)
            if (item != null) {
                count[tag] = ++typeIndex
                val insertedView = item.view
                val insertedNode = insertedView.parent
                // A prepared view may still sit in a parent, so it is detached first and the
                // caller can add it to another one.
                if (insertedNode is ViewGroup) {
                    insertedNode
                } else {
                    null as ViewGroup?
                }?.removeView(insertedView)
                view = insertedView
            }
        }
        return view
    }

    /** Stores the given PersistedInstallation to local storage */
    fun insertOrUpdateEntry(fid: InstallationEntry) {
        var json: JSONObject
        try {
            json = JSONObject()
            json.put("Fid", fid.fid)
            // The status is stored as the ordinal from intEnumOrdinal, and readEntry maps it back
            // through intEnumValues(5), so both sides must use the same ordering.
            json.put("Status", CompatUtil.intEnumOrdinal(fid.status))
            json.put("AuthToken", fid.authToken)
            json.put("RefreshToken", fid.refreshToken)
            json.put("TokenCreationEpochInSecs", fid.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", fid.expiresInSecs)
            json.put("FisError", fid.fisError)
            val app = secondary as FirebaseApp
            app.checkNotDeleted()
            // The JSON goes to a fresh temp file in the files directory, which is then renamed
            // onto the data file, so the data file itself is never written in place. A failed
            // rename throws IOException, which the catch below swallows along with JSON errors.
            // Callers get no signal, and the previous file remains.
            val tmpFile =
                File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.filesDir)
            val fos = FileOutputStream(tmpFile)
            fos.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }

            if (!tmpFile.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to " + "PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Inserts one row inside a transaction. setTransactionSuccessful is reached only if the insert
     * did not throw, and endTransaction in finally then commits or rolls back accordingly.
     */
    fun insertPreference(ra: PreferenceEntry) {
        val db: RoomDatabase = primary as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            (secondary as InsertAdapter).insert(ra)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Moves the database from version i to i1, first trying to chain registered migrations. With a
     * chain, it drops triggers named room_fts_content_sync_*, runs the chain, validates the schema
     * and rewrites the identity row. Without a chain, it either throws or, when the configuration
     * allows, drops every table and recreates the schema.
     */
    fun onUpgrade(db: SupportSQLiteDatabase, i: Int, i1: Int) {
        val migrationContainer = primary as DatabaseConfiguration?

        val matching = secondary as SchemaDelegate

        // Follow a migration path when one exists.
        if (migrationContainer != null) {
            val container = migrationContainer.migrationContainer
            var migrations: List<Migration>? = null
            if (i != i1) {
                // Greedy search: from each version it takes the farthest target that does not pass
                // i1, then continues from there. Targets are scanned in descending order when
                // upgrading and ascending when downgrading. E.g. upgrading 1 to 4 with migrations
                // 1→2, 1→3 and 3→4 picks 1→3, then 3→4. A step with no usable target abandons the
                // whole chain, leaving migrations null.
                val upgrade = i1 > i
                val result = ArrayList<Migration>()
                var start = i
                var complete = true
                while (if (upgrade) start < i1 else start > i1) {
                    val targets = (container.migrations as HashMap<Int, TreeMap<Int, Migration>>)[start]
                    var found = false
                    if (targets != null) {
                        val keys: Set<Int> = if (upgrade) targets.descendingKeySet() else targets.keys
                        for (target in keys) {
                            if (if (upgrade) target <= i1 && target > start else target >= i1 && target < start) {
                                result.add(targets[target]!!)
                                start = target
                                found = true
                                break
                            }
                        }
                    }
                    if (!found) {
                        complete = false
                        break
                    }
                }
                if (complete) {
                    migrations = result
                }
            } else {
                // Equal versions need no steps but still go through the trigger cleanup,
                // validation and identity write below.
                migrations = Collections.emptyList()
            }
            if (migrations != null) {
                val triggers = ArrayList<String>()
                // Trigger names are collected and the cursor is closed before any DROP runs, so
                // the statements never execute while the query is still open.
                val cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0))
                    }
                } finally {
                    cursor.close()
                }
                for (trigger in triggers) {
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS $trigger")
                    }
                }
                for (migration in migrations) {
                    migration.migrate(db)
                }
                // A schema that does not match after the chain aborts with IllegalStateException
                // before the identity row is written.
                val result = SchemaDelegate.onValidateSchema(db)
                if (!result.isValid) {
                    throw IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg)
                }
                updateIdentity(db)
                return
            }
        }

        // No migration path: fail unless destructive migration is allowed.
        val configuration = primary as DatabaseConfiguration?
        if (configuration == null ||
            (if (i > i1 && configuration.allowDestructiveMigrationOnDowngrade) false else configuration.requireMigration)
        ) {
            // Reached when the configuration is null, or when requireMigration is set. The
            // exception is a downgrade (i greater than i1) with
            // allowDestructiveMigrationOnDowngrade, which skips the requirement. E.g. 5 to 3 with
            // that flag falls through to the drop below even if requireMigration is true, while 3
            // to 5 with requireMigration set throws.
            throw IllegalStateException(
                "A migration from " + i + " to " + i1 + " was required but not found." +
                    " Please provide the" +
                    " necessary Migration path via " +
                    "RoomDatabase.Builder.addMigration(Migration ...) or allow for" +
                    " destructive migrations via one of the " +
                    "RoomDatabase.Builder.fallbackToDestructiveMigration* methods."
            )
        }

        // Destructive fallback: all seven tables are dropped and SchemaDelegate.onCreate recreates
        // the schema, so every stored row is lost.
        db.execSQL("DROP TABLE IF EXISTS `Dependency`")
        db.execSQL("DROP TABLE IF EXISTS `WorkSpec`")
        db.execSQL("DROP TABLE IF EXISTS `WorkTag`")
        db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`")
        db.execSQL("DROP TABLE IF EXISTS `WorkName`")
        db.execSQL("DROP TABLE IF EXISTS `WorkProgress`")
        db.execSQL("DROP TABLE IF EXISTS `Preference`")
        val unused = WorkDatabase_Impl.s

        val database: RoomDatabase = matching.database as WorkDatabase_Impl
        val callbacks = database.mCallbacks
        if (callbacks != null) {
            val count = callbacks.size
            for (i2 in 0 until count) {
                val callback = database.mCallbacks[i2] as DatabaseCallback
                callback.javaClass
            }
        }
        SchemaDelegate.onCreate(db)
    }

    /**
     * Unlike getView, removes the first prepared view of the div's type and returns it, deleting
     * the type's map entry once its list is empty. Returns null when no view of that type is left.
     */
    fun pollView(div: DivItem): PreparedView? {
        val map = primary as HashMap<Int, LinkedList<PreparedView>>

        val tag = div.viewType()
        val views = map[tag]
        return if (views != null && !views.isEmpty()) {
            views.pop().also {
                if (map[tag].isNullOrEmpty()) {
                    map.remove(tag)
                }
            }
        } else {
            null
        }
    }

    fun readEntry(): InstallationEntry {
        var persistedInstallationJson: JSONObject
        // The whole file is read in 16384-byte chunks before parsing. A missing, unreadable or
        // malformed file yields an empty JSON object, so every field below falls back to its
        // default.
        val out = ByteArrayOutputStream()
        val tmpBuffer = ByteArray(16384)
        try {
            persistedInstallationJson = FileInputStream(getDataFile()).use { fis ->
                while (true) {
                    val bytesRead = fis.read(tmpBuffer, 0, 16384)
                    if (bytesRead < 0) break
                    out.write(tmpBuffer, 0, bytesRead)
                }
                JSONObject(out.toString())
            }
        } catch (e: IOException) {
            persistedInstallationJson = JSONObject()
        } catch (e: JSONException) {
            persistedInstallationJson = JSONObject()
        }

        // Absent keys give null strings, a status of 0 and zero for both time values.
        val fid = persistedInstallationJson.optString("Fid", null)
        val registrationStatusValue =
            persistedInstallationJson.optInt("Status", 0)
        val authToken = persistedInstallationJson.optString("AuthToken", null)
        val refreshToken = persistedInstallationJson.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = persistedInstallationJson.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = persistedInstallationJson.optLong("ExpiresInSecs", 0L)
        val fisError = persistedInstallationJson.optString("FisError", null)
        val registrationStatus = CompatUtil.intEnumValues(5)[registrationStatusValue]
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (registrationStatus == 0) " registrationStatus" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return InstallationEntry(
            fid, registrationStatus, authToken, refreshToken,
            expiresInSecs, tokenCreationEpochInSecs, fisError
        )
    }

    /**
     * Creates the master table if needed and writes the row with id 42 holding the schema identity
     * hash. INSERT OR REPLACE keeps a single row for that id across repeated calls.
     */
    fun updateIdentity(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        )
        db.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES" +
                "(42, 'c103703e120ae8cc73c9248622f3cd1e')"
        )
    }

    override fun get(): Any? {
        when (kind) {
            // Kind 17 runs the initializer on first use and caches its result in secondary, and
            // later calls return the cached value. A null result, or secondary being cleared in
            // between, throws ConcurrentModificationException.
            17 -> {
                if (secondary == null) {
                    secondary = (primary as LazyInitializer).invoke()
                }
                return secondary ?: throw ConcurrentModificationException("Set to null by another thread")
            }

            // Kind 3 builds a new BackendRegistry on every call from the provider's context and a
            // freshly obtained factory; nothing is cached.
            3 -> {
                val applicationContext = (primary as ContextProvider).context as Context
                val factory = (secondary as FactoryProvider).get()
                return BackendRegistry(applicationContext, factory as CreationContextFactory)
            }

            else -> {
                // All other kinds build a new EventStore on each call, with fresh clocks, the
                // default config, the schema manager from primary and the package name provider
                // from secondary.
                val wallClock = TimeSource(26)
                val uptimeClock = TimeSource(24)
                val config = StoreConfig.DEFAULT
                val schemaManager = (primary as SchemaDelegate).get()
                return EventStore(wallClock, uptimeClock, config, schemaManager as SchemaManager, secondary as PackageNameProvider)
            }
        }
    }

    /**
     * Parses one PAT section. After the table id check, the section syntax check and 6 more header
     * bytes, the rest is split into 4-byte program entries. Each entry holds a 16-bit program
     * number, 3 reserved bits and a 13-bit PID. Program 0 carries the network PID and is skipped;
     * every other program gets a PMT reader at its PID.
     */
    override fun consume(l: ParsableByteArray) {
        if (l.readUnsignedByte() != 0) {
            // Not a PAT section.
            return
        }
        if ((l.readUnsignedByte() and 0x80) == 0) {
            // Section syntax indicator must be set.
            return
        }
        l.skipBytes(6) // rest of the section header
        // Integer division drops a trailing partial entry; e.g. 14 bytes left gives 3 entries.
        val programCount = l.bytesLeft() / 4
        var i = 0
        while (i < programCount) {
            val extractor = secondary as TsExtractor
            val bits = primary as ParsableBitArray
            l.readBytes(bits.data, 0, 4)
            bits.setPosition(0)
            val programNumber = bits.readBits(16)
            bits.skipBits(3) // reserved.
            if (programNumber == 0) {
                bits.skipBits(13) // network PID.
            } else {
                val programPid = bits.readBits(13)

                // A PID that already has a reader is left alone, so a repeated PAT neither
                // replaces readers nor raises remainingPmts again.
                if (extractor.tsPayloadReaders[programPid] == null) {
                    val reader = PmtReader()
                    reader.g = extractor
                    reader.pmtScratch = ParsableBitArray(ByteArray(5), 5)
                    reader.trackIdToReaderScratch = SparseArray()
                    reader.trackIdToPidScratch = SparseIntArray()
                    reader.pid = programPid
                    extractor.tsPayloadReaders.put(programPid, SectionReader(reader))
                    extractor.remainingPmts++
                }
            }
            ++i
        }
        // Drop this reader itself unless the extractor runs in mode 2.
        if ((secondary as TsExtractor).mode != 2) {
            (secondary as TsExtractor).tsPayloadReaders.remove(0)
        }
    }

    override fun init(adjuster: TimestampAdjuster, output: ExtractorOutput, generator: TrackIdGenerator) {
    }

    /**
     * Scans up to 20000 bytes from the current position for pack headers and compares each pack's
     * adjusted timestamp with the target j. It returns -1 with that timestamp when the first
     * timestamped pack is already past j. It returns 0 at a recorded offset when a later pack
     * follows an earlier one, and 0 at the current offset when a pack lies within 100000 below j.
     * Otherwise it returns -2 with the last timestamp, or NO_RESULT when no pack had a timestamp.
     */
    @Throws(IOException::class)
    override fun searchForTimestamp(s: SeekableInput, j: Long): SearchResult {
        val position = s.position
        // Near the end of the input only the remaining bytes are examined; e.g. at position 990000
        // of a 1000000-byte input the buffer holds 10000 bytes.
        val length = Math.min(20000L, s.length - position).toInt()
        val buffer = secondary as ParsableByteArray
        buffer.reset(length)
        s.peekFully(buffer.data, 0, length, false)

        var endOfLastPacketPosition = -1
        // -9223372036854775807L marks that no timestamp has been seen yet. A pack whose SCR reads
        // as that value is skipped without updating the results.
        var lastScrTimestampUs = -9223372036854775807L
        var startOfLastPackPosition = -1

        while (buffer.bytesLeft() >= 4) {
            // Look for the pack start code 0x000001BA.
            if (ByteUtil.peekInt(buffer.position, buffer.data) != 442) {
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scrValue = ScrReader.readScrValueFromPack(buffer)
            if (scrValue != -9223372036854775807L) {
                val scrTimestampUs: Long = (primary as TimestampAdjuster).adjustTsTimestamp(scrValue)
                // E.g. with j at 5000000, a pack at 4800000 is recorded, since 4900000 is not past
                // j. A following pack at 5200000 then returns 0 at the offset recorded after the
                // first pack's SCR.
                if (scrTimestampUs > j) {
                    return if (lastScrTimestampUs == -9223372036854775807L) {
                        SearchResult(-1, scrTimestampUs, position)
                    } else {
                        SearchResult(0, -9223372036854775807L, position + startOfLastPackPosition)
                    }
                }
                // E.g. a first pack at 4950000 with j at 5000000 gives 5050000, which exceeds j,
                // so the search stops and returns 0 at the current offset.
                if (100000L + scrTimestampUs > j) {
                    return SearchResult(0, -9223372036854775807L, position + buffer.position)
                }
                startOfLastPackPosition = buffer.position
                lastScrTimestampUs = scrTimestampUs
            }

            // Skip to the end of the current pack.
            val limit = buffer.limit
            run skip@{
                // Each truncation below jumps to the buffer limit, which also ends the outer while
                // loop. Otherwise 9 bytes are skipped, and the low 3 bits of the next byte give
                // the stuffing length.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                    return@skip
                }
                buffer.skipBytes(9)
                val stuffingLength = buffer.readUnsignedByte() and 7
                if (buffer.bytesLeft() < stuffingLength) {
                    buffer.setPosition(limit)
                    return@skip
                }
                buffer.skipBytes(stuffingLength)
                if (buffer.bytesLeft() < 4) {
                    buffer.setPosition(limit)
                    return@skip
                }
                // Optional system header 0x000001BB.
                if (ByteUtil.peekInt(buffer.position, buffer.data) == 443) {
                    buffer.skipBytes(4)
                    val headerLength = buffer.readUnsignedShort()
                    if (buffer.bytesLeft() < headerLength) {
                        buffer.setPosition(limit)
                        return@skip
                    }
                    buffer.skipBytes(headerLength)
                }
                // Skip the PES packets that belong to this pack.
                while (buffer.bytesLeft() >= 4) {
                    val nextStartCode = ByteUtil.peekInt(buffer.position, buffer.data)
                    // Stops at the next pack start, at start code 441, or at four bytes whose top
                    // three are not 00 00 01. Anything else is treated as a PES packet and skipped
                    // by its length.
                    if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode ushr 8 != 1) {
                        break
                    }
                    buffer.skipBytes(4)
                    if (buffer.bytesLeft() < 2) {
                        buffer.setPosition(limit)
                        break
                    }
                    val pesPacketLength = buffer.readUnsignedShort()
                    // The jump is clamped to the limit, so a packet cut off by the 20000-byte
                    // window ends the scan instead of overrunning.
                    buffer.setPosition(Math.min(buffer.limit, buffer.position + pesPacketLength))
                }
            }

            // The -2 result reports this offset, where scanning of the last pack stopped.
            endOfLastPacketPosition = buffer.position
        }

        return if (lastScrTimestampUs != -9223372036854775807L) {
            SearchResult(-2, lastScrTimestampUs, position + endOfLastPacketPosition)
        } else {
            SearchResult.NO_RESULT
        }
    }

    /**
     * Returns arrays of at most 1024 frames unchanged. A larger array goes through the first
     * filter in primary, which must therefore hold at least one filter. If the result still
     * exceeds 1024 frames, it is passed to the MiddleOutTrimmer in secondary.
     */
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        val filters = primary as Array<StackTraceFilter>
        var trimmed = elements
        for (i in 0 until 1) {
            val filter = filters[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = filter.trim(elements)
        }
        return if (trimmed.size > 1024) (secondary as MiddleOutTrimmer).trim(trimmed) else trimmed
    }

    @Throws(IOException::class)
    override fun readChunk(`is`: ChunkInput, i: Int) {
        // Reads i bytes into the array in primary at the offset kept in secondary[0], then
        // advances that offset by i so successive chunks lie back to back. E.g. offset 100 and i
        // 50 fill indexes 100 to 149 and leave 150. The stream is closed in finally, so each call
        // needs its own stream.
        val offset = secondary as IntArray
        try {
            `is`.read(primary as ByteArray, offset[0], i)
            offset[0] = offset[0] + i
        } finally {
            `is`.close()
        }
    }

    override fun hasSvgSupport(): Boolean? {
        return false
    }

    /**
     * Both load methods dispatch through getProperLoader, so URLs ending in '.svg' reach the SVG
     * loader when one was set up.
     */
    override fun loadImage(imageUrl: String, ed: DivImageDownloadCallback): LoadReference {
        val loadImage = getProperLoader(imageUrl).loadImage(imageUrl, ed)
        return loadImage
    }

    override fun loadImageBytes(imageUrl: String, ed: DivImageDownloadCallback): LoadReference {
        val loadImageBytes = getProperLoader(imageUrl).loadImageBytes(imageUrl, ed)
        return loadImageBytes
    }

    /**
     * Handles a registration result. A null result or payload shows the generic error, a captcha
     * status opens a new captcha dialog, and an invalid email focuses the email field. Success
     * stores the login and password from primary on the connection configuration, returns
     * RESULT_OK, finishes the activity and marks the service registered. Every path ends with a
     * toast: the success text, or the error text with the server message.
     */
    override fun accept(o: Any?) {
        val f: ProtoParcelable? = o as IOperationResult?
        val operationResult: RegistrationResponse? = f?.proto as RegistrationResponse?

        val a = secondary as RegistrationActivity

        val errMessage: String
        if (operationResult != null) {
            val code: RegistrationStatus? = operationResult.code
            if (code == RegistrationStatus.CAPTCHA_REQUIRED || code == RegistrationStatus.CAPTCHA_INVALID) {
                val captchaDialog: CaptchaDialog = CaptchaDialog()
                captchaDialog.setArguments(Bundle())
                captchaDialog.show(a.getFragmentManager(), "captcha_dialog")
                errMessage = a.getString(
                    R.string.register_account_err,
                    operationResult.message
                )
            } else if (code == RegistrationStatus.EMAIL_INVALID) {
                a.emailInput!!.requestFocus()
                errMessage = a.getString(
                    R.string.register_account_err,
                    operationResult.message
                )
            } else if (code == RegistrationStatus.REGISTRATION_SUCCESSFUL) {
                val config: IConnectionConfiguration =
                    IConnectionConfiguration.from(a.appService)
                config.setCredentials(
                    (primary as AccountCredentials).login,
                    (primary as AccountCredentials).password
                )
                // setResult has to come before finish for the result to reach the caller. finish
                // only schedules teardown, so the lines after it still run.
                a.setResult(Activity.RESULT_OK)
                a.finish()
                a.appService!!.setRegistered(true)
                errMessage = a.getString(R.string.register_account_success)
            } else {
                errMessage = a.getString(
                    R.string.register_account_err,
                    operationResult.message
                )
            }
        } else {
            errMessage = a.getString(R.string.register_account_err, "")
        }
        Toasts.makeText(a, errMessage, 1).show()
    }

    /**
     * Every media callback here follows one pattern. getEventParameters maps the child's index and
     * id, and a null mapping drops the event. Otherwise a task holding this object, the mapped
     * pair and the event data is posted to the event handler of the MediaSourceList in secondary.
     * Callbacks sharing a task type differ only in the trailing integer, e.g. LoadTask gets 0 from
     * onLoadStarted, 1 from onLoadCompleted and 2 from onLoadCanceled.
     */
    override fun onDrmSessionManagerError(i: Int, id: MediaPeriodId?, e: Exception) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                ErrorTask(
                    22,
                    this, wnKey, e
                )
            )
        }
    }

    /**
     * Shares LoadDataTask with onDownstreamFormatChanged, which passes 1 where this method passes
     * 0.
     */
    override fun onUpstreamDiscarded(i: Int, id: MediaPeriodId?, ln: MediaLoadData) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                LoadDataTask(
                    this,
                    wnKey,
                    ln,
                    0
                )
            )
        }
    }

    /**
     * The DRM state is forwarded as given, with 7 as the task's trailing argument.
     */
    override fun onDrmSessionAcquired(i: Int, id: MediaPeriodId?, state: Int) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                StateTask(
                    this,
                    wnKey,
                    state,
                    7
                )
            )
        }
    }

    /**
     * The exception and the flag z travel unchanged into LoadErrorTask, with 1 as its trailing
     * argument.
     */
    override fun onLoadError(i: Int, id: MediaPeriodId?, cg: LoadEventInfo, ln: MediaLoadData, iOException: IOException, z: Boolean) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                LoadErrorTask(
                    this,
                    wnKey,
                    cg,
                    ln,
                    iOException,
                    z,
                    1
                )
            )
        }
    }

    /**
     * DrmTask is shared by the three key callbacks: 0 for loaded, 1 for restored and 2 for
     * removed, as here.
     */
    override fun onDrmKeysRemoved(i: Int, id: MediaPeriodId?) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                DrmTask(
                    this,
                    wnKey,
                    2
                )
            )
        }
    }

    override fun onDrmKeysLoaded(i: Int, id: MediaPeriodId?) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                DrmTask(
                    this,
                    wnKey,
                    0
                )
            )
        }
    }

    override fun onDownstreamFormatChanged(i: Int, id: MediaPeriodId?, ln: MediaLoadData) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                LoadDataTask(
                    this,
                    wnKey,
                    ln,
                    1
                )
            )
        }
    }

    override fun onLoadStarted(i: Int, id: MediaPeriodId?, cg: LoadEventInfo, ln: MediaLoadData) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                LoadTask(
                    this,
                    wnKey,
                    cg,
                    ln,
                    0
                )
            )
        }
    }

    override fun onLoadCompleted(i: Int, id: MediaPeriodId?, cg: LoadEventInfo, ln: MediaLoadData) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                LoadTask(
                    this,
                    wnKey,
                    cg,
                    ln,
                    1
                )
            )
        }
    }

    /**
     * Returns TRUE for an OK response, whether or not it carries info. With info, the timestamp is
     * stored first; the listener in primary then receives the info and is released from the
     * service's listeners. A missing or non-OK response returns FALSE. A RemoteException from the
     * listener steps is swallowed and also returns FALSE.
     */
    override fun handleResponse(micro: MessageMicro?): Any {
        val msg = micro as TournamentResponse?
        if (msg != null && ResponseCodes.isOk(msg.result)) {
            if (!msg.hasInfo) {
                return java.lang.Boolean.TRUE
            }
            try {
                val info = msg.info
                synchronized((secondary as TournamentRequests).service.timestamps) {
                    val timestamp = info.timestamp
                    // The timestamp map is updated under its own lock, and only positive
                    // timestamps are stored, so 0 leaves any earlier entry for that id in place.
                    if (timestamp > 0L) {
                        (secondary as TournamentRequests).service.timestamps.put(info.id, timestamp)
                    }
                }
                (primary as TournamentInfoListener).onTournamentInfo(ITournamentInfo(info))
                (secondary as TournamentRequests).service.listeners.release(primary as TournamentInfoListener)
                return java.lang.Boolean.TRUE
            } catch (e: RemoteException) {
            }
        }
        return java.lang.Boolean.FALSE
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun onLoadCanceled(i: Int, id: MediaPeriodId?, cg: LoadEventInfo, ln: MediaLoadData) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                LoadTask(
                    this,
                    wnKey,
                    cg,
                    ln,
                    2
                )
            )
        }
    }

    override fun onDrmKeysRestored(i: Int, id: MediaPeriodId?) {
        val wnKey: Pair<Int, MediaPeriodId?>? = getEventParameters(i, id)
        if (wnKey != null) {
            ((secondary as MediaSourceList).eventHandler as HandlerWrapper).post(
                DrmTask(
                    this,
                    wnKey,
                    1
                )
            )
        }
    }

    /**
     * Points the scan buffer at the shared empty array after a seek; searchForTimestamp calls
     * reset(length) before its next scan.
     */
    override fun onSeekFinished() {
        val empty = ByteArrays.EMPTY
        val buffer = secondary as ParsableByteArray
        buffer.reset(empty, empty.size)
    }

    /**
     * Kind 10 prints the nine values of the matrix in primary between '[ ' and '] ', then appends
     * the matrix's own string. E.g. values a to i give '[ a b c d e f g h i ] ' followed by that
     * string, and a null matrix gives '[ ] null'. Other kinds use the default.
     */
    override fun toString(): String {
        when (kind) {
            10 -> {
                var str = "[ "
                if (primary as Matrix? != null) {
                    for (i in 0..8) {
                        str = CompatUtil.builderOf(str).append((primary as Matrix).values[i]).append(" ")
                            .toString()
                    }
                }
                return StringUtil.concatBuilder(str, "] ").append(primary as Matrix?)
                    .toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Maps a smiley name to its drawable id; a repeated name replaces the earlier id.
     */
    fun addSmile(i: Int, s: String) {
        (secondary as HashMap<String, Int>).put(s, i)
    }

    /**
     * Suspends while fetching the installation id. If that fails, the error is logged and an empty
     * id is stored, so the session start is still logged. A RuntimeException from the logger is
     * logged and swallowed; any other exception propagates.
     */
    suspend fun initiateSessionStart(m: SessionEvent) {
        val sessionData = m.sessionData
        val iid: String = try {
            (primary as InstallationsService).getId().await()
        } catch (e: Exception) {
            Log.e("SessionCoordinator", "Error getting Firebase Installation ID: " + e + ". Using an empty ID")
            ""
        }
        sessionData.firebaseInstallationId = iid
        try {
            (secondary as EventLogger).log(m)
        } catch (e: RuntimeException) {
            Log.e("SessionCoordinator", "Error logging Session Start event to DataTransport: ", e)
        }
    }

    /**
     * Steps past players who passed, cannot bid or are skipped by moving the turn to the next
     * index and recursing, so the recursion depth grows with the number of seats stepped over.
     * When isBiddingOver holds, the turn returns to the starter and finishBidding runs. When the
     * current player can bid, the method returns and the turn stays with them.
     */
    fun nextBidder(state: ThGameState) {
        val player = state.players
        val idx = player.current
        val zc = player.getPlayer(idx)
        val g1 = zc.passed
        val c = primary as GameLogger
        if (g1 || state.round.cannotBid(idx) || state.players.isSkipped(idx)) {
            state.players.current = state.players.nextIndex(idx)
            if (!state.round.isBiddingOver()) {
                state.setPhase(3)
                nextBidder(state)
            } else {
                c.javaClass
                state.players.current = state.players.starter
                finishBidding(state)
            }
        } else {
            var decider: String = ""
            val h = state.round
            val list = h.bidOptions(idx, h.bid + 5)
            for (i in 0..<list.size) {
                decider = CompatUtil.builderOf(decider).append(list[i].toString()).append(" ")
                    .toString()
            }

            val s = state.players.getPlayer(idx).id
            c.javaClass
        }
    }

    /**
     * Starts a deal in phase 2, may rotate the dealer, and reshuffles and deals when z is set. It
     * then records the opening bid and either enters bidding or skips straight to finishBidding.
     * It returns the same state object it was given, now updated.
     */
    fun newDeal(state: ThGameState, z: Boolean): ThGameState {
        state.setPhase(2)
        val c: GameLogger = primary as GameLogger
        // Skipped on the first deal. On later deals, a reshuffle moves the dealer one seat on, or
        // picks a random seat when none is set. firstBidder becomes the seat after the dealer, or
        // -1 while there is no dealer.
        if (!state.firstDeal) {
            if (z) {
                val h = state.round
                val a = h.players
                if (a.dealer == -1) {
                    a.dealer = h.random.nextInt(a.size() - 1)
                } else {
                    // E.g. with 4 players, a dealer at seat 3 moves to 4 % 4 = 0.
                    a.dealer++
                    a.dealer = a.dealer % a.size()
                }
                val idx = state.players.getPlayer(state.players.dealer).id
                c.javaClass
            }
            val a = state.players.dealer
            state.firstBidder = if (a == -1) -1 else (a + 1) % state.players.size()
        }
        state.round.deck.selected = -1

        // A fresh grid of 4 rows of 6 zero bytes replaces the old one on every deal.
        state.round.cardGrid = Array(4) { ByteArray(6) }

        if (z) {
            val a = state.round.players
            a.clearHands()
            val b = state.round.deck
            // The deck holds the 24 cards Card(j, i) for j in 0..5 and i in 0..3. They are moved
            // one by one from random positions of the ordered list into the deck's cards.
            val list = ArrayList<Card>(24)
            for (i in 0..3) {
                for (j in 0..5) {
                    list.add(Card(j, i))
                }
            }
            b.cards = ArrayList<Card>(24)
            while (list.size > 0) {
                val idx = (b.random as RandomSource).nextInt(list.size - 1)
                val card: Card = list[idx]
                (b.cards as ArrayList<Card>).add(card)
                list.removeAt(idx)
            }

            val players = a.size()
            // Two players get a 6-card talon and three players a 3-card one. The rest are dealt
            // one at a time, starting with the seat after the dealer, until draw returns null.
            // E.g. three players get 3 talon cards and 21 dealt, 7 each; two players get 18 dealt,
            // 9 each.
            if (players == 2 || players == 3) {
                val cardsum = if (players > 2) 3 else 6
                b.talon = ArrayList<Card>()
                for (i in 0..<cardsum) {
                    (b.talon as ArrayList<Card?>).add(b.draw())
                }
                var dealerPX = (a.dealer + 1) % players
                while (true) {
                    val card: Card = b.draw() ?: break
                    a.giveCard(dealerPX, card)
                    dealerPX = (dealerPX + 1) % players
                }
            } else if (players == 4) {
                val cardsum = if (players > 2) 3 else 6
                b.talon = ArrayList<Card>()
                for (i in 0..<cardsum) {
                    (b.talon as ArrayList<Card?>).add(b.draw())
                }
                var dealerPX = (a.dealer + 1) % players
                while (true) {
                    val card: Card = b.draw() ?: break
                    a.giveCard(dealerPX, card)
                    dealerPX = (dealerPX + 1) % players
                    if (dealerPX == a.dealer) {
                        dealerPX = (dealerPX + 1) % players
                    }
                }
            }

            a.sortHands()
        }

        for (i in 0..<state.playerCount) {
            val cards = state.players.getPlayer(i).cards
            var played = ""
            for (j in 0..<cards.size) {
                played = CompatUtil.builderOf(played).append(cards[j].toString()).append(" ").toString()
            }
            c.javaClass
        }

        state.firstDeal = false

        if (state.rules.choiceEnabled) {
            state.choice = state.round.createChoice(false)
        }

        // The opening bid is 100 for a reduced-bid round and 120 otherwise. The round stores it
        // through BidUtil.roundBid, and the seat after the dealer gets the raw value as its bid.
        val i = if (!state.round.isReducedBid()) 120 else 100

        c.javaClass

        state.round.bid = BidUtil.roundBid(i)

        val a = state.players.dealer
        state.players.getPlayer(if (a != -1) (a + 1) % state.players.size() else -1).bid = i

        val bes = state.rules.biddingEnabled

        // The condition simplifies to "not a reduced bid and bidding disabled", in which case the
        // first bidder starts and bidding ends at once. Otherwise every player may pass again
        // except the first bidder, who must bid, and the turn opens at the next seat in phase 3.
        if (!state.round.isReducedBid() && (state.round.isReducedBid() || !state.rules.biddingEnabled)) {
            state.players.starter = state.firstBidder

            state.players.current = state.players.starter

            finishBidding(state)
        } else {
            state.players.starter = state.firstBidder
            for (i2 in 0..<state.players.size()) {
                (state.players.list as ArrayList<Player>).get(i2).mayPass = true
                (state.players.list as ArrayList<Player>).get(i2).passed = false
            }
            state.players.getPlayer(state.firstBidder).mayPass = false
            state.players.current = state.players.nextIndex(state.firstBidder)
            state.setPhase(3)
            nextBidder(state)
        }

        return state
    }

    /**
     * Fills the last eccBytes entries of message with Reed-Solomon check symbols computed from the
     * entries before them. The data, read as a polynomial and shifted up by eccBytes, is divided
     * by the generator of degree eccBytes, and the remainder becomes the check symbols. E.g. a
     * 10-entry message with eccBytes 4 uses entries 0 to 5 as data and overwrites entries 6 to 9.
     */
    fun encode(eccBytes: Int, message: IntArray) {
        if (eccBytes == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }

        val dataBytes = message.size - eccBytes
        if (dataBytes <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }

        val cachedGenerators: ArrayList<GenericGFPoly> = secondary as ArrayList<GenericGFPoly>

        val field: GenericGF = primary as GenericGF

        // Extend the generator cache up to the requested degree.
        if (eccBytes >= cachedGenerators.size) {
            var lastGenerator = cachedGenerators[cachedGenerators.size - 1]

            for (d in cachedGenerators.size..eccBytes) {
                var apdPoly = intArrayOf(1, field.expTable[d - 1 + field.generatorBase])
                if (apdPoly[0] == 0) {
                    var firstNonZero = 1
                    while (firstNonZero < 2 && apdPoly[firstNonZero] == 0) {
                        firstNonZero++
                    }
                    if (firstNonZero == 2) {
                        apdPoly = intArrayOf(0)
                    } else {
                        val stripped = IntArray(2 - firstNonZero)
                        System.arraycopy(apdPoly, firstNonZero, stripped, 0, 2 - firstNonZero)
                        apdPoly = stripped
                    }
                }

                val lastField = lastGenerator.field
                require(lastField == field) { "GenericGFPolys do not have same GenericGF field" }
                val lgPoly = lastGenerator.coefficients
                val generator: GenericGFPoly
                // Coefficients run from the highest degree down. Products use the field's multiply
                // and sums use XOR, which is addition in this field. A zero leading coefficient
                // marks the zero polynomial, whose product is zero.
                if (lgPoly[0] == 0 || apdPoly[0] == 0) {
                    generator = lastField.zero
                } else {
                    val lgLen = lgPoly.size
                    val apdLen = apdPoly.size
                    val intArray = IntArray(lgLen + apdLen - 1)
                    for (ai in 0 until lgLen) {
                        val coeffLg = lgPoly[ai]
                        for (aj in 0 until apdLen) {
                            intArray[ai + aj] =
                                intArray[ai + aj] xor lastField.multiply(coeffLg, apdPoly[aj])
                        }
                    }
                    generator = GenericGFPoly(lastField, intArray)
                }

                cachedGenerators.add(generator)
                lastGenerator = generator
            }
        }

        val generator = cachedGenerators[eccBytes]

        // Only the data part is copied; the check area of message is overwritten at the end.
        var msgIn = IntArray(dataBytes)
        System.arraycopy(message, 0, msgIn, 0, dataBytes)

        if (dataBytes == 0) throw IllegalArgumentException()

        // Strip leading zeroes from the data polynomial.
        if (dataBytes > 1 && msgIn[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < dataBytes && msgIn[firstNonZero] == 0) {
                firstNonZero++
            }

            if (firstNonZero == dataBytes) {
                msgIn = intArrayOf(0)
            } else {
                val stripped = IntArray(dataBytes - firstNonZero)
                System.arraycopy(msgIn, firstNonZero, stripped, 0, dataBytes - firstNonZero)
                msgIn = stripped
            }
        }

        if (eccBytes < 0) {
            throw IllegalArgumentException()
        }

        // Data polynomial multiplied by x^eccBytes.
        val shifted = IntArray(msgIn.size + eccBytes)
        // Leaving the last eccBytes slots at zero performs the shift, because coefficients run
        // from the highest degree down.
        for (i in msgIn.indices) {
            shifted[i] = field.multiply(msgIn[i], 1)
        }
        var remainder = GenericGFPoly(field, shifted)

        require(field == generator.field) { "GenericGFPolys do not have same GenericGF field" }

        val generatorCoefficients = generator.coefficients
        if (generatorCoefficients[0] == 0) {
            throw IllegalArgumentException("Divide by 0")
        }

        val leadingTerm = generatorCoefficients[generatorCoefficients.size - 1 - generator.degree]
        if (leadingTerm == 0) {
            throw ArithmeticException()
        }
        // The inverse of the generator's leading coefficient is read from the exp and log tables,
        // so each step below scales by multiplication instead of dividing.
        val inverseLeadingTerm = field.expTable[field.size - field.logTable[leadingTerm] - 1]

        val zero = field.zero
        var quotient = zero

        // Polynomial division; the remainder holds the error correction bytes.
        while (remainder.degree >= generator.degree) {
            val remainderCoefficients = remainder.coefficients
            if (remainderCoefficients[0] == 0) {
                break
            }
            val degreeDiff = remainder.degree - generator.degree
            val scale = field.multiply(
                remainderCoefficients[remainderCoefficients.size - 1 - remainder.degree],
                inverseLeadingTerm
            )

            if (degreeDiff < 0) {
                throw IllegalArgumentException()
            }
            val divisorField = generator.field
            val term = if (scale == 0) {
                divisorField.zero
            } else {
                val product = IntArray(generatorCoefficients.size + degreeDiff)
                for (i in generatorCoefficients.indices) {
                    product[i] = divisorField.multiply(generatorCoefficients[i], scale)
                }
                GenericGFPoly(divisorField, product)
            }

            if (degreeDiff < 0) {
                throw IllegalArgumentException()
            }
            val monomial = if (scale == 0) {
                zero
            } else {
                val monomialCoefficients = IntArray(degreeDiff + 1)
                monomialCoefficients[0] = scale
                GenericGFPoly(field, monomialCoefficients)
            }

            quotient = quotient.addOrSubtract(monomial)
            remainder = remainder.addOrSubtract(term)
        }

        val binaryRest = arrayOf(quotient, remainder)[1].coefficients

        // Left-pad the remainder with zeroes to fill the error correction area.
        val paddingLength = eccBytes - binaryRest.size
        // E.g. with 6 data entries, eccBytes 4 and a 3-coefficient remainder, message[6] becomes 0
        // and message[7] to message[9] take the remainder.
        for (i in 0..<paddingLength) {
            message[dataBytes + i] = 0
        }
        System.arraycopy(binaryRest, 0, message, dataBytes + paddingLength, binaryRest.size)
    }
}
