/*
 * Maps the integers 0 to 9 onto ten shared direction objects, in the manner of an enum built from
 * a plain class. Class loading first creates an empty ten-slot table, then builds each constant,
 * and each constant's constructor stores itself at its own index. from_int reads that table to
 * turn an int back into its object, and value() goes the other way. Each direction has an int
 * twin, so callers can switch on the int or compare the objects by reference.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class CONNECTION_DIRECTION_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.CONNECTION_DIRECTION_TYPE from_int(int value)
    {
        // Indices 0 to 9 are all filled by the constants below, so an in-range value never yields
        // null: from_int(2) returns BI_DIRECTIONAL, while from_int(10) or from_int(-1) goes to the
        // throw.
        if (value >= 0 && value < CONNECTION_DIRECTION_TYPE.__size)
        {
            return CONNECTION_DIRECTION_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected CONNECTION_DIRECTION_TYPE(int value)
    {
        this.__value = value;
        // The from_int lookup depends on this store. Any value outside 0 to 9 makes the store
        // throw, and a second instance with the same value replaces the table entry.
        CONNECTION_DIRECTION_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    /**
     * Must equal the number of constants, here 10 for indices 0 to 9.
     */
    private static int __size = 10;
    /**
     * Has to stay above the constants because static fields initialize in textual order. Placed
     * below them, each constructor would store into a null array.
     */
    private static FACE.CONNECTION_DIRECTION_TYPE[] __array = new FACE.CONNECTION_DIRECTION_TYPE[CONNECTION_DIRECTION_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _SOURCE = 0;
    public static final FACE.CONNECTION_DIRECTION_TYPE SOURCE = new FACE.CONNECTION_DIRECTION_TYPE(
            _SOURCE);
    public static final int _DESTINATION = 1;
    public static final FACE.CONNECTION_DIRECTION_TYPE DESTINATION = new FACE.CONNECTION_DIRECTION_TYPE(
            _DESTINATION);
    public static final int _BI_DIRECTIONAL = 2;
    public static final FACE.CONNECTION_DIRECTION_TYPE BI_DIRECTIONAL = new FACE.CONNECTION_DIRECTION_TYPE(
            _BI_DIRECTIONAL);

    // Linkage for Synchronous Request/Reply mid-level communication pattern
    public static final int _ONE_WAY_REQUEST_SOURCE = 3;
    public static final FACE.CONNECTION_DIRECTION_TYPE ONE_WAY_REQUEST_SOURCE = new FACE.CONNECTION_DIRECTION_TYPE(
            _ONE_WAY_REQUEST_SOURCE);
    public static final int _ONE_WAY_REQUEST_DESTINATION = 4;
    public static final FACE.CONNECTION_DIRECTION_TYPE ONE_WAY_REQUEST_DESTINATION = new FACE.CONNECTION_DIRECTION_TYPE(
            _ONE_WAY_REQUEST_DESTINATION);
    public static final int _TWO_WAY_REQUEST_SYNCHRONOUS_SOURCE = 5;
    public static final FACE.CONNECTION_DIRECTION_TYPE TWO_WAY_REQUEST_SYNCHRONOUS_SOURCE = new FACE.CONNECTION_DIRECTION_TYPE(_TWO_WAY_REQUEST_SYNCHRONOUS_SOURCE);
    public static final int _TWO_WAY_REQUEST_SYNCHRONOUS_DESTINATION = 6;
    public static final FACE.CONNECTION_DIRECTION_TYPE TWO_WAY_REQUEST_SYNCHRONOUS_DESTINATION = new FACE.CONNECTION_DIRECTION_TYPE(_TWO_WAY_REQUEST_SYNCHRONOUS_DESTINATION);
    
    // Linkage for Asynchronous Request/Reply mid-level communication pattern
    public static final int _TWO_WAY_REQUEST_REPLY_ASYNCHRONOUS_SOURCE = 7;
    public static final FACE.CONNECTION_DIRECTION_TYPE TWO_WAY_REQUEST_REPLY_ASYNCHRONOUS_SOURCE = new FACE.CONNECTION_DIRECTION_TYPE(_TWO_WAY_REQUEST_REPLY_ASYNCHRONOUS_SOURCE);
    public static final int _TWO_WAY_REQUEST_REPLY_ASYNCHRONOUS_DESTINATION = 8;
    public static final FACE.CONNECTION_DIRECTION_TYPE TWO_WAY_REQUEST_REPLY_ASYNCHRONOUS_DESTINATION = new FACE.CONNECTION_DIRECTION_TYPE(_TWO_WAY_REQUEST_REPLY_ASYNCHRONOUS_DESTINATION);
    
    
    /**
     * Index 9 is __size - 1, so adding a direction means a new index and a larger __size.
     */
    public static final int _NOT_DEFINED_CONNECTION_DIRECTION_TYPE = 9;
    public static final FACE.CONNECTION_DIRECTION_TYPE NOT_DEFINED_CONNECTION_DIRECTION_TYPE = new FACE.CONNECTION_DIRECTION_TYPE(
            _NOT_DEFINED_CONNECTION_DIRECTION_TYPE);
}
