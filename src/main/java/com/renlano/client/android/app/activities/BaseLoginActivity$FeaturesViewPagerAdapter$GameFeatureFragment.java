package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.base.R;

import unnamed.ViewUtils;

/**
 * One carousel page. Its title is set after construction and shown on inflate; imageResId is read
 * by updateFeatureImage for the flipping image.
 */
public class BaseLoginActivity$FeaturesViewPagerAdapter$GameFeatureFragment extends Fragment {
        public int imageResId;
        public CharSequence title;

        public BaseLoginActivity$FeaturesViewPagerAdapter$GameFeatureFragment() {
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the pager adds the returned view itself.
            View view = inflater.inflate(R.layout.game_feature_list_row, container, false);
            ViewUtils.setText(view, R.id.title, title);
            return view;
        }

        public BaseLoginActivity$FeaturesViewPagerAdapter$GameFeatureFragment(int position) {
        }
    }
