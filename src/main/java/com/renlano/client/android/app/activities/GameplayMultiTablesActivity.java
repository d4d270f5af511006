/*
 * Each active table is shown as a ViewPager page through TablesPagerAdapter, whose tabs list holds
 * TablePageItem entries found with indexOf on a fresh item carrying only the position.
 * updateTableTab handles loads and updates by adding, replacing or removing tabs. Removing the
 * last tab finishes the activity, and removing the selected tab moves the selection to a
 * neighbour. Auto-switching combines a flag on the application with the
 * "auto_switch_tables_enabled_global" preference. refreshAutoSwitchState recomputes it, sets the
 * button icon, and shows a toast when the value changes. The pager position is saved as
 * "viewpagerpos" and returned as the "activeTableIndex" extra, which onTablesLoaded and
 * onNewIntent use to select a page.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.GameProfileHelper;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import unnamed.AppUtils;
import unnamed.DialogClickListener;
import unnamed.TablePageItem;
import unnamed.TablesPagerAdapter;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GameplayMultiTablesActivity extends GameplayActivity {
    public TablesPagerAdapter tablesAdapter;
    public ViewPager pager;
    // These four slots are filled in onCreate and indexed by table position in updateTableTab.
    public View[] activeTableViews;

    public static final int defaultPosition = 0;
    public ImageButton autoSwitchButton;
    // When true, hasSwitchCandidates ignores a single candidate that is the same object as the
    // first entry of recentFragments.
    public boolean allowSingleTableSkip = true;
    public boolean autoSwitchEnabled;
    // Its first element is the fragment whose page is selected when auto-switch comes back on.
    public final ArrayList recentFragments = new ArrayList();
    // This holds fragments, and it holds the activity itself as a marker while auto-switch is off.
    public final ArrayList switchCandidates = new ArrayList();


    @Override
    public final void onTablesLoaded(Table[] tables) {
        // Each array index becomes the tab position. A null entry removes that position's tab.
        for (int i = 0; i < tables.length; i++)
            updateTableTab(tables[i], i);

        Intent activityIntent = getIntent();
        // The value is -1 when the extra is absent. onCreate sets it from "viewpagerpos" after
        // recreation.
        int pos = activityIntent.getIntExtra("activeTableIndex", -1);
        tablesAdapter.selectPosition(pos, false);
    }

    public final boolean hasSwitchCandidates() {
        int count = switchCandidates.size();
        // For example, candidates [F] with recentFragments [F, ...] gives false, while candidates
        // [F] with recentFragments empty gives true. An empty list always gives false.
        return (count != 0) && (!allowSingleTableSkip || count != 1 || recentFragments.isEmpty() || switchCandidates.get(0) != recentFragments.get(0));
    }

    public final boolean isAutoSwitchEnabled() {
        BaseApplication app = this.app;
        // lazily take the stored value the first time it is needed
        if (app.autoSwitchTablesEnabled == null)
            app.autoSwitchTablesEnabled = app.preferences.getBoolean("auto_switch_tables_enabled_global", true);
        // Both values must be true. Once the flag is set, the button can turn it off for this run
        // while the preference stays on, which is the paused state.
        return app.autoSwitchTablesEnabled && app.preferences.getBoolean("auto_switch_tables_enabled_global", true);
    }

    // A null table removes the tab at this position; otherwise the table's tab is added or
    // replaced.
    public final void updateTableTab(Table table, int position) {
        TablesPagerAdapter adapter = tablesAdapter;
        if (table != null) {
            String tableName = table.tableInfo.getTableName();
        }
        // The new item serves as the indexOf key and, when a table is given, as the stored tab.
        TablePageItem item = new TablePageItem(adapter);
        item.index = position;
        ArrayList tabs = adapter.tabs;
        if (table == null) {
            // A position with no tab leaves everything unchanged.
            int removeIndex = tabs.indexOf(item);
            if (removeIndex != -1) {
                Objects.toString((TablePageItem) tabs.remove(removeIndex));
                adapter.notifyDataSetChanged();
                adapter.updateTabViews();
                GameplayMultiTablesActivity activity = adapter.activity;
                if (!tabs.isEmpty()) {
                    int selected = adapter.currentPosition;
                    int selectedIndex = -1;
                    for (int i = 0; i < adapter.tabs.size(); i++) {
                        if (((TablePageItem) adapter.tabs.get(i)).index == selected) {
                            selectedIndex = i;
                            break;
                        }
                    }
                    // the selected tab was removed, move to the nearest following tab or else the nearest preceding one
                    if (selectedIndex == -1) {
                        // Every remaining tab index differs from the current position, so at least
                        // one of next and previous gets set. For example, with tabs 0, 2 and 3
                        // left after removing the current 1, next is 2; with tabs 0 and 2 left
                        // after removing the current 3, previous is 2.
                        int previous = Integer.MIN_VALUE;
                        int next = Integer.MAX_VALUE;
                        for (Object tabObject : tabs) {
                            int tabIndex = ((TablePageItem) tabObject).index;
                            int current = adapter.currentPosition;
                            if (tabIndex > current && tabIndex < next)
                                next = tabIndex;
                            if (tabIndex < current && tabIndex > previous)
                                previous = tabIndex;
                        }
                        adapter.selectPosition(next != Integer.MAX_VALUE ? next : previous, false);
                    }
                    // The position must be within 0 to 3 for this array.
                    View tableView = activity.activeTableViews[position];
                    activity.updateAutoSwitchIcon();
                    return;
                }
                activity.finish();
            }
            return;
        }
        // Because table is set before any add or replace, every stored tab has a non-null table.
        item.table = table;
        Profile profile = table.tableInfo.getTableProfile();
        String gameMoney = GameProfileHelper.getGameMoneyType(profile.getConstraintsList());
        if (!GameProfileHelper.isTournament(profile)) {
            "jm".equals(gameMoney);
        }
        int existingIndex = tabs.indexOf(item);
        // An existing tab is swapped in place, without sorting again and without updateTabViews.
        if (existingIndex != -1) {
            TablePageItem oldItem = (TablePageItem) tabs.get(existingIndex);
            tabs.set(existingIndex, item);
            Objects.toString(oldItem);
            item.activate();
            adapter.notifyDataSetChanged();
            return;
        }
        // A new tab is appended, then the list is sorted with the adapter's comparator and the tab
        // views are rebuilt.
        tabs.add(item);
        Collections.sort(tabs, adapter.comparator);
        adapter.updateTabViews();
        tabs.indexOf(item);
        item.activate();
        adapter.notifyDataSetChanged();
    }

    public final void updateAutoSwitchIcon() {
        // If the preference is on but the application flag is off, the icon shows paused. If the
        // preference is off, it shows disabled.
        int autoSwitchIcon = isAutoSwitchEnabled() ? R.drawable.ic_auto_switch_tables_enabled :
            app.preferences.getBoolean("auto_switch_tables_enabled_global", true) ?
            R.drawable.ic_auto_switch_tables_paused :
            R.drawable.ic_auto_switch_tables_disabled;

        // The button is null when the layout lacks the view.
        if (autoSwitchButton != null)
            autoSwitchButton.setImageResource(autoSwitchIcon);
    }

    public final void refreshAutoSwitchState() {
        boolean changed = false;
        final ArrayList recentFragments = this.recentFragments;
        final ArrayList switchCandidates = this.switchCandidates;
        final GameplayMultiTablesActivity activity = this;
        boolean autoSwitchEnabled = isAutoSwitchEnabled();
        updateAutoSwitchIcon();

        // While enabled, the activity marker is removed. If that removal happened and no
        // candidates remain, the page of the first recent fragment is selected and that fragment
        // becomes a candidate.
        if (autoSwitchEnabled) {
            boolean removed = switchCandidates.remove(activity);
            if (removed) {
                Objects.toString(activity);
            }

            if (removed && !hasSwitchCandidates() && !recentFragments.isEmpty()) {
                Fragment recentFragment = (Fragment) recentFragments.get(0);
                Fragment currentFragment = getCurrentFragment();
                if (recentFragment != null ) {
                    int position = -1;
                    // The tab is matched by identity on its activate() result. If no tab matches,
                    // the position stays -1.
                    for (int i = 0; i < tablesAdapter.tabs.size(); i++) {
                        TablePageItem item = (TablePageItem) tablesAdapter.tabs.get(i);
                        if (item.activate() == recentFragment) {
                            position = item.index;
                            break;
                        }
                    }
                    tablesAdapter.selectPosition(position, true);
                }

                if (!switchCandidates.contains(recentFragment)) {
                    switchCandidates.add(recentFragment);
                    Objects.toString(recentFragment);
                }
            }
        } else {
            // While disabled, the activity is added once as a marker; the contains check prevents
            // duplicates.
            if (!switchCandidates.contains(activity)) {
                switchCandidates.add(activity);
                Objects.toString(activity);
            }
        }

        // onCreate sets this field before its first refresh, so no toast appears at startup.
        if (this.autoSwitchEnabled != autoSwitchEnabled) {
            this.autoSwitchEnabled = autoSwitchEnabled;
            changed = true;
        }

        if (changed) {
            CharSequence toastMsg = getResources().getText(autoSwitchEnabled ? R.string.auto_switch_tables_toast_msg_enabled : R.string.auto_switch_tables_toast_msg_disabled);
            Utils.makeToast(activity, toastMsg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        if (view != null && view.getId() == R.id.autoSwitchTables) {
            final BaseApplication godApp = this.app;

            boolean autoSwitchEnabled = isAutoSwitchEnabled();

            // If auto-switch is enabled, or the preference is on, the application flag is toggled;
            // for example, preference on and flag true becomes flag false, which is paused. If the
            // preference is off, a confirmation dialog is shown instead.
            if (autoSwitchEnabled || godApp.preferences.getBoolean("auto_switch_tables_enabled_global", true)) {
                godApp.autoSwitchTablesEnabled = !autoSwitchEnabled;
                refreshAutoSwitchState();
            } else
                AppUtils.showConfirmDialog(this, R.string.auto_switch_tables_prompt_title, getString(R.string.auto_switch_tables_prompt_msg), new DialogClickListener(godApp, 2));
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isChangingConfigurations() || isFinishing())
            return;

        setContentView(R.layout.active_tables);
        pager = (ViewPager)findViewById(R.id.pager);

        // ViewPager keeps up to three pages on each side of the current one.
        pager.setOffscreenPageLimit(3);
        FragmentManager fm = getFragmentManager();
        tablesAdapter = new TablesPagerAdapter(this, fm);

        activeTableViews = new View[4];
        activeTableViews[0] = findViewById(R.id.active_table_1);
        activeTableViews[1] = findViewById(R.id.active_table_2);
        activeTableViews[2] = findViewById(R.id.active_table_3);
        activeTableViews[3] = findViewById(R.id.active_table_4);

        pager.setAdapter(tablesAdapter);

        // The restored position is put into the intent, so the next onTablesLoaded selects that
        // page.
        if (savedInstanceState != null) {
            int savedItem = savedInstanceState.getInt("viewpagerpos", 0);
            getIntent().putExtra("activeTableIndex", savedItem);
        }

        autoSwitchButton = (ImageButton) findClickableView(R.id.autoSwitchTables);
        autoSwitchEnabled = isAutoSwitchEnabled();
        refreshAutoSwitchState();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A null action throws here. Other actions are ignored. The new intent is not passed to
        // setIntent, so onTablesLoaded still reads the launching intent's extra.
        String action = intent.getAction();
        if (action.endsWith("ACTION_JOIN_GAME") ||
            action.endsWith("ACTION_OPEN_ACTIVE_TABLE")) {
            int pos = intent.getIntExtra("activeTableIndex", -1);
            tablesAdapter.selectPosition(pos, false);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The position is written before the fragments are removed.
        outState.putInt("viewpagerpos", tablesAdapter.currentPosition);

        // During a configuration change the adapter's fragments are removed before
        // super.onSaveInstanceState saves state.
        if (isChangingConfigurations())
            tablesAdapter.removeAllFragments();

        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("auto_switch_tables_enabled_global".equals(key)) {
            this.refreshAutoSwitchState();
        }
    }

    @Override
    public final Fragment findFragmentByTableId(long tableId) {
        for (int i = 0; i < tablesAdapter.tabs.size(); i++) {
            TablePageItem tab = (TablePageItem) tablesAdapter.tabs.get(i);
            // tab.table is never null for stored tabs, because updateTableTab sets it before
            // storing.
            if (tab.table.tableId == tableId) {
                return tab.activate();
            }
        }
        return null;
    }

    @Override
    public final Fragment getCurrentFragment() {
        int currentItem = pager.getCurrentItem();
        // An out-of-range pager index, such as when the adapter is empty, yields null.
        if (currentItem >= 0 && currentItem < pager.getAdapter().getCount()) {
            return tablesAdapter.getItem(currentItem);
        }
        return null;
    }

    @Override
    public final void onTableUpdated(Table table, int position) {
        updateTableTab(table, position);
    }

}
