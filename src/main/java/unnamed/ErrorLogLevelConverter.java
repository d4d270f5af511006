/*
 * Turns an integer back into an ErrorLogLevel by comparing it with each candidate constant's level
 * in turn.
 */
package unnamed;

public final class ErrorLogLevelConverter {
    private ErrorLogLevelConverter() {
    }

    /**
     * The config argument is ignored.
     */
    public ErrorLogLevelConverter(ConfigType configType) {
        this();
    }

    public final ErrorLogLevel fromValue(int i) {
        ErrorLogLevel ieVar = ErrorLogLevel.ERROR_LOG_LEVEL_DEBUG;
        if (i == ieVar.getLevel()) {
            return ieVar;
        }
        ErrorLogLevel ieVar2 = ErrorLogLevel.ERROR_LOG_LEVEL_ERROR;
        if (i == ieVar2.getLevel()) {
            return ieVar2;
        }
        ErrorLogLevel ieVar3 = ErrorLogLevel.ERROR_LOG_LEVEL_OFF;
        // OFF is checked last. Any integer that matches no level falls back to ERROR, not to DEBUG
        // or OFF.
        return i == ieVar3.getLevel() ? ieVar3 : ieVar2;
    }
}
