/*
 * Splitter whose behaviour is fixed by the constructor through mode. With a MaskData (mode 0),
 * split and appendLiteral defer to the base class. The handler-only form (mode 1) starts from
 * PatternUtils.DEFAULT_SPLIT and swaps in a new MaskData whenever normalized text differs from the
 * current mask pattern. In both modes, syntax errors go to the ErrorHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.PatternSyntaxException;

public final class PatternSplitter extends PatternSplitterBase {
    public final int mode;
    public final LambdaBase callback;

    public PatternSplitter(ErrorHandler handler) {
        super(PatternUtils.DEFAULT_SPLIT);
	mode = 1;
	callback = handler;
    }

    public PatternSplitter(MaskData mask, ErrorHandler handler) {
	super(mask);
	mode = 0;
	callback = handler;
    }

    @Override
    public void split(String value, Integer limit) {

        switch (this.mode){
            case 0:
	        super.split(value, limit);
	        return;
            default:
                MatchRange diff = ChannelFlows.matchRange(getInput(), value);
                if (limit != null) {
                    // With a limit, the start becomes limit minus the added count, clamped at 0.
                    // For example, limit 5 with 2 added gives start 3, and limit 1 with 2 added
                    // gives 0.
                    int start = limit - diff.added;
                    if (start < 0) {
                        start = 0;
                    }
                    diff = new MatchRange(start, diff.added, diff.removed);
                }
                String before = getBuffer();
                int origin = appendMatch(diff, value);
                String replaced = getBuffer();
                String replacement = PatternUtils.normalize(replaced);
                // If the edited buffer normalizes to the current mask pattern, only the range is
                // appended. Otherwise the mask is replaced and the whole replaced text is appended
                // again as group 0.
                String replMask = Objects.equals(replacement, maskData.pattern) ? null : replacement;
                if (replMask == null) {
                    appendRange(diff, origin);
                } else {
                    appendMask(new MaskData(replMask, PatternUtils.DEFAULT_DECODING, maskData.options), false);
                    appendGroup(0, null, replaced);
                    MatchRange groupRange = ChannelFlows.matchRange(before, replaced);
                    // appLimit is start plus added from comparing the old and new buffers. The
                    // loop stops after counting that many literal tokens, or at the end of the
                    // token list.
                    int appLimit = groupRange.start + groupRange.added;
                    int appended = 0;
                    int i = 0;
                    // advance past the literal tokens covered by the replaced range
                    while (true) {
                        List entries;
		        if (i >= ((ArrayList) getTokens()).size() || appended >= appLimit) {
                            break;
                        }
                        entries = getTokens();
                        if (((ArrayList) entries).get(i++) instanceof LiteralToken) {
                            appended++;
                        }
                    }
                    // Moves on over non-literal tokens to the next literal token, or to the end,
                    // and stores that index as position.
                    while (i < ((ArrayList) getTokens()).size()) {
                        List entries = getTokens();
                        if (((ArrayList) entries).get(i) instanceof LiteralToken) {
                            break;
                        }
                        i++;
                    }
                    this.position = i;
                }
	}
    }

    @Override
    public void onSyntaxError(PatternSyntaxException error) {

        switch (this.mode) {
            case 0:
	        ((ErrorHandler) this.callback).invoke(error);
	        return;
            default:
	        ((ErrorHandler) this.callback).invoke(error);
	}
    }

    @Override
    public void appendLiteral(String text) {

        switch (this.mode) {
            case 0:
                super.appendLiteral(text);
                return;
            default:
                String normalized = PatternUtils.normalize(text);
                // A literal whose normalized form differs from the mask pattern switches the mask
                // first, so the literal is appended under the new mask.
                String mask = Objects.equals(normalized, maskData.pattern) ? null : normalized;
                if (mask != null) {
                    appendMask(new MaskData(mask, PatternUtils.DEFAULT_DECODING, maskData.options), false);
                }
                super.appendLiteral(text);
	}
    }
}
