package unnamed;

import com.renlano.client.android.services.cases.aidl.ICasesService;

/**
 * The cases service's binder (CasesService.createIPC). ICasesService declares no calls.
 */
public final class CasesServiceIpc extends ICasesService.Stub {
}
