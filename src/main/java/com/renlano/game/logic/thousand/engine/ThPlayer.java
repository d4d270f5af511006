/*
 * Holds one seat's state: the cards in hand, the card put on the table, the bid, tricks and points
 * for the current party, barrel and bolt counters, and a list of packed score values read through
 * ScoreManager. A hand made of face-down cards, as isFakeHand detects, changes how removeCard and
 * sortHand behave. The class only stores and updates these values, and its callers decide when to
 * reset or increment them.
 */
package com.renlano.game.logic.thousand.engine;

import com.renlano.game.logic.Gamer;
import com.renlano.game.logic.thousand.ai.ThAi;

import java.util.ArrayList;
import java.util.List;

public class ThPlayer implements Gamer {
    public ThCard tableCard;
    public String name;
    public ThAi ai;
    
    private List<ThCard> hand; 
    /**
     * Entries are ScoreManager-packed longs, and getLastPartyPoints treats their point fields as
     * running totals.
     */
    private List<Long> scores;
    private int placeNum;
    private int currentBid;
    private int curTricksNum;
    private int curPoints;
    private int barrels;
    private int bolts;
    private boolean playBarrel;
    private int partiesOnTheBarrel;
    private boolean isBot;
    private boolean biddingPass;
    private boolean canPass;
    
    public ThPlayer(int placeNum, boolean isBot) {
        this.placeNum = placeNum;
        name = "";        
        hand = new ArrayList<ThCard>();
        scores = new ArrayList<Long>();
        // -1 is the starting bid until one is set.
        currentBid = -1;        
        setBot(isBot);
        if (!isBot)
            ai = null;
    }

    public void addCard(ThCard card) {
        hand.add(card);
    }
    
    public void addScore(long delta) {
        scores.add(delta);
    }

    /**
     * @return the canPass
     */
    public boolean canPass() {
        return canPass;
    }

    public void clearHand() {
        // Replaces the list rather than emptying it, so a list got earlier from getHand keeps the
        // old cards; clearScores does the same for scores.
        hand = new ArrayList<ThCard>();
    }
    
    public void clearScores() {
        scores = new ArrayList<Long>();
    }
    
    public int getBarrels() {
        return barrels;
    }

    public int getBolts() {
        return bolts;
    }

    public ThCard getCard(int pos) {
        ThCard result = null;
        // A position out of range gives null instead of throwing.
        if (hand != null && pos >= 0 && pos <= hand.size() - 1)
            result = hand.get(pos);
        return result;
    }
    
    public int getCurPoints() {
        return curPoints;
    }
    
    public int getCurrentBid() {
        return currentBid;
    }
    
    public List<ThCard> getHand() {
        // Returns the live list, so changes made by a caller alter this hand.
        return hand;
    }
    
    /**
     * Points from the last party, taken as the last total minus the previous one: totals 120 then
     * 250 give 130, and with one entry the previous total counts as 0.
     */
    public int getLastPartyPoints() {
        if (scores.size() == 0)
            return 0;
        long lastScore = scores.get(scores.size() - 1);
        long prevScore = scores.size() > 1 ? scores.get(scores.size() - 2) : 0;
        return ScoreManager.getPoints(lastScore) - ScoreManager.getPoints(prevScore);
    }
    
    public long getLastScore() {
        // An empty list reads as 0, that is, zero points and no flags.
        if (scores.size() == 0)
            return 0;
        return scores.get(scores.size() - 1);
    }
    
    public int getNumCards() {
        return hand == null ? 0 : hand.size();
    }
    
    public int getPartiesOnTheBarrel() {
        return partiesOnTheBarrel;
    }
    
    public int getPlaceNumber() {
        return placeNum;
    }
    
    public List<Long> getScores() {
        return scores;
    }
    
    public ThCard getTableCard() {
        return tableCard;
    }
    
    public int getTricksNumber() {
        return curTricksNum;
    }

    public boolean haveCard(ThCard card) {
        return hand != null && hand.size() > 0 && hand.contains(card);
    }
    
    public void increaseBolts() {
        bolts++;
    } 

