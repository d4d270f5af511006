/*
 * Bundles several unrelated callbacks into one class: a work-tag database query, window-insets
 * distribution for a ViewPager, tagged-data change notification, privacy-operation result handling
 * and a WebVTT subtitle parser. Each constructor fixes kind and stores two objects in value and
 * target, and the matching method casts them back. A method called on a holder built by a
 * different constructor therefore throws ClassCastException. Only onResult and isAvailable branch
 * on kind; the other methods assume their constructor's layout. parse keeps its reusable readers
 * in value and target and resets them on every call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebMessagePort;

import androidx.media3.common.ParserException;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.WorkDatabase_Impl;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds one of several small behaviours; {@link #kind} selects which one a shared method runs.
 */
public final class DelegateHolder implements ResultCallback, InsetsListener, MessageCallback, CueParser {

    /**
     * Set once by each constructor; onResult and isAvailable take their kind 0 branch when it is 0
     * and their other branch for any other value, while the remaining methods ignore it.
     */
    public final int kind;
    /**
     * Per-kind payload, such as the Runnable for kind 0, the Activity for privacy results, the
     * Rect reused for insets, the TaggedData last published by update, or the line reader parse
     * refills. update replaces it, so it is not final.
     */
    public Object value;
    /**
     * Companion object to value: the ReportBuilder, PrivacyCallback, ViewPager, listener list or
     * CSS tokenizer that the methods cast it to.
     */
    public Object target;

    /**
     * The caller chooses kind; onMessage expects value to be a BindingInfo, while onResult and
     * isAvailable with index 0 expect a Runnable and use the ReportBuilder's activity.
     */
    public DelegateHolder(ReportBuilder reportBuilder, Object obj, int index) {
        this.kind = index;
        target = reportBuilder;
        value = obj;
    }

    /**
     * Forwards the message together with the stored BindingInfo to the ReportBuilder; it needs the
     * three-argument constructor's layout.
     */
    @Override
    public void onMessage(String str) {
        ((ReportBuilder) this.target).report((BindingInfo) this.value, str);
    }

    /**
     * Returns each distinct tag stored for the work spec id, in cursor order. A null id is bound
     * as SQL NULL, and since a comparison with NULL under '=' is never true, that yields an empty
     * list.
     */
    public ArrayList getTagsForWorkSpecId(String workSpecId) {
        SqlStatement statement = SqlStatement.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        DatabaseBase database = (WorkDatabase_Impl) this.value;
        database.ensureReady();
        Cursor cursor = database.query(statement);
        ArrayList tags;
        try {
            // Sizing the list with getCount avoids regrowth; column 0 is tag, the only selected
            // column.
            tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        } finally {
            // Runs even when reading a row throws, so the cursor is closed and the statement
            // released in every case.
            cursor.close();
            statement.release();
        }
        return tags;
    }

