/*
 * Checks by reflection that each listed enumeration class maps every public underscore-prefixed
 * int code to the constant of the same name and back, and that codes just outside the range fail.
 * For each class it walks the public fields, pairs each code with its constant, and tracks the
 * highest code seen to choose the out-of-range probes.
 */
package FACE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.opensplice.dds.dcps.Utilities;

/**
 * Every constant of the ten enumeration classes, through from_int and value().
 */
public class EnumerationTypesTest
{
    private static final Class<?>[] TYPES = { FACE.CONNECTION_DIRECTION_TYPE.class,
            FACE.CONNECTION_DOMAIN_TYPE.class, FACE.CONNECTION_TYPE.class, FACE.MESSAGING_PATTERN_TYPE.class,
            FACE.QUEUING_DISCIPLINE_TYPE.class, FACE.RECEIVE_FLAG_TYPE.class, FACE.RETURN_CODE_TYPE.class,
            FACE.SEND_FLAG_TYPE.class, FACE.SOCKET_TYPE.class, FACE.VALIDITY_TYPE.class };

    @Test
    public void everyConstantRoundTripsAndOutOfRangeThrows() throws Exception
    {
        // What from_int raises is compared by class and message with this exception, built with
        // code 3 and a null message.
        RuntimeException expected = Utilities.createException(3, null);
        for (Class<?> type : TYPES)
        {
            Method fromInt = type.getMethod("from_int", int.class);
            Method value = type.getMethod("value");
            int last = -1;
            for (Field field : type.getFields())
            {
                if (field.getType() == int.class && field.getName().startsWith("_"))
                {
                    int number = field.getInt(null);
                    // A code field _X pairs with the constant field X.
                    Object constant = type.getField(field.getName().substring(1)).get(null);
                    assertSame(type.getSimpleName() + field.getName(), constant, fromInt.invoke(null, number));
                    assertEquals(number, value.invoke(constant));
                    last = Math.max(last, number);
                }
            }
            // Probes one below zero and one past the highest code, so a class whose codes run 0 to
            // 2 is tried with -1 and 3.
            for (int outOfRange : new int[] { -1, last + 1 })
            {
                try
                {
                    fromInt.invoke(null, outOfRange);
                    fail(type.getSimpleName() + " accepted " + outOfRange);
                } catch (InvocationTargetException e)
                {
                    // Reflection wraps what from_int throws, so the cause is what gets compared.
                    assertSame(expected.getClass(), e.getCause().getClass());
                    assertEquals(expected.getMessage(), e.getCause().getMessage());
                }
            }
        }
    }
}
