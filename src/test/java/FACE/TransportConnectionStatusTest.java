/*
 * Checks that a status record built by the no-argument constructor and stored into a Holder by a
 * helper reads as SOURCE direction and INVALID validity.
 */
package FACE;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * A status record made empty and handed out through its Holder.
 */
public class TransportConnectionStatusTest
{
    @Test
    public void emptyRecordHandedOutReadsSourceAndInvalid()
    {
        FACE.TRANSPORT_CONNECTION_STATUS_TYPEHolder holder = new FACE.TRANSPORT_CONNECTION_STATUS_TYPEHolder();
        fill(holder);
        assertSame(FACE.CONNECTION_DIRECTION_TYPE.SOURCE, holder.value.CONNECTION_DIRECTION);
        assertSame(FACE.VALIDITY_TYPE.INVALID, holder.value.LAST_MSG_VALIDITY);
    }

    /**
     * Sets the Holder's value field, as a callee with an out parameter would.
     */
    private static void fill(final FACE.TRANSPORT_CONNECTION_STATUS_TYPEHolder status)
    {
        status.value = new FACE.TRANSPORT_CONNECTION_STATUS_TYPE();
    }
}
