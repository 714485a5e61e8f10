/*
 * Holds a single SEND_FLAG_TYPE in a public field that code holding the holder can set or read.
 * The no-argument constructor leaves it null.
 */
package FACE;

public final class SEND_FLAG_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public SEND_FLAG_TYPEHolder()
    {
    }

    public SEND_FLAG_TYPEHolder(final FACE.SEND_FLAG_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.SEND_FLAG_TYPE value;
}
