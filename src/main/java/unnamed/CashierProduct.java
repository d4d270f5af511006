package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;

/** What a cashier price buys, read from the payment system's price: the amount, with its bonus. */
public final class CashierProduct {
    public final int cashAmount;
    public final int cashAmountWithBonus;
    public final boolean hasBonus;
    public final int bonusValue;
    public final String bonusText;
    public final int vipPoints;

    public CashierProduct(PaymentSystemPrice price) {
        cashAmount = price.getContentQuantity();
        cashAmountWithBonus = price.getTotalContenQuantity();
        bonusValue = price.getBonus();
        hasBonus = price.hasBonus();
        bonusText = price.getBonusDesc();
        vipPoints = price.getVipPoints();
    }
}
