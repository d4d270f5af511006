/*
 * Launches an activity-result request through an ActivityResultRegistry under a key, and can
 * unregister that key. launch2 looks the key up in the registry's map b, adds the key to the
 * registry's list d, then hands the stored code, the contract and the input to registry.b, so the
 * key must be in map b before launch2 is called. The left field picks a switch branch, but every
 * branch does the same work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultLauncher2 extends ResultLauncher {
    public final String key;
    public final ActivityResultRegistry registry;
    public final ActivityResultContract contract;
    /**
     * Only selects a branch in each switch, and each method behaves identically for any value.
     */
    public final int left;

    public ResultLauncher2(ActivityResultRegistry registry, String key, ActivityResultContract contract, int left) {
        this.left = left;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final ActivityResultContract getContract() {
        switch (this.left) {
            case 0:
                return this.contract;

            default:
                return this.contract;
        }
    }

    @Override
    public final void launch2(Object input) {
        switch (this.left) {
            case 0:
                ActivityResultRegistry registry;
                registry = this.registry;
                // The key must be present in map b. A missing entry throws IllegalStateException,
                // with the contract and input in its message, before anything is added to list d.
                LinkedHashMap keyToCode = registry.b;
                String key = this.key;
                Object code = keyToCode.get(key);
                Object obj;
                ActivityResultContract contract = this.contract;
                if (code == null) {
                    obj = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(obj.toString());
                }
                // The stored code is read as a Number and narrowed to int.
                int intValue = ((Number) code).intValue();
                ArrayList pendingKeys = registry.d;
                // The key goes into list d before registry.b runs and is removed again if that
                // call throws, so a failed launch restores d's entries for this key. The exception
                // is rethrown unchanged.
                pendingKeys.add(key);
                try {
                    registry.b(intValue, contract, input);
                    return;
                } catch (Exception e) {
                    pendingKeys.remove(key);
                    throw e;
                }

            // Repeats case 0 step for step and reuses its locals.
            default:
                registry = this.registry;
                keyToCode = registry.b;
                key = this.key;
                code = keyToCode.get(key);
                contract = this.contract;
                if (code == null) {
                    obj = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(obj.toString());
                }
                intValue = ((Number) code).intValue();
                pendingKeys = registry.d;
                pendingKeys.add(key);
                try {
                    registry.b(intValue, contract, input);
                    return;
                } catch (Exception e2) {
                    pendingKeys.remove(key);
                    throw e2;
                }
        }
    }

    @Override
    public final void unregister() {
        switch (this.left) {
            case 0:
                // Hands this launcher's key to registry.f.
                this.registry.f(this.key);
                break;

            default:
                this.registry.f(this.key);
                break;
        }
    }
}
