/*
 * Turns server TableInfo records into rows of a cash-table list. createTableInfoBean wraps each
 * record in a ThousandTableInfoBean, whose getters read the table profile's constraints and
 * conventions on first use and cache the result. initRow reads those getters to set the access
 * icon, buy-in label, seat icons, option markers, gold set icon and safe and party-started
 * markers. The constructor installs a comparator that orders rows by buy-in, then table id. The
 * static gold set lookup can give either the list icon or the game top bar icon for the same
 * conventions.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.app.GameProfileHelper;
import com.renlano.client.android.app.TableInfoBean;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;

import java.util.Comparator;
import java.util.List;

/**
 * Cash tables list UI adapter for Tysiacha. Contains UI elements to display a
 * whole table's information in one row.
 *
 */
public class ThousandCashTablesListAdapter extends CashTablesListAdapter<ThousandCashTablesListAdapter.ThousandTableInfoBean>
{
    public static final String tag = "ThousandCashTablesListAdapter";

    /**
     * The comparator holds no state, so one shared instance serves every adapter.
     */
    private static Comparator<ThousandTableInfoBean> TABLES_ORDER_COMPARATOR = new ThousandTablesOrderComparator();

    public ThousandCashTablesListAdapter(Context context)
    {
        super(context);
        // Without this the adapter would not sort rows by buy-in, then id.
        setComparator(TABLES_ORDER_COMPARATOR);
    }

    /**
     * Returns 0 unless the "goldset" convention is true; a missing flag counts as false because of
     * Boolean.TRUE.equals. Otherwise the two sub-flags pick one of four icons, and forTopBar picks
     * the top-bar variant. For example, goldset and biddinggoldset true with zerogoldset missing
     * gives ic_gold_set_bidding in the list.
     */
    public static int getGoldSetImageResId(List<Parameter> conventions, boolean forTopBar)
    {
        int goldSetImageResId = 0;
        if (Boolean.TRUE.equals(GameProfileHelper.getBooleanParameter(conventions, "goldset"))) {
            boolean bidding = Boolean.TRUE.equals(GameProfileHelper.getBooleanParameter(conventions, "biddinggoldset"));
            boolean zeroHalfGoldSet = Boolean.TRUE.equals(GameProfileHelper.getBooleanParameter(conventions, "zerogoldset"));
            // The combined case must be tested first, or the bidding-only branch would catch it.
            if ((bidding) && (zeroHalfGoldSet)) {
                goldSetImageResId = forTopBar ? R.drawable.ic_game_top_bar_gold_set_zero_bidding : R.drawable.ic_gold_set_zero_bidding;
            } else if (bidding) {
                goldSetImageResId = forTopBar ? R.drawable.ic_game_top_bar_gold_set_bidding : R.drawable.ic_gold_set_bidding;
            } else if (zeroHalfGoldSet) {
                goldSetImageResId = forTopBar ? R.drawable.ic_game_top_bar_gold_set_zero : R.drawable.ic_gold_set_zero;
            } else {
                goldSetImageResId = forTopBar ? R.drawable.ic_game_top_bar_gold_set : R.drawable.ic_gold_set;
            }
        }
        return goldSetImageResId;
    }

    @Override
    public ThousandTableInfoBean createTableInfoBean(long tableId, TableInfo tableInfo)
    {
        return new ThousandTableInfoBean(tableId, tableInfo);
    }

