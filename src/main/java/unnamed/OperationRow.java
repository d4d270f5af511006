package unnamed;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationRecord;

/**
 * One row of the money operations history: the record and the texts shown for it (the date text
 * is made by the adapter on first bind).
 */
public final class OperationRow {
    public MoneyOperationRecord record;
    public long timestamp;
    public String dateText;
    public CharSequence cashText;
    public CharSequence cashChangeText;
    public CharSequence commentText;
}
