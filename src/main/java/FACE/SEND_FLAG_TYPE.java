/*
 * Table-backed enum for four send flags, indices 0 to 3. Static initialization creates the
 * four-slot table, then each constant's constructor fills its own slot. from_int converts an int
 * to the shared object, and value() converts back.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class SEND_FLAG_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.SEND_FLAG_TYPE from_int(int value)
    {
        // from_int(0) returns EOR. Values of 4 or more, or below 0, fail this check and throw
        // rather than indexing the array.
        if (value >= 0 && value < SEND_FLAG_TYPE.__size)
        {
            return SEND_FLAG_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected SEND_FLAG_TYPE(int value)
    {
        this.__value = value;
        // Registers the instance for from_int. A duplicate index replaces the stored object, and
        // an out-of-range index throws at this store.
        SEND_FLAG_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    private static int __size = 4;
    /**
     * Has to be declared before the constants, since static fields initialize in order and the
     * constructors use this array.
     */
    private static FACE.SEND_FLAG_TYPE[] __array = new FACE.SEND_FLAG_TYPE[SEND_FLAG_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _EOR = 0;
    public static final FACE.SEND_FLAG_TYPE EOR = new FACE.SEND_FLAG_TYPE(_EOR);
    public static final int _OOB_SEND_FLAG_TYPE = 1;
    public static final FACE.SEND_FLAG_TYPE OOB_SEND_FLAG_TYPE = new FACE.SEND_FLAG_TYPE(
            _OOB_SEND_FLAG_TYPE);
    public static final int _NOSIGNAL = 2;
    public static final FACE.SEND_FLAG_TYPE NOSIGNAL = new FACE.SEND_FLAG_TYPE(
            _NOSIGNAL);
    public static final int _NOT_DEFINED_SEND_FLAG_TYPE = 3;
    /**
     * Index 3 fills the last slot, so a new flag also needs __size raised.
     */
    public static final FACE.SEND_FLAG_TYPE NOT_DEFINED_SEND_FLAG_TYPE = new FACE.SEND_FLAG_TYPE(
            _NOT_DEFINED_SEND_FLAG_TYPE);
}
