package FACE;

/**
 * A value of -1 means wait without limit. Callers must test for it before treating the value as a
 * duration.
 */
public interface INF_TIME_VALUE
{
    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    /**
     * Predefined value to use when an infinite timeout is needed.
     */
    public static final long value = -1L;
}