    @Override
    public void initRow(View row, ThousandTableInfoBean tableInfoBean, int index)
    {
        // tableInfo is the raw record held by the base bean; everything else comes through the
        // bean's cached getters.
        TableInfo tableInfo = tableInfoBean.tableInfo;

        // Table access
        ((ImageView)row.findViewById(R.id.table_access)).setImageResource(tableInfoBean.getAccessIconResId());

        // Buy-in
        ViewHelper.setStringValue(row, R.id.table_buyin, tableInfoBean.getBuyinLabel(getContext()));

        // Table places
        final int freePlaces = tableInfoBean.freePlaces;
        final int playerPlaces = tableInfo.getPlaceAmount();
        // For example, 3 places with 1 free gives 2 occupied, so seats 0 and 1 show level 1 and
        // seat 2 shows level 0.
        final int occupiedPlaces = playerPlaces - freePlaces;

        ViewGroup placesGroup = (ViewGroup)row.findViewById(R.id.table_places);
        // Places at or beyond the table's place count are hidden. This loop goes over every child
        // of the group, so the layout sets the largest place count shown.
        for (int i = 0; i < placesGroup.getChildCount(); i++) {
            boolean placeVisible = (i < playerPlaces) ? true : false;
            ImageView place = (ImageView)placesGroup.getChildAt(i);
            if (i < 2) { // First two places keep their space in the layout
                ViewHelper.setVisibility(place, placeVisible);
            } else {
                ViewHelper.setVisibleOrGone(place, placeVisible);
            }

            if (placeVisible) { // Occupied places are shown with level 1, free ones with level 0
                place.setImageLevel((i < occupiedPlaces) ? 1 : 0);
            }
        }

        // Table options
        ViewHelper.setVisibility(row, R.id.table_is_fast_speed, tableInfoBean.isFastSpeedTable());
        ViewHelper.setVisibility(row, R.id.table_is_redealing, tableInfoBean.isRedealingAllowed());
        ViewHelper.setVisibility(row, R.id.table_is_ace_marriage, tableInfoBean.isAcesMarriageAvailable());
        ViewHelper.setVisibility(row, R.id.table_is_1001, tableInfoBean.isTill1001Pts());

        // Gold set
        ImageView goldSetImageView = (ImageView)row.findViewById(R.id.table_gold_set);
        int goldSetImageResId = tableInfoBean.getGoldSetImageResId();
        // A 0 here means the "goldset" convention was not true for this table.
        if (goldSetImageResId > 0) {
            goldSetImageView.setVisibility(View.VISIBLE);
            goldSetImageView.setImageResource(goldSetImageResId);
        } else {
            goldSetImageView.setVisibility(View.INVISIBLE); // Gold set hides in case of an absent convention
        }

        // Safe table
        ViewHelper.setVisibility(row, R.id.table_is_safe, tableInfoBean.isSafeTable());

        // Party started label
        ViewHelper.setVisibility(row, R.id.table_is_party_started, tableInfoBean.partyStarted);
    }

    /**
     * A wrapper for {@link TableInfo} to cache values used in {@link Comparator}
     * and views.
     *
     */
    public static class ThousandTableInfoBean extends TableInfoBean
    {
        /**
         * A null in these boxed fields means the value has not been computed yet. The int
         * accessIconResid cannot be null, so the access string serves as its "computed" marker
         * instead.
         */
        private Long buyin;
        private CharSequence buyinLabel;
        private String access;
        private int accessIconResid;
        private Integer goldSetImageResId;
        private Boolean isFastSpeedTable;
        private Boolean isReadilingAllowed;
        private Boolean isAcesMarriageAvailable;
        private Boolean isTill1001Pts;
        private Boolean isSafeTable;

        public ThousandTableInfoBean(long tableId, TableInfo tableInfo) {
            super(tableId, tableInfo);
        }

        private List<Parameter> getTableConstraints() {
            return tableInfo.getTableProfile().getConstraintsList();
        }

        private List<Parameter> getTableConventions() {
            return tableInfo.getTableProfile().getConventionsList();
        }

        /**
         * Get buy-in value.
         *
         * @return Returns the buyin.
         */
        public long getBuyin() {
            // If the helper returns null, the field stays null, so later calls repeat the lookup
            // and 0 is returned.
            if (buyin == null) {
                buyin = GameProfileHelper.getMinBuyIn(tableInfo.getTableProfile().getGameTypeConstraintsList());
            }
            return (buyin == null) ? 0 : buyin;
        }

