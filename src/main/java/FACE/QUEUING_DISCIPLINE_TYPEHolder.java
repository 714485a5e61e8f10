/*
 * Holds a single QUEUING_DISCIPLINE_TYPE reference in a public mutable field, so a callee can
 * store a result the caller reads afterwards. The no-argument constructor leaves it null.
 */
package FACE;

public final class QUEUING_DISCIPLINE_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public QUEUING_DISCIPLINE_TYPEHolder()
    {
    }

    public QUEUING_DISCIPLINE_TYPEHolder(
            final FACE.QUEUING_DISCIPLINE_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.QUEUING_DISCIPLINE_TYPE value;
}
