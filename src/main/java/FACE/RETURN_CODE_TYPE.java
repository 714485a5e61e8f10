package FACE;

import org.opensplice.dds.dcps.Utilities;

/**
 * Enumeration of return codes 0 to 12. Each int constant must equal its instance's value, or
 * from_int with that int returns a different code.
 */
public class RETURN_CODE_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    /**
     * Converts a raw code to its shared instance. Codes outside 0 to 12 throw the exception from
     * Utilities.createException instead of returning null.
     */
    public static FACE.RETURN_CODE_TYPE from_int(int value)
    {
        if (value >= 0 && value < RETURN_CODE_TYPE.__size)
        {
            return RETURN_CODE_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected RETURN_CODE_TYPE(int value)
    {
        this.__value = value;
        // Stores the instance at its code. A repeated code would replace the earlier instance that
        // from_int returns.
        RETURN_CODE_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    /**
     * Thirteen slots cover codes 0 to 12. A new code must raise this first, since its constructor
     * writes to that slot during class initialization.
     */
    private static int __size = 13;
    /**
     * Declared above the constants so the table is allocated before any code registers itself.
     */
    private static FACE.RETURN_CODE_TYPE[] __array = new FACE.RETURN_CODE_TYPE[RETURN_CODE_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _NO_ERROR = 0; // O: Service not requested, or

    // completed successfully
    public static final FACE.RETURN_CODE_TYPE NO_ERROR = new FACE.RETURN_CODE_TYPE(
            _NO_ERROR);
    public static final int _NO_ACTION = 1; // O: No action since invalid
    // or null message
    public static final FACE.RETURN_CODE_TYPE NO_ACTION = new FACE.RETURN_CODE_TYPE(
            _NO_ACTION);
    public static final int _NOT_AVAILABLE = 2; // O: Lost communication
    // port, or resources
    // currently unavailable
    public static final FACE.RETURN_CODE_TYPE NOT_AVAILABLE = new FACE.RETURN_CODE_TYPE(
            _NOT_AVAILABLE);
    public static final int _ADDR_IN_USE = 3; // O: Address in use
    public static final FACE.RETURN_CODE_TYPE ADDR_IN_USE = new FACE.RETURN_CODE_TYPE(
            _ADDR_IN_USE);
    public static final int _INVALID_PARAM = 4; // O: Invalid parameter
    public static final FACE.RETURN_CODE_TYPE INVALID_PARAM = new FACE.RETURN_CODE_TYPE(
            _INVALID_PARAM);
    public static final int _INVALID_CONFIG = 5; // O: Invalid configuration -
    // error in CDT
    public static final FACE.RETURN_CODE_TYPE INVALID_CONFIG = new FACE.RETURN_CODE_TYPE(
            _INVALID_CONFIG);
    public static final int _PERMISSION_DENIED = 6; // O: Permission denied
    public static final FACE.RETURN_CODE_TYPE PERMISSION_DENIED = new FACE.RETURN_CODE_TYPE(
            _PERMISSION_DENIED);
    public static final int _INVALID_MODE = 7; // O: Service not allowed
    // currently
    public static final FACE.RETURN_CODE_TYPE INVALID_MODE = new FACE.RETURN_CODE_TYPE(
            _INVALID_MODE);
    public static final int _TIMED_OUT = 8; // O: Timed out prior to
    // completion of service
    public static final FACE.RETURN_CODE_TYPE TIMED_OUT = new FACE.RETURN_CODE_TYPE(
            _TIMED_OUT);
    public static final int _MESSAGE_STALE = 9; // O: Stale message detected
    public static final FACE.RETURN_CODE_TYPE MESSAGE_STALE = new FACE.RETURN_CODE_TYPE(
            _MESSAGE_STALE);
    public static final int _CONNECTION_IN_PROGRESS = 10; // O: Connection in
    // progress
    public static final FACE.RETURN_CODE_TYPE CONNECTION_IN_PROGRESS = new FACE.RETURN_CODE_TYPE(
            _CONNECTION_IN_PROGRESS);
    public static final int _CONNECTION_CLOSED = 11; // O: Connection closed
    public static final FACE.RETURN_CODE_TYPE CONNECTION_CLOSED = new FACE.RETURN_CODE_TYPE(
            _CONNECTION_CLOSED);
    /**
     * Highest code. Its value, 12, must stay below __size, 13.
     */
    public static final int _DATA_BUFFER_TOO_SMALL = 12; // O: Buffer length is
    // too small

    public static final FACE.RETURN_CODE_TYPE DATA_BUFFER_TOO_SMALL = new FACE.RETURN_CODE_TYPE(
            _DATA_BUFFER_TOO_SMALL);
}