    /**
     * Every child receives the same insets, not what the previous child left over. Each side of
     * the Rect ends at the smallest value any child returned, and that amount is kept as the
     * pager's remaining insets. Example: with top 48 and children returning 48 and 0, top becomes
     * 0. With no children, the Rect keeps the pager's own values, so no insets are
     * removed.
     */
    @Override
    public WindowInsetsCompatBuilder onApplyWindowInsets(View view, WindowInsetsCompatBuilder windowInsetsCompatBuilder) {
        // The pager first applies the insets to itself; if that consumes them, the children are
        // not visited and that result is returned as is.
        WindowInsetsCompatBuilder windowInsetsCompatBuilderOnApplyWindowInsets = ViewCompatStore.onApplyWindowInsets(view, windowInsetsCompatBuilder);
        if (windowInsetsCompatBuilderOnApplyWindowInsets.impl.isConsumed()) {
            return windowInsetsCompatBuilderOnApplyWindowInsets;
        }
        // The Rect allocated by the ViewPager constructor is reused on every call and starts at
        // the pager's own remaining insets.
        Rect rect = (Rect) this.value;
        rect.left = windowInsetsCompatBuilderOnApplyWindowInsets.left();
        rect.top = windowInsetsCompatBuilderOnApplyWindowInsets.top();
        rect.right = windowInsetsCompatBuilderOnApplyWindowInsets.right();
        rect.bottom = windowInsetsCompatBuilderOnApplyWindowInsets.bottom();
        ViewPager viewPager = (ViewPager) this.target;
        int childCount = viewPager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            WindowInsetsCompatBuilder childInsets = ViewCompatStore.dispatchApplyWindowInsets(viewPager.getChildAt(i), windowInsetsCompatBuilderOnApplyWindowInsets);
            rect.left = Math.min(childInsets.left(), rect.left);
            rect.top = Math.min(childInsets.top(), rect.top);
            rect.right = Math.min(childInsets.right(), rect.right);
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom);
        }
        // Each side is reduced by what the most demanding child consumed: left 16 with children
        // leaving 16 and 8 gives a minimum of 8, so 16 - 8 = 8 is inset and the returned insets
        // have left 8.
        return windowInsetsCompatBuilderOnApplyWindowInsets.inset(windowInsetsCompatBuilderOnApplyWindowInsets.left() - rect.left, windowInsetsCompatBuilderOnApplyWindowInsets.top() - rect.top, windowInsetsCompatBuilderOnApplyWindowInsets.right() - rect.right, windowInsetsCompatBuilderOnApplyWindowInsets.bottom() - rect.bottom);
    }

    /**
     * Publishes a new TaggedData only when the tag differs by equals or the source differs by
     * reference, so an equal but distinct DataContent still counts as a change. Each listener in
     * target then receives the new value in list order. A null tag fails the argument check before
     * anything changes. It needs the int constructor's default layout.
     */
    public void update(DataContent data, DataTag tag) {
        NullChecks.requireArgument(tag, "tag");
        TaggedData current = (TaggedData) this.value;
        if (!tag.equals(current.tag) || current.source != data) {
            this.value = new TaggedData(data, tag);
            Iterator it = ((ArrayList) this.target).iterator();
            while (it.hasNext()) {
                ((DataListener) it.next()).invoke((TaggedData) this.value);
            }
        }
    }

    /**
     * Kind 0 posts the stored Runnable to the ReportBuilder activity's UI thread if that activity
     * is alive, drops it otherwise, and ignores obj. Any other kind treats obj as an
     * IOperationResult, shows a success or error toast and reports the outcome to the
     * PrivacyCallback.
     */
    @Override
    public void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                IUserPrivacyProperties iUserPrivacyProperties = (IUserPrivacyProperties) obj;
                Runnable runnable = (Runnable) this.value;
                BaseAppServiceActivity baseAppServiceActivity = (BaseAppServiceActivity) ((ReportBuilder) this.target).activity;
                if (baseAppServiceActivity.isAlive()) {
                    baseAppServiceActivity.runOnUiThread(runnable);
                    break;
                }
                break;
            default:
                IOperationResult iOperationResult = (IOperationResult) obj;
                // A null result counts as failure; otherwise its message is cast to
                // ProfileUpdateResponse and must pass the status check.
                boolean success = iOperationResult != null && UserPrivacyService.isStatusOk((ProfileUpdateResponse) iOperationResult.message);
                Activity activity = (Activity) this.value;
                String message;
                if (success) {
                    message = activity.getString(R.string.user_privacy_properties_change_success);
                } else {
                    ProfileUpdateResponse response = iOperationResult != null ? (ProfileUpdateResponse) iOperationResult.message : null;
                    // Without a response, the error text is formatted with an empty string in
                    // place of the server message.
                    message = activity.getString(R.string.user_privacy_properties_change_err, response != null ? response.message : "");
                }
                if (message != null) {
                    AppUtils.makeStyledToast(activity, message, 1).show();
                }
                ((com.renlano.client.android.app.activities.PrivacyCallback) this.target).onComplete(success);
                break;
        }
    }

    /**
     * Returns what ParserSubtitles.create builds from this parser, the bytes and the length.
     */
    @Override
    public CueTimelineBlock toSubtitle(int offset, int length, byte[] data) {
        return ParserSubtitles.create(this, data, length);
    }

    /**
     * Parses a WebVTT document in data from offset to offset + length and reports each interval
     * with active cues to decodeCallback. It needs the kind 6 layout: value is the line reader,
     * target the CSS tokenizer. STYLE blocks must come before the first cue and fill the style
     * list that later cues are parsed against. NOTE blocks are skipped, and any other block is
     * read as a cue.
     */
    @Override
    public void parse(byte[] data, int offset, int length, DecodeCallback decodeCallback) {
        BitReaderSource reader = (BitReaderSource) this.value;
        // The limit is offset + length, so reading stops at the end of this sample even if the
        // array is larger.
        reader.reset(data, offset + length);
        reader.setPosition(offset);
        ArrayList styles = new ArrayList();
        try {
            WebvttHeaderParser.validateHeader(reader);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header block up to the first blank line; a null at end of input
        // also ends the loop.
        while (!TextUtils.isEmpty(reader.readLine(WebvttCharsets.UTF_8))) {
        }
        ArrayList parsedCues = new ArrayList();
        while (true) {
            // Peek at the next block: 0 = end of input, 1 = comment, 2 = style, 3 = cue.
            int blockStart = reader.position;
            String firstLine = reader.readLine(WebvttCharsets.UTF_8);
            int blockType;
            if (firstLine == null) {
                blockType = 0;
            } else if ("STYLE".equals(firstLine)) {
                blockType = 2;
            } else if (firstLine.startsWith("NOTE")) {
                blockType = 1;
            } else {
                blockType = 3;
            }
            // Rewinds so each branch reads its block from the first line.
            reader.setPosition(blockStart);
            if (blockType == 0) {
                break;
            }
            if (blockType == 1) {
                // Skips the comment up to its blank line.
                while (!TextUtils.isEmpty(reader.readLine(WebvttCharsets.UTF_8))) {
                }
                continue;
            }
            if (blockType == 2) {
                // Styles only reach cues parsed after them, so a STYLE block is rejected once any
                // cue exists.
                if (!parsedCues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Drops the STYLE line itself.
                reader.readLine(WebvttCharsets.UTF_8);
                WebvttTokenizer webvttTokenizer = (WebvttTokenizer) this.target;
                StringBuilder tokenBuilder = webvttTokenizer.tokenBuilder;
                tokenBuilder.setLength(0);
                int styleStart = reader.position;
                while (!TextUtils.isEmpty(reader.readLine(WebvttCharsets.UTF_8))) {
                }
                BitReaderSource cssReader = webvttTokenizer.reader;
                // The CSS reader shares the byte array, but its limit is the blank line that ends
                // this block, so rules cannot run into the next block.
                cssReader.reset(reader.data, reader.position);
                cssReader.setPosition(styleStart);
                ArrayList blockStyles = new ArrayList();
                while (true) {
                    WebvttTokenizer.skipWhitespace(cssReader);
                    String selector = null;
                    // Each rule must begin with ::cue; anything else, or fewer than 5 bytes left,
                    // ends parsing of this block.
                    if (cssReader.bytesLeft() >= 5 && "::cue".equals(cssReader.readString(5, WebvttCharsets.UTF_8))) {
                        int selectorStart = cssReader.position;
                        String token = WebvttTokenizer.nextToken(cssReader, tokenBuilder);
                        if (token != null) {
                            // A bare ::cue followed by a brace stands for every cue as the empty
                            // selector; the position is rewound so the brace is read again by the
                            // check below.
                            if ("{".equals(token)) {
                                cssReader.setPosition(selectorStart);
                                selector = "";
                            } else {
                                // For ::cue(...), the scan stops just past the first ')' and the
                                // text between the parentheses is read and trimmed, so
                                // ::cue(v.loud) gives v.loud. The closing parenthesis must then be
                                // the next token, otherwise the rule is dropped.
                                if ("(".equals(token)) {
                                    int position = cssReader.position;
                                    int limit = cssReader.limit;
                                    boolean closed = false;
                                    while (position < limit && !closed) {
                                        closed = (char) cssReader.data[position] == ')';
                                        position++;
                                    }
                                    selector = cssReader.readString(position - 1 - cssReader.position, WebvttCharsets.UTF_8).trim();
                                }
                                if (!")".equals(WebvttTokenizer.nextToken(cssReader, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        }
                    }
                    // A missing selector or opening brace ends the whole STYLE block, not just
                    // this rule.
                    if (selector == null || !"{".equals(WebvttTokenizer.nextToken(cssReader, tokenBuilder))) {
                        break;
                    }
                    // Defaults are an empty id, tag and voice and no classes; -1 marks each
                    // tri-state property as unset.
                    CueStyle style = new CueStyle();
                    style.id = "";
                    style.tag = "";
                    style.classes = Collections.emptySet();
                    style.voice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.lineThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    // The empty selector keeps all defaults.
                    if (!"".equals(selector)) {
                        // A bracketed voice part is matched on its own and cut off before the rest
                        // is split.
                        int voiceStart = selector.indexOf('[');
                        if (voiceStart != -1) {
                            Matcher matcher = WebvttTokenizer.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                style.voice = Objects.requireNonNull(matcher.group(1));
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        // Splitting on dots with limit -1 keeps trailing empty parts;
                        // v#intro.loud.big gives tag v, id intro and the classes loud and big.
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        int idStart = tagAndId.indexOf('#');
                        if (idStart != -1) {
                            style.tag = tagAndId.substring(0, idStart);
                            style.id = tagAndId.substring(idStart + 1);
                        } else {
                            style.tag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int end = parts.length;
                            Checks.checkArgument(end <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, end);
                            style.classes = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnded = false;
                    String token = null;
                    // Reads declarations until '}' or end of input; each one is rewound to its
                    // start so the property name is read whole.
                    while (!blockEnded) {
                        int tokenStart = cssReader.position;
                        token = WebvttTokenizer.nextToken(cssReader, tokenBuilder);
                        blockEnded = token == null || "}".equals(token);
                        if (blockEnded) {
                            continue;
                        }
                        cssReader.setPosition(tokenStart);
                        WebvttTokenizer.skipWhitespace(cssReader);
                        String property = WebvttTokenizer.readPropertyName(cssReader, tokenBuilder);
                        // A declaration without a name or colon is skipped and the next token is
                        // tried.
                        if ("".equals(property) || !":".equals(WebvttTokenizer.nextToken(cssReader, tokenBuilder))) {
                            continue;
                        }
                        WebvttTokenizer.skipWhitespace(cssReader);
                        StringBuilder valueBuilder = new StringBuilder();
                        String propertyValue;
                        // Value tokens are joined without spaces until ';' or '}', which is
                        // rewound so it can be checked next; reaching the end gives null and the
                        // declaration is dropped.
                        while (true) {
                            int valueStart = cssReader.position;
                            String valueToken = WebvttTokenizer.nextToken(cssReader, tokenBuilder);
                            if (valueToken == null) {
                                propertyValue = null;
                                break;
                            }
                            if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                cssReader.setPosition(valueStart);
                                propertyValue = valueBuilder.toString();
                                break;
                            }
                            valueBuilder.append(valueToken);
                        }
                        if (propertyValue == null || "".equals(propertyValue)) {
                            continue;
                        }
                        // A ';' is consumed, a '}' is rewound so the outer loop sees it and closes
                        // the rule, and any other token discards the declaration.
                        int declarationEnd = cssReader.position;
                        String terminator = WebvttTokenizer.nextToken(cssReader, tokenBuilder);
                        if (!";".equals(terminator)) {
                            if (!"}".equals(terminator)) {
                                continue;
                            }
                            cssReader.setPosition(declarationEnd);
                        }
                        // Only the listed properties apply, and keyword properties set a flag only
                        // for the values shown; font-weight: normal, for example, leaves bold at
                        // -1.
                        if ("color".equals(property)) {
                            style.fontColor = ColorParser.parseCssColor(propertyValue, true);
                            style.hasFontColor = true;
                        } else if ("background-color".equals(property)) {
                            style.backgroundColor = ColorParser.parseCssColor(propertyValue, true);
                            style.hasBackgroundColor = true;
                        } else if ("ruby-position".equals(property)) {
                            if ("over".equals(propertyValue)) {
                                style.rubyPosition = 1;
                            } else if ("under".equals(propertyValue)) {
                                style.rubyPosition = 2;
                            }
                        } else if ("text-combine-upright".equals(property)) {
                            // Turned on by 'all' or by any value that begins with 'digits'.
                            style.combineUpright = "all".equals(propertyValue) || propertyValue.startsWith("digits");
                        } else if ("text-decoration".equals(property)) {
                            if ("underline".equals(propertyValue)) {
                                style.underline = 1;
                            }
                        } else if ("font-family".equals(property)) {
                            style.fontFamily = TextUtil.toLowerCase(propertyValue);
                        } else if ("font-weight".equals(property)) {
                            if ("bold".equals(propertyValue)) {
                                style.bold = 1;
                            }
                        } else if ("font-style".equals(property)) {
                            if ("italic".equals(propertyValue)) {
                                style.italic = 1;
                            }
                        } else if ("font-size".equals(property)) {
                            // The size is lowercased before matching; the unit in group 2 picks
                            // the code (px 1, em 2, % 3) and group 1 is parsed as the number. A
                            // value that does not match only logs a warning and leaves the size
                            // unset.
                            String fontSize = TextUtil.toLowerCase(propertyValue);
                            Matcher matcher = WebvttTokenizer.FONT_SIZE_PATTERN.matcher(fontSize);
                            if (!matcher.matches()) {
                                Checks.warn("WebvttCssParser", "Invalid font-size: '" + propertyValue + "'.");
                            } else {
                                switch (matcher.group(2)) {
                                    case "%":
                                        style.fontSizeUnit = 3;
                                        break;
                                    case "em":
                                        style.fontSizeUnit = 2;
                                        break;
                                    case "px":
                                        style.fontSizeUnit = 1;
                                        break;
                                    default:
                                        throw new IllegalStateException();
                                }
                                style.fontSize = Float.parseFloat(matcher.group(1));
                            }
                        }
                    }
                    // A rule cut off by end of input, with no closing '}', is dropped.
                    if ("}".equals(token)) {
                        blockStyles.add(style);
                    }
                }
                // Styles accumulate across STYLE blocks in document order.
                styles.addAll(blockStyles);
                continue;
            }
            if (blockType == 3) {
                Charset charset = WebvttCharsets.UTF_8;
                // A cue may start with an id line. If the first line is not a timing header, it is
                // taken as the id and the next line must be the header; otherwise the block yields
                // no cue.
                String cueLine = reader.readLine(charset);
                ParsedCue cue;
                if (cueLine == null) {
                    cue = null;
                } else {
                    Pattern headerPattern = CueBlockParser.CUE_HEADER_PATTERN;
                    Matcher matcher = headerPattern.matcher(cueLine);
                    if (matcher.matches()) {
                        // Each cue is parsed against every style seen so far.
                        cue = CueBlockParser.parseCue(null, matcher, reader, styles);
                    } else {
                        String headerLine = reader.readLine(charset);
                        if (headerLine != null) {
                            Matcher headerMatcher = headerPattern.matcher(headerLine);
                            if (headerMatcher.matches()) {
                                cue = CueBlockParser.parseCue(cueLine.trim(), headerMatcher, reader, styles);
                            } else {
                                cue = null;
                            }
                        } else {
                            cue = null;
                        }
                    }
                }
                if (cue != null) {
                    parsedCues.add(cue);
                }
            }
        }
        // Each event time with active cues becomes one segment lasting until the next event time.
        // For example, event times 1000 and 3000 with cues active at 1000 give a segment at 1000
        // of length 2000; intervals with no active cues emit nothing.
        CueTimeline cueTimeline = new CueTimeline(parsedCues);
        for (int i = 0; i < cueTimeline.getEventTimeCount(); i++) {
            long eventTime = cueTimeline.getEventTime(i);
            List cues = cueTimeline.getCues(eventTime);
            if (!((ArrayList) cues).isEmpty()) {
                // Cues still active at the last event time have no later time to measure to, so
                // this case throws.
                if (i == cueTimeline.getEventTimeCount() - 1) {
                    throw new IllegalStateException();
                }
                decodeCallback.accept(new SegmentSpan(cues, eventTime, cueTimeline.getEventTime(i + 1) - cueTimeline.getEventTime(i)));
            }
        }
    }

    /**
     * For kind 0 this repeats onResult's step and posts the Runnable if the activity is alive;
     * every kind returns false.
     */
    @Override
    public boolean isAvailable() {
        switch (this.kind) {
            case 0:
                Runnable runnable = (Runnable) this.value;
                BaseAppServiceActivity baseAppServiceActivity = (BaseAppServiceActivity) ((ReportBuilder) this.target).activity;
                if (baseAppServiceActivity.isAlive()) {
                    baseAppServiceActivity.runOnUiThread(runnable);
                    break;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Nothing to clear, since parse resets its reader on each call.
     */
    @Override
    public void reset() {
    }

    /**
     * Kind 9 keeps the 'odt_storage' preferences, opened with mode 0 (private), together with an
     * EncryptionManager built with 12.
     */
    public DelegateHolder(Context context) {
        this.kind = 9;
        this.value = context.getSharedPreferences("odt_storage", 0);
        this.target = new EncryptionManager(12);
    }

    /**
     * Kind 6 prepares the parse readers, kind 5 leaves both fields null, and any other value sets
     * up update's starting state: a TaggedData with no source and the default tag, plus an empty
     * listener list.
     */
    public DelegateHolder(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                break;
            case 6:
                this.value = new BitReaderSource();
                this.target = new WebvttTokenizer();
                return;
            default:
                this.value = new TaggedData(null, DataTag.DEFAULT);
                this.target = new ArrayList();
                break;
        }
    }

    /**
     * Both branches store the database in value; kind 8 builds its DaoAdapter with 6 and every
     * other kind with 3.
     */
    public DelegateHolder(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.value = workDatabase_Impl;
                this.target = new DaoAdapter(workDatabase_Impl, 6);
                return;
            default:
                this.value = workDatabase_Impl;
                this.target = new DaoAdapter(workDatabase_Impl, 3);
                return;
        }
    }

    /**
     * Kind 5 stores only the port, and target stays null.
     */
    public DelegateHolder(WebMessagePort port) {
        this.kind = 5;
        this.value = port;
    }

    /**
     * Kind 2 takes onResult's non-zero path, so the activity shows the toast and the callback
     * receives the outcome.
     */
    public DelegateHolder(Activity activity, com.renlano.client.android.app.activities.PrivacyCallback callback) {
        this.kind = 2;
        this.value = activity;
        this.target = callback;
    }

    /**
     * Kind 4 allocates the Rect once so onApplyWindowInsets can reuse it.
     */
    public DelegateHolder(ViewPager viewPager) {
        this.kind = 4;
        this.target = viewPager;
        this.value = new Rect();
    }
}
