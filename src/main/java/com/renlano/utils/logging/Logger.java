package com.renlano.utils.logging;

/**
 * Callers pass finished strings; this interface takes no exception or formatting arguments.
 */
public interface Logger
{
    /**
     * Write any information for information/debugging purposes
     *
     * @param info
     */
    void info(String info);
    /**
     * Write any information for debugging purposes. debug messages
     * can be disabled for release build so should be used only for
     * debug purpose
     *
     * @param info
     */
    void debug(String info);

    /**
     * Write any information about error that occurred in the program
     *
     * @param error
     */
    void error(String error);
}
