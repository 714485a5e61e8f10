/*
 * Table-backed enum for four socket kinds, indices 0 to 3. The table is created first, and each
 * constant's constructor then stores itself at its index. For example, from_int(1) returns DGRAM
 * and from_int(4) throws.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class SOCKET_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.SOCKET_TYPE from_int(int value)
    {
        // All four slots are filled by the constants, so a value that passes this check never
        // returns null.
        if (value >= 0 && value < SOCKET_TYPE.__size)
        {
            return SOCKET_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected SOCKET_TYPE(int value)
    {
        this.__value = value;
        // from_int finds the object only through this store. An index outside 0 to 3 throws here.
        SOCKET_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    private static int __size = 4;
    /**
     * Must precede the constants: static initializers run in textual order, and this array would
     * otherwise still be null.
     */
    private static FACE.SOCKET_TYPE[] __array = new FACE.SOCKET_TYPE[SOCKET_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _STREAM = 0;
    public static final FACE.SOCKET_TYPE STREAM = new FACE.SOCKET_TYPE(_STREAM);
    public static final int _DGRAM = 1;
    public static final FACE.SOCKET_TYPE DGRAM = new FACE.SOCKET_TYPE(_DGRAM);
    public static final int _SEQPACKET = 2;
    public static final FACE.SOCKET_TYPE SEQPACKET = new FACE.SOCKET_TYPE(_SEQPACKET);
    public static final int _NOT_DEFINED_SOCKET_TYPE = 3;

    /**
     * Index 3 equals __size - 1, so another socket kind needs a larger __size.
     */
    public static final FACE.SOCKET_TYPE NOT_DEFINED_SOCKET_TYPE = new FACE.SOCKET_TYPE(
            _NOT_DEFINED_SOCKET_TYPE);
}
