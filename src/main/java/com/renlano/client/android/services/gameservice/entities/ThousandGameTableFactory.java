package com.renlano.client.android.services.gameservice.entities;

/**
 * Declares no fields or methods of its own.
 */
public class ThousandGameTableFactory {
}
