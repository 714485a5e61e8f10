/*
 * Stand-in for the DDS middleware's class of this name, which no registry here serves. It holds
 * only the one member the FACE types call.
 */
package org.opensplice.dds.dcps;

public final class Utilities
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    /**
     * Returns, without throwing it, a new unchecked exception whose message carries the code and
     * the message given.
     */
    public static RuntimeException createException(int code, String message)
    {
        return new RuntimeException("error code " + code + ": " + message);
    }
}
