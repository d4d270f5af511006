/*
 * Callback pair for an authentication outcome: success with no data, or failure with a ResultCode.
 */
package com.renlano.client.android.services.authentication;

import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer;

public interface AuthenticateListener {

  void userAuthenticated();

  void userNotAuthenticated(UserAuthenticateServiceMessagesContainer.ResultCode errCode);
}
