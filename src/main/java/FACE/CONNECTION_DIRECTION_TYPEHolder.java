/*
 * Wraps one CONNECTION_DIRECTION_TYPE reference in a public mutable field, so a method given the
 * holder can set value and the caller then reads the new object. The no-argument constructor
 * leaves value null.
 */
package FACE;

public final class CONNECTION_DIRECTION_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public CONNECTION_DIRECTION_TYPEHolder()
    {
    }

    public CONNECTION_DIRECTION_TYPEHolder(
            final FACE.CONNECTION_DIRECTION_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.CONNECTION_DIRECTION_TYPE value;
}
