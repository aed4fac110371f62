/*
 * Checks the built-in function holders through the full parse-and-run path. Each call writes a
 * one-Function theme whose CallFunc forwards args a and b to a target and method, parses it into a
 * new engine and returns the CallFunc's result. Answers are read from numberValue or stringValue,
 * whichever the holder fills. The second test shows that Settings values stored by one engine are
 * seen by another.
 */
package com.engine.parser.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFiles;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class FunctionHoldersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A Function "call" that calls target's method with args a and b and gives its result.
    private ScriptEngine engineCalling(String target, String method) throws Exception {
        return ThemeFiles.engineWith(folder, "<Function action=\"call\" args=\"a,b\">"
                + "<CallFunc target=\"" + target + "\" method=\"" + method + "\" args=\"a,b\" name=\"r\"/>"
                + "<Return value=\"r\"/></Function>");
    }

    private CommandValue call(String target, String method, CommandValue... args) throws Exception {
        // Script name m matches the Model name that ThemeFiles.engineWith writes.
        return engineCalling(target, method).callFunction("m", "call", args);
    }

    private float number(String target, String method, float... args) throws Exception {
        CommandValue[] values = new CommandValue[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = new CommandValue(args[i]);
        }
        // Only numberValue is read, so a null result would throw here; null answers go through
        // call instead.
        return call(target, method, values).numberValue;
    }

    @Test
    public void holdersAnswerThroughTheEngine() throws Exception {
        // sin(pi/2) = 1 and cos(pi) = -1 allow float rounding of 1e-6, while abs must be exact.
        assertEquals(1f, number("Math", "sin", (float) (Math.PI / 2)), 1e-6f);
        assertEquals(-1f, number("Math", "cos", (float) Math.PI), 1e-6f);
        assertEquals(2.5f, number("Math", "abs", -2.5f), 0f);
        // random gets no args and is checked only for its range [0, 1).
        float random = number("Math", "random");
        assertTrue(random >= 0f && random < 1f);

        // Operands keep their order: sub(2, 3) is -1 and div(3, 2) is 1.5.
        assertEquals(5f, number("Calculate", "add", 2f, 3f), 0f);
        assertEquals(-1f, number("Calculate", "sub", 2f, 3f), 0f);
        assertEquals(6f, number("Calculate", "mul", 2f, 3f), 0f);
        assertEquals(1.5f, number("Calculate", "div", 3f, 2f), 0f);

        // TimeDate answers as strings matching Calendar fields, so the month is zero-based; minute
        // and second are only range-checked since they may tick between reads.
        Calendar now = Calendar.getInstance();
        assertEquals("" + now.get(Calendar.YEAR), call("TimeDate", "getYear").stringValue);
        assertEquals("" + now.get(Calendar.MONTH), call("TimeDate", "getMonth").stringValue);
        assertEquals("" + now.get(Calendar.DAY_OF_MONTH), call("TimeDate", "getDayOfMonth").stringValue);
        assertEquals("" + now.get(Calendar.HOUR_OF_DAY), call("TimeDate", "getHour").stringValue);
        assertTrue(Integer.parseInt(call("TimeDate", "getMinute").stringValue) < 60);
        assertTrue(Integer.parseInt(call("TimeDate", "getSecond").stringValue) < 60);

        assertEquals("1.1.2", call("Product", "getVersionName").stringValue);
        assertEquals(10102f, number("Product", "getVersionCode"), 0f);

        // getTilt divides by standard gravity 9.80665 and clamps to [-1, 1]: half of g gives 0.5,
        // while 30 and -30 exceed g and give 1 and -1.
        assertEquals(0.5f, number("SensorConverter", "getTilt", 9.80665f / 2), 1e-6f);
        assertEquals(1f, number("SensorConverter", "getTilt", 30f), 0f);
        assertEquals(-1f, number("SensorConverter", "getTilt", -30f), 0f);

        // A method that Math doesn't know ends the run with null.
        assertNull(call("Math", "tan", new CommandValue(1f)));
    }

    @Test
    public void settingsAreSharedBetweenEngines() throws Exception {
        // Settings keeps speed = 3 beyond this engine, so a second engine built from another theme
        // reads it back; a key never set gives null.
        engineCalling("Settings", "set").callFunction("m", "call",
                new CommandValue("speed"), new CommandValue(3f));

        ScriptEngine other = engineCalling("Settings", "get");
        assertEquals(3f, other.callFunction("m", "call", new CommandValue("speed")).numberValue, 0f);
        assertNull(other.callFunction("m", "call", new CommandValue("never set")));
    }
}
