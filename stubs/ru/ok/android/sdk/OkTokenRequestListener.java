// Stand-in for the OK (Odnoklassniki) SDK: how a sign-in or token request ended.
package ru.ok.android.sdk;

public interface OkTokenRequestListener {
    void onSuccess(String accessToken);

    void onError();

    void onCancel();
}
