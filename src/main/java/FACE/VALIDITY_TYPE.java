/*
 * Two-valued, table-backed enum: INVALID at index 0 and VALID at index 1. The table is created
 * before the constants, and each constant's constructor stores itself at its index. from_int and
 * value() then convert between int and object.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class VALIDITY_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.VALIDITY_TYPE from_int(int value)
    {
        // from_int(1) returns VALID. A value of 2 or more, or below 0, throws.
        if (value >= 0 && value < VALIDITY_TYPE.__size)
        {
            return VALIDITY_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected VALIDITY_TYPE(int value)
    {
        this.__value = value;
        // Registering here lets from_int find the instance. Any index other than 0 or 1 throws at
        // this store.
        VALIDITY_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    private static int __size = 2;
    /**
     * Must come before the constants, since static fields initialize in textual order.
     */
    private static FACE.VALIDITY_TYPE[] __array = new FACE.VALIDITY_TYPE[VALIDITY_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _INVALID = 0;
    public static final FACE.VALIDITY_TYPE INVALID = new FACE.VALIDITY_TYPE(_INVALID);
    public static final int _VALID = 1;
    /**
     * VALID fills the last slot, index 1 of __size 2.
     */
    public static final FACE.VALIDITY_TYPE VALID = new FACE.VALIDITY_TYPE(_VALID);
}
