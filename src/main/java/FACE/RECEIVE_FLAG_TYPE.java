/*
 * Table-backed enum for four receive flags, indices 0 to 3. A four-slot table is built first, then
 * each constant's constructor stores itself in its slot. from_int returns the stored object for an
 * index, and value() returns an object's index.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class RECEIVE_FLAG_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.RECEIVE_FLAG_TYPE from_int(int value)
    {
        // All four slots are filled by the constants, so from_int(2) returns WAITALL, while
        // from_int(4) or a negative value throws.
        if (value >= 0 && value < RECEIVE_FLAG_TYPE.__size)
        {
            return RECEIVE_FLAG_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected RECEIVE_FLAG_TYPE(int value)
    {
        this.__value = value;
        // Both this store and the array it writes into have to exist before from_int can find the
        // object. An index outside 0 to 3 throws here.
        RECEIVE_FLAG_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    private static int __size = 4;
    /**
     * Must stay above the constants, or their constructors would write into a null array while the
     * class loads.
     */
    private static FACE.RECEIVE_FLAG_TYPE[] __array = new FACE.RECEIVE_FLAG_TYPE[RECEIVE_FLAG_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _PEEK = 0;
    public static final FACE.RECEIVE_FLAG_TYPE PEEK = new FACE.RECEIVE_FLAG_TYPE(
            _PEEK);
    public static final int _OOB_RECEIVE_FLAG_TYPE = 1;
    public static final FACE.RECEIVE_FLAG_TYPE OOB_RECEIVE_FLAG_TYPE = new FACE.RECEIVE_FLAG_TYPE(
            _OOB_RECEIVE_FLAG_TYPE);
    public static final int _WAITALL = 2;
    public static final FACE.RECEIVE_FLAG_TYPE WAITALL = new FACE.RECEIVE_FLAG_TYPE(
            _WAITALL);
    public static final int _NOT_DEFINED_RECEIVE_FLAG_TYPE = 3;
    /**
     * Index 3 is __size - 1, so a fifth flag requires a larger __size.
     */
    public static final FACE.RECEIVE_FLAG_TYPE NOT_DEFINED_RECEIVE_FLAG_TYPE = new FACE.RECEIVE_FLAG_TYPE(
            _NOT_DEFINED_RECEIVE_FLAG_TYPE);
}
