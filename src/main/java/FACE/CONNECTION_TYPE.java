/*
 * Table-backed enum for seven transport kinds, indices 0 to 6. Class loading creates the
 * seven-slot table, then each constant's constructor stores itself at its own index. from_int and
 * value() then convert between the int and the shared object in either direction.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class CONNECTION_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.CONNECTION_TYPE from_int(int value)
    {
        // Every index from 0 to 6 holds a constant, so from_int(6) returns DDS, while from_int(7)
        // throws instead of reading past the table.
        if (value >= 0 && value < CONNECTION_TYPE.__size)
        {
            return CONNECTION_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected CONNECTION_TYPE(int value)
    {
        this.__value = value;
        // Without this store, from_int would return null for this value. An index of 7 or more, or
        // a negative one, makes it throw.
        CONNECTION_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    /**
     * One slot per constant; it must grow together with any new transport kind.
     */
    private static int __size = 7;
    /**
     * Must come before the constants, since static initializers run in textual order.
     */
    private static FACE.CONNECTION_TYPE[] __array = new FACE.CONNECTION_TYPE[CONNECTION_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _SAMPLING_PORT = 0;
    public static final FACE.CONNECTION_TYPE SAMPLING_PORT = new FACE.CONNECTION_TYPE(
            _SAMPLING_PORT);
    public static final int _QUEUING_PORT = 1;
    public static final FACE.CONNECTION_TYPE QUEUING_PORT = new FACE.CONNECTION_TYPE(
            _QUEUING_PORT);
    public static final int _SOCKET = 2;
    public static final FACE.CONNECTION_TYPE SOCKET = new FACE.CONNECTION_TYPE(
            _SOCKET);
    public static final int _MQ = 3;
    public static final FACE.CONNECTION_TYPE MQ = new FACE.CONNECTION_TYPE(_MQ);
    public static final int _SHM = 4;
    public static final FACE.CONNECTION_TYPE SHM = new FACE.CONNECTION_TYPE(_SHM);
    public static final int _CORBA = 5;
    public static final FACE.CONNECTION_TYPE CORBA = new FACE.CONNECTION_TYPE(
            _CORBA);
    public static final int _DDS = 6;

    /**
     * Index 6 is the last slot. This table has no not-defined entry, so every legal index names a
     * real transport.
     */
    public static final FACE.CONNECTION_TYPE DDS = new FACE.CONNECTION_TYPE(_DDS);
}
