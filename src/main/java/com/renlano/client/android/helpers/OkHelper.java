/*
 * Collects the field, request and parameter names used with the Odnoklassniki SDK, and builds that
 * SDK's shared instance from app string resources. The app id is read from resources as stored,
 * while the secret and public keys each pass through Utils.rot18Decode first. getOkApiInstance
 * reuses an existing instance and only otherwise reads the id and keys to create one. So it
 * consults those resources only until an instance exists.
 */
package com.renlano.client.android.helpers;

import android.content.Context;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.Utils;

import ru.ok.android.sdk.Odnoklassniki;

public class OkHelper
{
    public static final String           KEY_                 = "";

    /**
     * User field names, kept as plain strings for use with the request names and parameters
     * declared below.
     */
    public static final String           KEY_FIRST_NAME       = "first_name";

    public static final String           KEY_LAST_NAME        = "last_name";

    public static final String           KEY_NAME             = "name";

    public static final String           KEY_BIRTHDAY         = "birthday";

    public static final String           KEY_AGE              = "age";

    public static final String           KEY_HAS_EMAIL        = "has_email";

    public static final String           KEY_LOCATION         = "location";

    public static final String           KEY_LOCATION_CITY    = "city";

    public static final String           KEY_LOCATION_COUNTRY = "country";

    public static final String           KEY_LOCATION_COUNTRYCODE = "countryCode";

    public static final String           KEY_LOCALE           = "locale";

    public static final String           KEY_UID              = "uid";

    public static final String           KEY_PIC_1            = "pic_1";

    public static final String           KEY_PIC_2            = "pic_2";

    public static final String           KEY_PIC_3            = "pic_3";

    public static final String           KEY_PIC_4            = "pic_4";

    public static final String           KEY_PIC_5            = "pic_5";

    public static final String           KEY_PIC50X50         = "pic50x50";

    public static final String           KEY_PIC128MAX        = "pic128max";

    public static final String           KEY_PIC190X190       = "pic190x190";

    public static final String           KEY_PIC180MIN        = "pic180min";

    public static final String           KEY_PIC128X128       = "pic128x128";

    public static final String           KEY_PIC240MIN        = "pic240min";

    public static final String           KEY_PIC320MIN        = "pic320min";

    public static final String           KEY_PIC640X480       = "pic640x480";

    public static final String           KEY_PIC1024X768      = "pic1024x768";

    /**
     * Request method names, followed by the parameter names and the HTTP verb string that go with
     * them.
     */
    public static final String           REQUEST_USERS_GETCURRENTUSER = "users.getCurrentUser";

    public static final String           REQUEST_USERS_GETINFO = "users.getInfo";

    public static final String           REQUEST_PARAM_UIDS   = "uids";

    public static final String           REQUEST_PARAM_FIELDS = "fields";

    public static final String           HTTP_METHOD_GET      = "get";

    private OkHelper()
    {
    }

    /**
     * Read straight from resources, without the rot18Decode step that both keys go through.
     */
    public static String getAppId(Context c)
    {
        return c.getString(R.string.ok_app_id);
    }

    public static String getAppPublicKey(Context c)
    {
        String appPublicKey = Utils.rot18Decode(c.getString(R.string.ok_app_public_key));
        return appPublicKey;
    }

    /**
     * When an instance already exists, it is returned as is and the id and keys are not read
     * again, so a changed resource has no effect on it.
     */
    public static Odnoklassniki getOkApiInstance(Context c)
    {
        Odnoklassniki api;
        if (Odnoklassniki.hasInstance()) {
            api = Odnoklassniki.getInstance(c);
        } else {
            String appId = getAppId(c);
            String appSecretKey = Utils.rot18Decode(c.getString(R.string.ok_app_secret_key));
            String appPublicKey = getAppPublicKey(c);
            // Argument order is id, secret key, public key. All three are strings, so a swap would
            // still compile.
            api = Odnoklassniki.createInstance(c, appId, appSecretKey, appPublicKey);
        }

        return api;
    }
}
