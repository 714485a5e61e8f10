/*
 * Carries one CONNECTION_TYPE reference in a public mutable field for callers that need a value
 * set for them. The no-argument constructor leaves it null.
 */
package FACE;

public final class CONNECTION_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public CONNECTION_TYPEHolder()
    {
    }

    public CONNECTION_TYPEHolder(final FACE.CONNECTION_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.CONNECTION_TYPE value;
}
