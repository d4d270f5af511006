package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Fades the feature pages as they slide and shifts the leaving one by `depth` dp.
 */
public final class FeaturePageTransformer implements ViewPager.PageTransformer {
    public final int depth;

    public FeaturePageTransformer(int depth) {
        this.depth = depth;
    }

    @Override
    public void transformPage(View page, float position) {
        float offset = Math.min(1f, Math.abs(position));
        page.setAlpha(1f - offset);
        page.setTranslationY(offset * depth * page.getResources().getDisplayMetrics().density);
    }
}
