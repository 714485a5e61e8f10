/*
 * Table-backed enum for three queuing disciplines, indices 0 to 2. Class loading creates the table
 * before any constant, and each constant's constructor records itself at its index. from_int and
 * value() then translate between the int and the shared object.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class QUEUING_DISCIPLINE_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.QUEUING_DISCIPLINE_TYPE from_int(int value)
    {
        // from_int(1) passes this test and returns PRIORITY. from_int(3) fails it and throws
        // rather than indexing past the table.
        if (value >= 0 && value < QUEUING_DISCIPLINE_TYPE.__size)
        {
            return QUEUING_DISCIPLINE_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected QUEUING_DISCIPLINE_TYPE(int value)
    {
        this.__value = value;
        // Records the instance for from_int. Reusing an index overwrites the earlier object, and
        // an index outside 0 to 2 throws.
        QUEUING_DISCIPLINE_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    private static int __size = 3;
    /**
     * Static fields initialize in textual order, so this array has to be declared before the
     * constants that write into it.
     */
    private static FACE.QUEUING_DISCIPLINE_TYPE[] __array = new FACE.QUEUING_DISCIPLINE_TYPE[QUEUING_DISCIPLINE_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _FIFO = 0;
    public static final FACE.QUEUING_DISCIPLINE_TYPE FIFO = new FACE.QUEUING_DISCIPLINE_TYPE(
            _FIFO);
    public static final int _PRIORITY = 1;
    public static final FACE.QUEUING_DISCIPLINE_TYPE PRIORITY = new FACE.QUEUING_DISCIPLINE_TYPE(
            _PRIORITY);
    public static final int _NOT_DEFINED_QUEUING_DISCIPLINE_TYPE = 2;
    /**
     * Index 2 is the last of __size 3, so another discipline needs __size raised.
     */
    public static final FACE.QUEUING_DISCIPLINE_TYPE NOT_DEFINED_QUEUING_DISCIPLINE_TYPE = new FACE.QUEUING_DISCIPLINE_TYPE(
            _NOT_DEFINED_QUEUING_DISCIPLINE_TYPE);
}
