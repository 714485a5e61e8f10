/*
 * Wraps one SOCKET_TYPE reference in a public mutable field that a callee can fill. The
 * no-argument constructor leaves it null.
 */
package FACE;

public final class SOCKET_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public SOCKET_TYPEHolder()
    {
    }

    public SOCKET_TYPEHolder(final FACE.SOCKET_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.SOCKET_TYPE value;
}
