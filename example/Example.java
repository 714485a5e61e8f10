/**
 * A caller of the FACE types: a small callee fills two Holders, and main prints what came back.
 * Run against the built classes: java -cp target/classes example/Example.java DIRECTION VALIDITY MESSAGES
 */
public class Example
{
    // --------------------------------------------------------------------
    // Public Functions
    // --------------------------------------------------------------------

    public static void main(String[] args)
    {
        FACE.TRANSPORT_CONNECTION_STATUS_TYPEHolder status = new FACE.TRANSPORT_CONNECTION_STATUS_TYPEHolder();
        FACE.RETURN_CODE_TYPEHolder returnCode = new FACE.RETURN_CODE_TYPEHolder();
        // Missing arguments or ones that are not numbers throw here, before getStatus runs.
        getStatus(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                status, returnCode);
        // getStatus sets returnCode in both branches, so value is not null here.
        System.out.println("RETURN_CODE " + returnCode.value.value());
        // When a number names no constant, from_int throws before the record is built, so
        // status.value is left as it was.
        if (status.value != null)
        {
            System.out.println("MESSAGE " + status.value.MESSAGE);
            System.out.println("MAX_MESSAGE " + status.value.MAX_MESSAGE);
            System.out.println("MAX_MESSAGE_SIZE " + status.value.MAX_MESSAGE_SIZE);
            System.out.println("CONNECTION_DIRECTION " + status.value.CONNECTION_DIRECTION.value());
            System.out.println("WAITING_PROCESSES_OR_MESSAGES " + status.value.WAITING_PROCESSES_OR_MESSAGES);
            System.out.println("REFRESH_PERIOD " + status.value.REFRESH_PERIOD);
            System.out.println("LAST_MSG_VALIDITY " + status.value.LAST_MSG_VALIDITY.value());
        }
    }

    // --------------------------------------------------------------------
    // Callee
    // --------------------------------------------------------------------

    /**
     * Fills status with a new record made from the numbers and returnCode with NO_ERROR, or, when
     * a number names no constant, prints the exception's message and sets INVALID_PARAM.
     */
    static void getStatus(int direction, int validity, int messages,
            FACE.TRANSPORT_CONNECTION_STATUS_TYPEHolder status, FACE.RETURN_CODE_TYPEHolder returnCode)
    {
        try
        {
            // Both from_int calls run before the constructor, so a bad number throws before
            // anything is assigned.
            status.value = new FACE.TRANSPORT_CONNECTION_STATUS_TYPE(messages, 0, 0,
                    FACE.CONNECTION_DIRECTION_TYPE.from_int(direction), 0, FACE.INF_TIME_VALUE.value,
                    FACE.VALIDITY_TYPE.from_int(validity));
            returnCode.value = FACE.RETURN_CODE_TYPE.NO_ERROR;
        } catch (RuntimeException e)
        {
            System.out.println(e.getMessage());
            // Set only after the message is printed. status is not touched on this path.
            returnCode.value = FACE.RETURN_CODE_TYPE.INVALID_PARAM;
        }
    }
}
