/*
 * Wraps one MESSAGING_PATTERN_TYPE in a public field that any code holding the holder can replace.
 * The no-argument constructor leaves value null until it is set.
 */
package FACE;

public final class MESSAGING_PATTERN_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public MESSAGING_PATTERN_TYPEHolder()
    {
    }

    public MESSAGING_PATTERN_TYPEHolder(
            final FACE.MESSAGING_PATTERN_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.MESSAGING_PATTERN_TYPE value;
}
