package com.renlano.client.android.helpers.payment;

import com.android.billingclient.api.SkuDetails;

import java.util.Map;

/**
 * Receives the fetched SKU details as a map from string key to details.
 */
public interface GooglePaymentSystem$SkuDetailsListener {
        public void onSkuDetailsReceived(Map<String, SkuDetails> skuDetailsMap);
    }
