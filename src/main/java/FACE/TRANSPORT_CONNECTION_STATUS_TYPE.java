/*
 * Mutable record of one connection's message counts, sizes, direction, waiting count, refresh
 * period and last-message validity, all in public fields. The no-argument constructor keeps the
 * field defaults: zero for the numbers, SOURCE for the direction and INVALID for the validity.
 */
package FACE;

public final class TRANSPORT_CONNECTION_STATUS_TYPE
{
    // --------------------------------------------------------------------
    // Lifecycle Mgmt
    // --------------------------------------------------------------------

    public TRANSPORT_CONNECTION_STATUS_TYPE()
    {
    }

    public TRANSPORT_CONNECTION_STATUS_TYPE(final int _MESSAGE, final int _MAX_MESSAGE, final int _MAX_MESSAGE_SIZE,
            final CONNECTION_DIRECTION_TYPE _CONNECTION_DIRECTION, final int _WAITING_PROCESSES_OR_MESSAGES,
            final long _REFRESH_PERIOD, final VALIDITY_TYPE _LAST_MSG_VALIDITY)
    {
        // Field initializers run before this body, so the SOURCE and INVALID defaults are
        // overwritten here. Passing null for either enum argument leaves that field null.
        this.MESSAGE = _MESSAGE;
        this.MAX_MESSAGE =_MAX_MESSAGE;
        this.MAX_MESSAGE_SIZE = _MAX_MESSAGE_SIZE;
        this.CONNECTION_DIRECTION = _CONNECTION_DIRECTION;
        this.WAITING_PROCESSES_OR_MESSAGES = _WAITING_PROCESSES_OR_MESSAGES;
        this.REFRESH_PERIOD = _REFRESH_PERIOD;
        this.LAST_MSG_VALIDITY = _LAST_MSG_VALIDITY;
        
    }
    
    // --------------------------------------------------------------------
    // Variables / Sequences
    // --------------------------------------------------------------------

    public int MESSAGE;
    
    public int MAX_MESSAGE;

    public int MAX_MESSAGE_SIZE;
    
	/**
	 * Calling from_int here loads CONNECTION_DIRECTION_TYPE and returns the shared SOURCE object,
	 * so comparing it with == works.
	 */
	public FACE.CONNECTION_DIRECTION_TYPE CONNECTION_DIRECTION = FACE.CONNECTION_DIRECTION_TYPE.from_int(FACE.CONNECTION_DIRECTION_TYPE._SOURCE);

	public int WAITING_PROCESSES_OR_MESSAGES;

	public long REFRESH_PERIOD;

	/**
	 * Starts as INVALID, the object stored at index 0 of the VALIDITY_TYPE table.
	 */
	public FACE.VALIDITY_TYPE LAST_MSG_VALIDITY = FACE.VALIDITY_TYPE.from_int(FACE.VALIDITY_TYPE._INVALID);
    
}