    public void increaseCurrentPoints(int points) {
        curPoints += points;
    }
    
    public void increasePartiesOnTheBarrel() {
        partiesOnTheBarrel++;
    }
    
    public void increasePlayedBarrels() {
        barrels++;
    }    

    public void increaseTricksNumber() {
        curTricksNum++;
    }    
    
    public boolean isBiddingPass() {
        return biddingPass;
    }
    
    public boolean isBot() {
        return isBot;
    }
    
    public boolean isFakeHand() {
        // Detection uses indexOf, so it depends on Card.equals matching a back card with these
        // indices.
        ThCard card = new ThCard(ThCard.SUIT_BACK, ThCard.IDX_BACK);
        return hand.indexOf(card) != -1;
    }
    
    public boolean isPlayBarrel() {
        return playBarrel;
    }
    
    public void makeMove(ThCard card) {
        tableCard = card;                
    }

    public boolean removeCard(ThCard card) {
        if (hand == null)
            return false;
        // A fake hand holds no real faces, so the first placeholder is removed whatever card was
        // played; the hand is non-empty here because it contained a back card.
        if (isFakeHand()) {
            hand.remove(0);
            return true;
        }
        else {
            // Returns false when the card is not in the hand.
            return hand.remove(card);
        }
    }

    public void removeTableCard() {
        tableCard = null;                
    }

    public void resetBarrels() {
        barrels = 0;
    }

    public void resetBolts() {
        bolts = 0;
    }

    public void resetCurrentPoints() {
        curPoints = 0;
    }
    public void resetPartiesOnTheBarrel() {
        partiesOnTheBarrel = 0;
    }
    public void resetTricksNumber() {
        curTricksNum = 0;
    }

    public void setBarrels(int barrels) {
        this.barrels = barrels;
    }

    public void setBiddingPass(boolean biddingPass) {
        this.biddingPass = biddingPass;
    }

    public void setBolts(int bolts) {
        this.bolts = bolts;
    }

    public void setBot(boolean isBot) {
        this.isBot = isBot;
    }

    /**
     * @param canPass the canPass to set
     */
    public void setCanPass(boolean canPass) {
        this.canPass = canPass;
    }

    public void setCurPoints(int curPoints) {
        this.curPoints = curPoints;
    }
    
    /**
     * @param currentBid the currentBid to set
     */
    public void setCurrentBid(int currentBid) {
        this.currentBid = currentBid;
    }
        
    public void setCurTricksNum(int curTricksNum) {
        this.curTricksNum = curTricksNum;
    }
    public void setPartiesOnTheBarrel(int partiesOnTheBarrel) {
        this.partiesOnTheBarrel = partiesOnTheBarrel;
    }
    public void setPlaceNumber(int placeNum) {
        this.placeNum = placeNum;
    }
    public void setPlayBarrel(boolean playBarrel) {
        this.playBarrel = playBarrel;
    }
    
    public void sortHand() {
        // Back cards have index -1 and would fall outside the grid below, so a fake hand keeps its
        // order.
        if (isFakeHand())
            return;
        
        // Buckets cards by suit and then rank. Suits must be 0..3 and ranks 0..5, and each
        // suit-rank pair is expected once, since a second card with the same pair would overwrite
        // the first.
        ThCard[][] sortedHand = new ThCard[4][6];
        for (int i = 0; i < hand.size(); i++) {
            ThCard card = hand.get(i);
            sortedHand[card.suit][card.value] = card;  
        }
        hand.clear();
        // Reading the grid row by row yields spades, clubs, diamonds, hearts, each from nine up to
        // ace.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                ThCard card = sortedHand[i][j];
                if (card != null)
                    hand.add(card);
            }
        }
    }
    
    public String toString() {
        return "ThPlayer: name = " + name + " placeNum = " + placeNum;
    }

    public void updateLastScore(long score) {
        // Overwrites the newest entry, or starts the list when it is empty.
        if (scores.size() > 0)
            scores.set(scores.size() - 1, score);
        else
            addScore(score);
    }
}
