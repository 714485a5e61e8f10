/*
 * Holds one TRANSPORT_CONNECTION_STATUS_TYPE reference in a public field, so a callee can supply a
 * status record the caller reads afterwards. The constructor stores the given reference without
 * copying it, and the no-argument constructor leaves value null.
 */
package FACE;

public final class TRANSPORT_CONNECTION_STATUS_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public TRANSPORT_CONNECTION_STATUS_TYPEHolder()
    {
    }

    public TRANSPORT_CONNECTION_STATUS_TYPEHolder(
            final FACE.TRANSPORT_CONNECTION_STATUS_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.TRANSPORT_CONNECTION_STATUS_TYPE value;
}
