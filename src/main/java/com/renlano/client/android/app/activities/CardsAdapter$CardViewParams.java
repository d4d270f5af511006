package com.renlano.client.android.app.activities;

/**
 * Holds the resource id of the card back image.
 */
public class CardsAdapter$CardViewParams {
  int cardBackResId;
}
