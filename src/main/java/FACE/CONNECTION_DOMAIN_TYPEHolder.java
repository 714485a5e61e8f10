/*
 * Holds one CONNECTION_DOMAIN_TYPE reference in a public field that a callee can overwrite and the
 * caller can read back afterwards. The no-argument constructor leaves it null.
 */
package FACE;

public final class CONNECTION_DOMAIN_TYPEHolder
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public CONNECTION_DOMAIN_TYPEHolder()
    {
    }

    public CONNECTION_DOMAIN_TYPEHolder(
            final FACE.CONNECTION_DOMAIN_TYPE initialValue)
    {
        this.value = initialValue;
    }

    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public FACE.CONNECTION_DOMAIN_TYPE value;
}
