/*
 * Callback interface through which a response of type T is handed over.
 */
package com.renlano.client.android.services;

public interface ResponseHandler<T>
{
    void onResponse(T response);
}
