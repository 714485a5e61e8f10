/*
 * Wraps one RECEIVE_FLAG_TYPE reference in a public field that a called method can replace for its
 * caller. The no-argument constructor leaves it null.
 */
package FACE;

public final class RECEIVE_FLAG_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public RECEIVE_FLAG_TYPEHolder()
    {
    }

    public RECEIVE_FLAG_TYPEHolder(final FACE.RECEIVE_FLAG_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.RECEIVE_FLAG_TYPE value;
}
