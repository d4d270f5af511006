/*
 * Forwards a view click to the wrapped PromoCardAdapter, choosing the handler by a mode fixed at
 * construction: mode 0 calls the adapter's a(view), and every other mode calls b(view). The
 * clicked view is passed through unchanged.
 */
package unnamed;

import android.view.View;

import com.my.target.nativeads.views.PromoCardRecyclerView;

public final class PromoCardClickListener implements View.OnClickListener {

    public final int mode;
    public final PromoCardRecyclerView.PromoCardAdapter adapter;


    public PromoCardClickListener(PromoCardRecyclerView.PromoCardAdapter promoCardAdapter, int i) {
        this.mode = i;
        this.adapter = promoCardAdapter;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.adapter.a(view);
                return;
            default:
                this.adapter.b(view);
                return;
        }
    }
}
