package unnamed;

import com.renlano.client.android.services.payment.IPaymentSystemPrice;

/**
 * A row of the cashier's price list: its kind (1 the daily gift, 2 the video offer, 3 the first
 * purchase bonus, 4 a price, 5 the best deal, 6 the most popular), its layout and, for a price, the
 * payment system's price and the image of the amount.
 */
public final class CashierItem {
    public final int type;
    public final int layoutRes;
    public final IPaymentSystemPrice price;
    public final int cashImageRes;
    /** The formatted price, made once by the adapter. */
    public String priceText;

    public CashierItem(int type, int layoutRes, IPaymentSystemPrice price, int cashImageRes) {
        this.type = type;
        this.layoutRes = layoutRes;
        this.price = price;
        this.cashImageRes = cashImageRes;
    }
}
