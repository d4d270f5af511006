package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;

/**
 * viewType fixes both the layout binding and the class that each item is cast to. An item of any
 * other class throws ClassCastException.
 */
public final class ViewTypeRowAdapter extends BaseRowAdapter {
    public final int viewType;

    public ViewTypeRowAdapter(Context context, int resId, int viewType) {
        super(context, resId);
        this.viewType = viewType;
    }

    @Override
    public final void bindView(View view, int position, Object obj) {
        Context context = this.context;
        boolean hasNext;
        switch(this.viewType) {
            case 0:
                GoodsCategoryInfoMessage categoryInfo = (GoodsCategoryInfoMessage)obj;
                ViewHelper.setStringValue(view, R.id.name, categoryInfo.name);
                break;
            case 1:
                LabelSpec label = (LabelSpec)obj;
                TextView nameView = (TextView)view.findViewById(R.id.itemName);
                nameView.setText(label.text);
                nameView.setCompoundDrawablesWithIntrinsicBounds(label.size, 0, 0, 0);
                nameView.setGravity(label.limit);
                break;
            case 2:
                IconItem icon = (IconItem)obj;
                TextView nameViewIcon = (TextView)view.findViewById(R.id.itemName);
                nameViewIcon.setText(icon.title);
                nameViewIcon.setCompoundDrawablesWithIntrinsicBounds(icon.iconResId, 0, 0, 0);
                break;
            case 3:
                PlayerRow playerRow = (PlayerRow)obj;
                BaseActivity activity = (BaseActivity)context;
                // A null view or row binds nothing. A NullPointerException while binding is logged
                // rather than thrown.
                if (view != null && playerRow != null) {
                    try {
                        PlayerProfile profile = ((PlayerProfile)playerRow.entry.value);
                        ViewHelper.setStringValue(view, R.id.name, profile.name);
                        ViewHelper.setStringValue(view, R.id.blinds, playerRow.formatBlinds(activity));
                    } catch (NullPointerException e) {
                        Log.e("a0", "NPE in PlayerTablesListAdapter.initRow(): row=" + view + " itemBean=" + playerRow + " stacktrace=" + Log.getStackTraceString(e), e);
                    }
                    return;
                }
                break;
            default:
                WinLossRow winLossRow = (WinLossRow)obj;
                ViewHelper.setStringValue(view, R.id.name, winLossRow.source.name);
                // The time and delta texts are formatted once and cached on the row object, so
                // later changes to time or delta are not shown.
                if (winLossRow.timeText == null) {
                    winLossRow.timeText = context.getString(2131952175, winLossRow.time);
                }
                ViewHelper.setStringValue(view, 2131428399, winLossRow.timeText);
                if (winLossRow.deltaText == null) {
                    // Non-negative values get "+", and negatives get "-" before the absolute
                    // value. For example, -1500 becomes "-" followed by formatCount(1500).
                    winLossRow.deltaText = (winLossRow.delta >= 0 ? "+" : "-") + TextHelper.formatCount(context, 3, Math.abs(winLossRow.delta));
                }
                ViewHelper.setStringValue(view, 2131428304, winLossRow.deltaText);
                // The delimiter shows only when another row follows, so the last row hides it.
                hasNext = position + 1 < this.items.size();
                View topDelimiter = view.findViewById(2131427816);
                if (topDelimiter != null) {
                    ViewHelper.setVisibleOrGone(topDelimiter, hasNext);
                }
        }
    }

    @Override
    public long getItemId(int position) {
        // Only view type 2 uses the item's own id as its row id.
        switch(this.viewType) {
            case 2:
                return ((IconItem)this.items.get(position)).id;
            default:
                return super.getItemId(position);
        }
    }
}
