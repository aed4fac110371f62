/*
 * Supplies current date and time values as strings or digit arrays, plus an array lookup that
 * returns 0 for an out-of-range index. callFunction lets theme scripts reach four of these
 * operations by name and returns null for any other name. AbsParserDelegate registers an instance
 * under "ThemeCommonUtils".
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.ConversionUtils;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunction;

public class ThemeCommonUtils implements ScriptFunction {

    /**
     * Names that callFunction accepts; the other public helpers cannot be reached through it.
     */
    private static final String TIME_STRING_FN = "getTimeString";
    private static final String TIME_ARRAY_FN = "getTimeArray";
    private static final String CONVERSION_FN = "conversionCoordinatesSG";
    private static final String FLOAT_FROM_ARRAY_FN = "getFloatFromArray";

    public static String getDayOfMonth() {
        return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static String getTimeString() {
        Calendar c = Calendar.getInstance();
        // Nothing is zero-padded and seconds follow a space rather than a colon, so 09:05:07 gives
        // "9:5 7".
        return "" + c.get(Calendar.HOUR_OF_DAY) + ":" + c.get(Calendar.MINUTE) + " "
                + c.get(Calendar.SECOND);
    }

    public static String getMinute() {
        return "" + Calendar.getInstance().get(Calendar.MINUTE);
    }

    public static String getHour() {
        return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Calendar.MONTH counts from zero, so January gives "0".
     */
    public static String getMonth() {
        return "" + Calendar.getInstance().get(Calendar.MONTH);
    }

    // Digits of the current time; the leading hour digit is left out when it is zero.
    public static int[] getTimeArray() {
        int[] array;
        Calendar c = Calendar.getInstance();

        int index = 0;

        int hour = c.get(Calendar.HOUR_OF_DAY);
        int ten = hour / 10;
        // Same as hour % 10: for hour 14, ten is 1 and one is 4.
        int one = hour - ten * 10;

        // At 14:07:35 the array is [1,4,0,7,3,5]; at 09:07:35 it is [9,0,7,3,5], so callers must
        // read the length to know whether an hour-tens digit is present.
        if (ten > 0) {
            array = new int[6];
            array[index++] = ten;
        } else {
            array = new int[5];
        }
        array[index++] = one;

        int minute = c.get(Calendar.MINUTE);
        ten = minute / 10;
        one = minute - ten * 10;

        // Minutes and seconds always take two slots, so a minute of 7 is written as 0 then 7.
        array[index++] = ten;
        array[index++] = one;

        int sec = c.get(Calendar.SECOND);
        ten = sec / 10;
        one = sec - ten * 10;
        array[index++] = ten;
        array[index++] = one;

        return array;
    }

    public static String getSecond() {
        return "" + Calendar.getInstance().get(Calendar.SECOND);
    }

    public static float getFloatFromArray(float[] value, int index) {
        // Negative or too-large indexes return 0 instead of throwing.
        if (index >= 0 && index < value.length) {
            return value[index];
        }
        return 0;
    }

    public static String getYear() {
        return "" + Calendar.getInstance().get(Calendar.YEAR);
    }

    @Override
    public CommandValue callFunction(String name, CommandValue... params) {
        if (FLOAT_FROM_ARRAY_FN.equals(name)) {
            // Expects params[0] to hold a float array and params[1] a number; the cast truncates
            // toward zero, so 2.9 reads index 2.
            return new CommandValue(getFloatFromArray(params[0].floatArray, (int) params[1].numberValue));
        } else if (CONVERSION_FN.equals(name)) {
            return new CommandValue(ConversionUtils.convertCoordinates(params[0].numberValue, params[1].numberValue));
        } else if (TIME_STRING_FN.equals(name)) {
            return new CommandValue(getTimeString());
        } else if (TIME_ARRAY_FN.equals(name)) {
            return new CommandValue(getTimeArray());
        }
        // Any other name, for example "getYear", yields null.
        return null;
    }
}
