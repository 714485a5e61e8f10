/*
 * Holds one RETURN_CODE_TYPE in a public mutable field, so a method can hand a result code back
 * through it. The no-argument constructor leaves value null.
 */
package FACE;

public final class RETURN_CODE_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public RETURN_CODE_TYPEHolder()
    {
    }

    public RETURN_CODE_TYPEHolder(final FACE.RETURN_CODE_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.RETURN_CODE_TYPE value;
}
