/*
 * Holds only no-op static methods whose names carry constant names such as CLOSE, OPEN, ERROR and
 * TPAT. None takes arguments, returns a value or touches state, so calling any of them has no
 * effect.
 */
package unnamed;

public final class BridgeActions {

    /**
     * Ignores its argument and delegates to the private constructor, so both ways of construction
     * give the same empty object.
     */
    public BridgeActions(nu0 marker) {
        this();
    }

    public static void getACTION_WITH_VALUE$vungle_ads_release$annotations() {
    }

    public static void getCLOSE$vungle_ads_release$annotations() {
    }

    public static void getCONSENT_ACTION$vungle_ads_release$annotations() {
    }

    public static void getCREATIVE_HEARTBEAT$vungle_ads_release$annotations() {
    }

    public static void getERROR$vungle_ads_release$annotations() {
    }

    public static void getGET_AVAILABLE_DISK_SPACE$vungle_ads_release$annotations() {
    }

    public static void getOPEN$vungle_ads_release$annotations() {
    }

    public static void getOPEN_PRIVACY$vungle_ads_release$annotations() {
    }

    public static void getSET_ORIENTATION_PROPERTIES$vungle_ads_release$annotations() {
    }

    public static void getSUCCESSFUL_VIEW$vungle_ads_release$annotations() {
    }

    public static void getTPAT$vungle_ads_release$annotations() {
    }

    public static void getUPDATE_SIGNALS$vungle_ads_release$annotations() {
    }

    public static void getVIDEO_LENGTH$vungle_ads_release$annotations() {
    }

    public static void getVIDEO_VIEWED$vungle_ads_release$annotations() {
    }

    private BridgeActions() {
    }
}
