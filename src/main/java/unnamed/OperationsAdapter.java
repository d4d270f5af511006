/*
 * Fills a list row from an OperationRow: a date formatted from the record's execution time, the
 * cash text with a chips or cash icon, the change and the comment, and alternating backgrounds.
 * The four public fields are not set by the constructor and must be assigned before the first
 * bindView.
 */
package unnamed;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationRecord;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;

import java.text.DateFormat;
import java.util.Date;

public final class OperationsAdapter extends BaseRowAdapter {
    public DateFormat dateFormat;
    public Drawable cashIcon;
    public Drawable chipIcon;
    /**
     * One Date reused for every row, so bindView must not run on two threads at once.
     */
    public Date scratchDate;

    @Override
    public final void bindView(View view, int position, Object data) {
        OperationRow row = (OperationRow) data;
        MoneyOperationRecord record = row.record;
        String date = row.dateText;
        Date scratchDate;
        // Formatting happens once per row; the text is cached on the row and reused on later
        // binds.
        if (date == null) {
            scratchDate = this.scratchDate;
            scratchDate.setTime(record.getExecutionTime());
            row.dateText = this.dateFormat.format(scratchDate);
        }
        ViewHelper.setStringValue(view, R.id.operationDate, row.dateText);
        TextView cashView = (TextView) view.findViewById(R.id.operationCash);
        cashView.setText(row.cashText);
        Drawable icon = record.getMoneyType() == MoneyServiceMessagesContainer.MoneyType.CHIPS ? this.chipIcon : this.cashIcon;
        cashView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        ViewHelper.setStringValue(view, R.id.operationCashChange, row.cashChangeText);
        ViewHelper.setStringValue(view, R.id.operationComment, row.commentText);
        // Positions 0, 2, 4 get the even background, 1, 3, 5 the odd one.
        if ((position & 1) == 0) {
            ViewHelper.setBackgroundIgnorePadding(view, R.drawable.list_row_even);
        } else {
            ViewHelper.setBackgroundIgnorePadding(view, R.drawable.list_row_odd);
        }
    }

    @Override
    public final boolean isEnabled(int i) {
        return false;
    }

    public OperationsAdapter(Context context, int i) {
        super(context, i);
    }
}
