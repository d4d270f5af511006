/*
 * Caches the privacy properties of up to maxSize users, keyed by user id. When a lookup misses, it
 * loads the entry through UserProfileService.requestUserPrivacyProperties.
 */
package com.renlano.client.android.services.userprofile;

import android.util.LruCache;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

public class PrivacyPropertiesManager extends LruCache<Long, IUserPrivacyProperties> {
    private UserProfileService userProfileService;
    public PrivacyPropertiesManager(int maxSize, UserProfileService userProfileService) {
        super(maxSize);
        this.userProfileService = userProfileService;
    }

    @Override
    public IUserPrivacyProperties create(Long userId) {
        UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse response = userProfileService.requestUserPrivacyProperties(userId);
        // A null or non-OK response caches nothing, so the next lookup for this user asks the
        // server again.
        if ((response != null) && UserProfileService.isResponseOk(response.getResult())) {
            return new IUserPrivacyProperties(userId, response,
                    userProfileService.getBaseApplication());
        }
        return null;
    }
}
