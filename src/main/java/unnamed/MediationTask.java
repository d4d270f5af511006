/*
 * Wraps one deferred mediation call as a Runnable. The call's service, adapter, key, parameters,
 * settings, context and listener are stored as untyped fields. run casts the fields according to
 * the type and passes them to one of four calls: three static MediationServiceImpl methods, or an
 * instance call on a my.target object. A field of the wrong class only fails at run time with
 * ClassCastException, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;

import java.util.Map;

public final class MediationTask implements Runnable {
    public final int type;
    public final Object service;
    public final Object adapter;
    public final Object key;
    public final Object parameters;
    public final Object settings;
    public final Context context;
    public final Object listener;

    /**
     * Fixes type 2, with arguments stored in the same order case 2 reads them.
     */
    public MediationTask(MediationServiceImpl mediationServiceImpl, com.applovin.impl.mediation.g adapter, String str, MaxAdapterParametersImpl maxAdapterParametersImpl, com.applovin.impl.fe settings, Activity activity, com.applovin.impl.mediation.ads.a.a_2 listener) {
        this.type = 2;
        this.service = mediationServiceImpl;
        this.adapter = adapter;
        this.key = str;
        this.parameters = maxAdapterParametersImpl;
        this.settings = settings;
        this.context = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // For type 0, key, parameters and settings are read as an he, a ViewGroup and a
                // Lifecycle.
                MediationServiceImpl.a((MediationServiceImpl) this.service, (com.applovin.impl.he) this.key, (com.applovin.impl.mediation.g) this.adapter, (ViewGroup) this.parameters, (Lifecycle) this.settings, (Activity) this.context, (com.applovin.impl.mediation.ads.a.a_2) this.listener);
                return;
            case 1:
                MediationServiceImpl.g((MediationServiceImpl) this.service, (com.applovin.impl.fi) this.key, (com.applovin.impl.mediation.g) this.adapter, (MaxAdapterParametersImpl) this.parameters, (com.applovin.impl.zj) this.settings, (Activity) this.context, (com.applovin.impl.mediation.g.c) this.listener);
                return;
            case 2:
                MediationServiceImpl.e((MediationServiceImpl) this.service, (com.applovin.impl.mediation.g) this.adapter, (String) this.key, (MaxAdapterParametersImpl) this.parameters, (com.applovin.impl.fe) this.settings, (Activity) this.context, (com.applovin.impl.mediation.ads.a.a_2) this.listener);
                return;
            default:
                ((com.my.target.v.a) this.service).b((String) this.key, (com.my.target.j) this.adapter, (Map) this.parameters, (com.my.target.e6) this.settings, this.context, (com.my.target.v.b) this.listener);
                return;
        }
    }

    /**
     * The generic form stores its second argument as key and its third as adapter, the reverse of
     * the field order.
     */
    public MediationTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Context context, Object obj6, int i) {
        this.type = i;
        this.service = obj;
        this.key = obj2;
        this.adapter = obj3;
        this.parameters = obj4;
        this.settings = obj5;
        this.context = context;
        this.listener = obj6;
    }
}
