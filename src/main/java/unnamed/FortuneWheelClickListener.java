/*
 * Click handler for the buttons of the fortune wheel dialog, with behaviour chosen by mode. Mode 0
 * dismisses the dialog and opens the jackpot wheel screen. Mode 1 creates an ActionServiceDialog
 * once, stores it on the fragment and shows it. Any other mode creates a PurchaseController for
 * the wheel's product, stores it on the fragment and shows it. Both dialogs are shown through
 * ComplaintDialogHelper as cancelable, with state loss allowed. The fragment fields set here are
 * what stop a repeated click from opening a second dialog.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.app.Activity;
import android.app.FragmentManager;
import android.view.View;

import com.renlano.client.android.fragments.FortuneWheelDialogFragment;

import java.util.List;

public final class FortuneWheelClickListener implements View.OnClickListener {
    public final FortuneWheelDialogFragment fragment;
    public final int mode;

    public FortuneWheelClickListener(FortuneWheelDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public void onClick(View v) {
        FortuneWheelDialogFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                int requestCode = FortuneWheelDialogFragment.requestCode;
                // Uses dismissAllowingStateLoss so the dismissal does not throw if the fragment's
                // state was already saved.
                fragment.dismissAllowingStateLoss();
                fragment.startActivity(IntentHelper.newIntent("ACTION_SHOW_JACKPOT_WHEEL"));
                return;
            case 1:
                // A second click while actionDialog is still set does nothing.
                if (fragment.actionDialog == null) {
                    // The loading state is switched on before the dialog is created and shown.
                    fragment.setLoading(true);
                    Activity activity = fragment.getActivity();
                    ActionService2 actionService2 = fragment.actionService;
                    ActionServiceDialog presenter = new ActionServiceDialog(activity, 0);
                    presenter.actionService = actionService2;
                    // The dialog is stored on the fragment before it is shown, which makes the
                    // null check above block reentry straight away.
                    fragment.actionDialog = presenter;
                    FragmentManager fragmentManager = fragment.getFragmentManager();
                    ActionServiceDialog actionDialog = fragment.actionDialog;
                    ComplaintDialogHelper complaintDialogHelper = new ComplaintDialogHelper(fragmentManager, actionDialog, null);
                    complaintDialogHelper.cancelable = Boolean.TRUE;
                    complaintDialogHelper.allowStateLoss = true;
                    // The dialog's result goes to a ContentSink bound to this fragment.
                    complaintDialogHelper.resultListener = new ContentSink(fragment, 29);
                    complaintDialogHelper.show();
                    return;
                }
                return;
            default:
                // purchasesAvailable blocks only when it is exactly Boolean.FALSE: null or TRUE
                // pass. Example: purchasesAvailable null, clientSettings set and
                // purchaseController null opens the purchase dialog; if clientSettings is null,
                // the click does nothing.
                if (!Boolean.FALSE.equals(fragment.purchasesAvailable) && fragment.clientSettings != null && fragment.purchaseController == null) {
                    Activity activity2 = fragment.getActivity();
                    List<Product> list = fragment.products;
                    AppSettings clientSettings = fragment.clientSettings;
                    // wheelInfoResult.value must hold a FortuneWheelInfo; a null value throws
                    // NullPointerException and any other type throws ClassCastException.
                    String productId = ((FortuneWheelInfo) fragment.wheelInfoResult.value).productId;
                    fragment.purchaseController = new PurchaseController(activity2, list, clientSettings, productId);
                    FragmentManager fragmentManager2 = fragment.getFragmentManager();
                    PurchaseController purchaseController = fragment.purchaseController;
                    ComplaintDialogHelper complaintDialogHelper2 = new ComplaintDialogHelper(fragmentManager2, purchaseController, null);
                    complaintDialogHelper2.cancelable = Boolean.TRUE;
                    complaintDialogHelper2.allowStateLoss = true;
                    // The purchase result goes to a SettingsCallback bound to this fragment.
                    complaintDialogHelper2.resultListener = new SettingsCallback(fragment, 26);
                    complaintDialogHelper2.show();
                    return;
                }
                return;
        }
    }
}
