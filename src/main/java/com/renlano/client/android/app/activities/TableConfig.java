package com.renlano.client.android.app.activities;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/** A table layout (res/raw/table, table_2_players) read by Simple XML: the card places of the table. */
@Root(name = "table")
public class TableConfig {

    /**
     * Optional groups stay null when absent. The two talon layouts are read only for two
     * players, and cardsFromDeck only when taking the second talon.
     */
    @ElementList(required = false)
    List<GroupConfig>   openedTalons;
    @ElementList(required = false)
    List<GroupConfig>   collapsedTalons;
    @Element
    GroupConfig         cards;
    @Element
    GroupConfig         exchangeCards;
    @ElementList
    List<GroupConfig>   talons;
    @Element(required = false)
    GroupConfig         cardsFromDeck;

}