        public int getAccessIconResId()
        {
            if (access == null) {
                // "protected" maps to a key icon and "invited" to a lock icon. Any other access
                // type gives 0, meaning no icon resource.
                access = StringUtils.toStringNicely(GameProfileHelper.getAccessType(getTableConstraints()));
                if ("protected".equals(access)) {
                    accessIconResid = R.drawable.ic_key;
                } else if ("invited".equals(access)) {
                    accessIconResid = R.drawable.ic_lock;
                } else {
                    accessIconResid = 0;
                }
            }

            return accessIconResid;
        }

        public int getGoldSetImageResId()
        {
            if (goldSetImageResId == null) {
                // The list variant (forTopBar false) is used. Because the result is stored in an
                // Integer, a 0 result is cached too and not looked up again.
                goldSetImageResId = ThousandCashTablesListAdapter.getGoldSetImageResId(getTableConventions(), false);
            }

            return goldSetImageResId;
        }

        public CharSequence getBuyinLabel(Context context)
        {
            if (buyinLabel == null) {
                // The label is built with the Context of the first call and then reused, so later
                // Context arguments are ignored.
                buyinLabel = StringUtils.abbreviateNumber(context, getBuyin(), 3);
            }

            return this.buyinLabel;
        }

        /**
         * Checks if it's a fast speed table.
         */
        public boolean isFastSpeedTable() {
            if (isFastSpeedTable == null) {
                // Only a "gamespeed" constraint equal to "fast" counts; a missing or other value
                // gives false.
                isFastSpeedTable = "fast".equals(GameProfileHelper.getStringParameter(getTableConstraints(), "gamespeed"));
            }
            return isFastSpeedTable;
        }

        /**
         * Checks if redealing is allowed
         */
        public boolean isRedealingAllowed() {
            if (isReadilingAllowed == null) {
                // A missing or non-true "redealing" convention gives false; the next two flags
                // follow the same rule.
                isReadilingAllowed = Boolean.TRUE.equals(GameProfileHelper.getBooleanParameter(getTableConventions(), "redealing"));
            }
            return isReadilingAllowed;
        }

        /**
         * Checks if aces marriage is allowed
         */
        public boolean isAcesMarriageAvailable() {
            if (isAcesMarriageAvailable == null) {
                isAcesMarriageAvailable = Boolean.TRUE.equals(GameProfileHelper.getBooleanParameter(getTableConventions(), "acesmarr"));
            }
            return isAcesMarriageAvailable;
        }

        /**
         * Checks if party continues till 1001 points
         */
        public boolean isTill1001Pts() {
            if (isTill1001Pts == null) {
                isTill1001Pts = Boolean.TRUE.equals(GameProfileHelper.getBooleanParameter(getTableConventions(), "1001points"));
            }
            return isTill1001Pts;
        }

        /**
         * Checks if it's a safe table.
         */
        public boolean isSafeTable() {
            if (isSafeTable == null) {
                Integer reliability = GameProfileHelper.getIntegerParameter(getTableConstraints(), "reliability");
                // A missing reliability constraint, or a value of 0 or less, makes the table not
                // safe.
                isSafeTable = ((reliability != null) && (reliability > 0));
            }
            return isSafeTable;
        }
    }

    /** Cheaper tables first; tables with the same buy-in keep the order of their ids. */
    static final class ThousandTablesOrderComparator implements Comparator<ThousandTableInfoBean>
    {
        @Override
        public int compare(ThousandTableInfoBean a, ThousandTableInfoBean b)
        {
            // Long.compare avoids the overflow that subtracting two long buy-ins could cause. For
            // example, 100 and 500 give a negative result, and equal buy-ins fall through to
            // comparing table ids.
            int byBuyin = Long.compare(a.getBuyin(), b.getBuyin());
            return byBuyin != 0 ? byBuyin : Long.compare(a.tableId, b.tableId);
        }
    }
}
