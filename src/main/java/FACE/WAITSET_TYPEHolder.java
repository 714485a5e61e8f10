/*
 * Holds a boolean array reference in a public field. The constructor stores the array it is given
 * rather than a copy, so writes through either reference are seen by both, and the no-argument
 * constructor leaves value null.
 */
package FACE;

public final class WAITSET_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public WAITSET_TYPEHolder()
    {
    }

    public WAITSET_TYPEHolder(final boolean[] initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public boolean[] value;
}
