/*
 * Holds one VALIDITY_TYPE reference in a public mutable field for a callee to set. The no-argument
 * constructor leaves it null.
 */
package FACE;

public final class VALIDITY_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public VALIDITY_TYPEHolder()
    {
    }

    public VALIDITY_TYPEHolder(final FACE.VALIDITY_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.VALIDITY_TYPE value;
}
