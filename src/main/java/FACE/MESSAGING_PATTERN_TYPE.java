/*
 * Table-backed enum for the three messaging patterns, indices 0 to 2. The three-slot table is
 * created first, each constant's constructor then fills its own slot, and from_int reads the slots
 * back. For example, from_int(2) returns SERVER and from_int(3) throws.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class MESSAGING_PATTERN_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.MESSAGING_PATTERN_TYPE from_int(int value)
    {
        // The bounds test keeps the array read legal. All three slots are filled, so a passing
        // value never returns null.
        if (value >= 0 && value < MESSAGING_PATTERN_TYPE.__size)
        {
            return MESSAGING_PATTERN_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected MESSAGING_PATTERN_TYPE(int value)
    {
        this.__value = value;
        // Self-registration is what makes from_int work. A value of 3 or more, or below 0, makes
        // this store throw.
        MESSAGING_PATTERN_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    private static int __size = 3;
    /**
     * Must stay above the constants: initialized later, it would still be null when their
     * constructors run.
     */
    private static FACE.MESSAGING_PATTERN_TYPE[] __array = new FACE.MESSAGING_PATTERN_TYPE[MESSAGING_PATTERN_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _PUB_SUB = 0;
    public static final FACE.MESSAGING_PATTERN_TYPE PUB_SUB = new FACE.MESSAGING_PATTERN_TYPE(
            _PUB_SUB);
    public static final int _CLIENT = 1;
    public static final FACE.MESSAGING_PATTERN_TYPE CLIENT = new FACE.MESSAGING_PATTERN_TYPE(
            _CLIENT);
    public static final int _SERVER = 2;
    /**
     * Index 2 equals __size - 1, so a new pattern needs __size raised to match.
     */
    public static final FACE.MESSAGING_PATTERN_TYPE SERVER = new FACE.MESSAGING_PATTERN_TYPE(
            _SERVER);
}
