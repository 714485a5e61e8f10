/*
 * Table-backed enum for three connection domains, indices 0 to 2. Class loading builds the
 * three-slot table first, then each constant's constructor stores itself at its index. from_int(1)
 * returns INET, and from_int(3) or any negative value throws the exception built by Utilities.
 */
package FACE;

import org.opensplice.dds.dcps.Utilities;

public class CONNECTION_DOMAIN_TYPE
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public int value()
    {
        return this.__value;
    }

    public static FACE.CONNECTION_DOMAIN_TYPE from_int(int value)
    {
        if (value >= 0 && value < CONNECTION_DOMAIN_TYPE.__size)
        {
            return CONNECTION_DOMAIN_TYPE.__array[value];
        } else
        {
            throw Utilities.createException(3,
                    null);
        }
    }

    // --------------------------------------------------------------------
    // Protected Functions
    // --------------------------------------------------------------------

    protected CONNECTION_DOMAIN_TYPE(int value)
    {
        this.__value = value;
        // Registers the instance for from_int. An index outside 0 to 2 makes this store throw, and
        // a repeated index replaces the earlier entry.
        CONNECTION_DOMAIN_TYPE.__array[this.__value] = this;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    private int __value;
    private static int __size = 3;
    /**
     * Declared before the constants because static fields initialize top to bottom and the
     * constructors need this array already built.
     */
    private static FACE.CONNECTION_DOMAIN_TYPE[] __array = new FACE.CONNECTION_DOMAIN_TYPE[CONNECTION_DOMAIN_TYPE.__size];

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    public static final int _UNIX = 0;
    public static final FACE.CONNECTION_DOMAIN_TYPE UNIX = new FACE.CONNECTION_DOMAIN_TYPE(
            _UNIX);
    public static final int _INET = 1;
    public static final FACE.CONNECTION_DOMAIN_TYPE INET = new FACE.CONNECTION_DOMAIN_TYPE(
            _INET);
    public static final int _NOT_DEFINED_CONNECTION_DOMAIN_TYPE = 2;
    /**
     * Index 2 is the last slot, so a new domain also needs __size raised.
     */
    public static final FACE.CONNECTION_DOMAIN_TYPE NOT_DEFINED_CONNECTION_DOMAIN_TYPE = new FACE.CONNECTION_DOMAIN_TYPE(
            _NOT_DEFINED_CONNECTION_DOMAIN_TYPE);
}
