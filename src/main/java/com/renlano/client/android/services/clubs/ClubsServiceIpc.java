/*
 * Binds ClubsService to the clubs interface; holding the service is all it does, as the interface
 * declares no calls.
 */
package com.renlano.client.android.services.clubs;

import com.renlano.client.android.services.clubs.aidl.IClubsService;

/**
 * The clubs service's binder (ClubsService.createIPC).
 */
class ClubsServiceIpc extends IClubsService.Stub {

    final ClubsService service;

    ClubsServiceIpc(ClubsService service) {
        this.service = service;
    }
}
