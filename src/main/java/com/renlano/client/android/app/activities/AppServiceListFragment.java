/*
 * A list screen on top of AppServiceFragment that switches between a progress panel and a list
 * container. onCreateView builds a FrameLayout holding a progress layout and a container with an
 * empty-text view and a ListView under the system ids. ensureList, run from onViewCreated and from
 * the public accessors, binds those views, or a subclass layout's views with the same ids, wires
 * item clicks to onItemClick2 and applies an adapter given before the view existed. Its progress
 * view, label and text live in the fields ending in 2. onDestroyView drops the view references so
 * the next view is bound again.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;


public class AppServiceListFragment extends AppServiceFragment {

    public ViewGroup listContainer;
    public View progressView2;
    public TextView progressLabel2;
    public boolean listShown;
    public ListAdapter adapter;
    public View emptyView;
    public AdapterView adapterView;
    public String progressText2;

    /**
     * Posted from ensureList so the list offers itself for focus once the current work on the
     * handler's thread is done; onDestroyView removes it before it clears adapterView.
     */
    public final Runnable updateRunnable = () -> adapterView.focusableViewAvailable(adapterView);
    /**
     * Forwards row clicks to onItemClick2 with only the parent and position; the row view and id
     * are dropped.
     */
    public final AdapterView.OnItemClickListener itemClickListener = (parent, v, position, id) -> onItemClick2(parent, position);
    public final Handler handler = new Handler();

    @Override
    public final LinearLayout createProgressLayout(Context context) {
        // Builds the same layout as the base class: a hidden, centred vertical panel with the
        // system progress id, a large spinner and a single-line label tagged progressLabel, which
        // ensureList finds by that tag.
        LinearLayout progressView = new LinearLayout(context);
        progressView.setId(android.R.id.progress);
        progressView.setOrientation(LinearLayout.VERTICAL);
        progressView.setVisibility(View.GONE);
        progressView.setGravity(Gravity.CENTER);

        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        progressView.addView(progressBar,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final TextView progressLabel = new TextView(context, null, android.R.attr.textAppearanceSmall);
        progressLabel.setTag("progressLabel");
        progressLabel.setSingleLine();
        final int textPadding = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                4, getResources().getDisplayMetrics()) + 0.5f);
        progressLabel.setPadding(0, textPadding, 0, 0);
        progressView.addView(progressLabel,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return progressView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final Context context = getActivity();
        FrameLayout root = new FrameLayout(context);

        // ------------------PROGRESS-------------------------------

        root.addView(createProgressLayout(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The progress panel was added first, so this container is drawn above it; setListShown
        // keeps only one of the two visible.
        ViewGroup listContainer = new FrameLayout(getActivity());
        TextView tv = new TextView(getActivity());
        // The empty view shares the list's container because ensureList searches only inside that
        // container for it.
        tv.setId(android.R.id.empty);
        tv.setGravity(Gravity.CENTER);
        listContainer.addView(tv,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        ListView lv = new ListView(getActivity());
        lv.setId(android.R.id.list);
        lv.setDrawSelectorOnTop(false);
        listContainer.addView(lv,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        root.addView(listContainer,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public final void onDestroyView() {
        // Removes the pending focus runnable first, then resets the view references and listShown
        // so ensureList binds the next view from scratch. The adapter field is kept, so ensureList
        // applies it again to the new list.
        handler.removeCallbacks(updateRunnable);
        adapterView = null;
        listShown = false;
        listContainer = null;
        progressView2 = null;
        emptyView = null;
        super.onDestroyView();
    }

    /**
     * Hook for subclasses, called for each row click; it does nothing here.
     */
    public void onItemClick2(AdapterView p, int pos) {
    }

    /**
     * Overrides the base version so messages go to this class's label. The text is stored too, so
     * a label bound later by ensureList shows it.
     */
    @Override
    public final void setProgressMessage(String message) {
        ensureList();
        if (progressLabel2 != null)
            progressLabel2.setText(message);
        this.progressText2 = message;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ensureList();
    }

    public void setAdapter(ListAdapter adapter) {
        // hadAdapter is read before the field changes, so only the first adapter given to a hidden
        // list reveals it; replacing one adapter with another leaves visibility alone. Without an
        // adapter view yet, the adapter is only stored for ensureList.
        boolean hadAdapter = (this.adapter != null);
        this.adapter = adapter;
        if (adapterView != null) {
            adapterView.setAdapter(adapter);
            // Animates only when the view has a window token, that is, when it is attached to a
            // window; before that the switch is instant.
            if (!listShown && !hadAdapter) {
                // The list was hidden, and previously didn't have an
                // adapter.  It is now time to show it.
                setListShown(true, getView().getWindowToken() != null);
            }
        }
    }

    /**
     * Control whether the list is being displayed.  You can make it not
     * displayed if you are waiting for the initial data to show in it.  During
     * this time an indeterminant progress indicator will be shown instead.
     *
     * @param shown If true, the list view will be shown; otherwise the progress
     * indicator will be shown.
     * @param animate If true, an animation will be used to transition to the
     * new state.
     */
    public final void setListShown(boolean shown, boolean animate) {
        ensureList();
        // When the root itself is the AdapterView, no progress panel was bound, so there is
        // nothing to switch with.
        if (progressView2 == null)
            throw new IllegalStateException("Can't be used with a custom content view");
        if (listShown == shown)
            return;
        listShown = shown;
        // Both views fade in opposite directions, or any running animation is cleared; the
        // visibility change then happens either way.
        if (shown) {
            if (animate) {
                progressView2.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_out));
                listContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_in));
            } else {
                progressView2.clearAnimation();
                listContainer.clearAnimation();
            }
            progressView2.setVisibility(View.GONE);
            listContainer.setVisibility(View.VISIBLE);
        } else {
            if (animate) {
                progressView2.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_in));
                listContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_out));
            } else {
                progressView2.clearAnimation();
                listContainer.clearAnimation();
            }
            progressView2.setVisibility(View.VISIBLE);
            listContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Ensures the list view and its progress and empty views are set up.
     * @throws RuntimeException
     */
    public final void ensureList() {
        // Binding happens once per view: a non-null adapterView means it is done, and
        // onDestroyView resets it.
        if (adapterView != null)
            return;

        // get layout
        View root = getView();
        if (root == null)
            throw new IllegalStateException("Content view not yet created");

        // A root that is itself an AdapterView is used directly, with no progress panel, container
        // or empty view.
        if (root instanceof AdapterView) {
            adapterView = (AdapterView) root;
        } else {
            // Any other root must be a ViewGroup so a progress panel or empty view can be added to
            // it.
            if (!(root instanceof ViewGroup))
                throw new RuntimeException("Your content must be a group");
            final Context context = root.getContext();

            // get progress
            progressView2 = root.findViewById(android.R.id.progress);
            if (progressView2 == null) {
                progressView2 = createProgressLayout(context);
                ((ViewGroup) root).addView(progressView2,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            if (progressView2 instanceof TextView)
                progressLabel2 = (TextView) progressView2;
            else
                progressLabel2 = (TextView) progressView2.findViewWithTag("progressLabel");
            // A message set before the view existed is shown once the label is bound.
            progressLabel2.setText(progressText2);

            // get list view
            View rawListView = root.findViewById(android.R.id.list);
            // Two separate errors: no view with the list id, or a view with that id that is not an
            // AdapterView.
            if (!(rawListView instanceof AdapterView)) {
                if (rawListView == null)
                    throw new RuntimeException("Your content must have a ListView whose id attribute is " + "'android.R.id.list'");
                throw new RuntimeException("Content has view with id attribute 'android.R.id.list' " + "that is not a ListView class");
            }
            // The list's parent becomes listContainer, the view that setListShown fades and hides.
            ViewParent parent = rawListView.getParent();
            if (!(parent instanceof ViewGroup))
                throw new RuntimeException("Your list view must be in ViewGroup container, FrameLayout preferred");
            listContainer = (ViewGroup) parent;
            adapterView = (AdapterView) rawListView;

            // set empty view
            emptyView = listContainer.findViewById(android.R.id.empty);
            if (emptyView == null) {
                TextView tv = new TextView(getActivity());
                tv.setId(android.R.id.empty);
                tv.setGravity(Gravity.CENTER);
                emptyView = tv;
                listContainer.addView(tv, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // Starts hidden; once set as the empty view, the adapter view shows it in place of the
            // list while the adapter is empty or missing.
            emptyView.setVisibility(View.GONE);
            if (emptyView != null)
                adapterView.setEmptyView(emptyView);
        }

        // Set true first so setListShown(false, false) below actually hides the list instead of
        // returning early.
        listShown = true;
        adapterView.setOnItemClickListener(itemClickListener);
        // A stored adapter is cleared and passed again through setAdapter so the new adapter view
        // receives it. The list stays shown, because listShown is already true.
        if (adapter != null) {
            final ListAdapter adapter = this.adapter;
            this.adapter = null;
            setAdapter(adapter);
        } else {
            // We are starting without an adapter, so assume we won't
            // have our data right away and start with the progress indicator.
            if (progressView2 != null)
                setListShown(false, false);
        }
        // The handler belongs to the thread that created the fragment, so the focus update runs
        // there after the current call returns.
        handler.post(updateRunnable);
    }

    public void setEmptyText(CharSequence text) {
        ensureList();
        // Only a TextView empty view can take text; an empty view of another type ignores the
        // call.
        if (emptyView instanceof TextView)
            ((TextView) emptyView).setText(text);
    }

    public final void setListShown(boolean shown) {
        setListShown(shown, true);
    }

    public final void setListShownNoAnimation(boolean shown) {
        setListShown(shown, false);
    }

    public final ListView getListView() {
        ensureList();
        // The cast expects a ListView; an AdapterView of another type, which ensureList accepts,
        // throws ClassCastException here.
        return (ListView) adapterView;
    }

    public final void setListAdapter(ListAdapter adapter) {
        setAdapter(adapter);
    }
}
