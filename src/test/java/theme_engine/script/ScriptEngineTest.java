/*
 * Runs theme scripts end to end through ThemeFiles.engineWith and callFunction to check how names
 * resolve, what CallFunc chains compute and when null comes back. DIGIT_PLUS_BASE chains three
 * CallFuncs: one fetches the time digit array, one picks a digit by index, and one adds the global
 * base. Each test builds a fresh engine from script text under Model m.
 */
package theme_engine.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeCommonUtils;
import theme_engine.ThemeFiles;
import theme_engine.script.CommandParser.CommandValue;

@RunWith(RobolectricTestRunner.class)
public class ScriptEngineTest {

    // Digit i of the time, plus the global base of 100.
    private static final String DIGIT_PLUS_BASE = "<GlobalVar name=\"base\" type=\"float\" value=\"100\"/>"
            + "<Function action=\"digit\" args=\"i\">"
            + "<CallFunc target=\"ThemeCommonUtils\" method=\"getTimeArray\" name=\"digits\"/>"
            + "<CallFunc target=\"ThemeCommonUtils\" method=\"getFloatFromArray\" args=\"digits,i\" name=\"d\"/>"
            + "<CallFunc target=\"Calculate\" method=\"add\" args=\"d,base\" name=\"sum\"/>"
            + "<Return value=\"sum\"/></Function>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void functionRunsIntoThemeCommonUtilsAndReadsGlobal() throws Exception {
        // The index is passed as a float number; getFloatFromArray picks that element of digits.
        ScriptEngine engine = ThemeFiles.engineWith(folder, DIGIT_PLUS_BASE);

        // The first digit is the hour's, which doesn't tick between the two reads.
        CommandValue result = engine.callFunction("m", "digit", new CommandValue(0f));

        assertEquals(100f + ThemeCommonUtils.getTimeArray()[0], result.numberValue, 0f);
    }

    @Test
    public void namesResolveToLocalThenGlobalThenLiteral() throws Exception {
        ScriptEngine engine = ThemeFiles.engineWith(folder,
                "<GlobalVar name=\"g\" type=\"int\" value=\"100\"/>"
                + "<GlobalVar name=\"h\" type=\"float\" value=\"10\"/>"
                + "<GlobalVar name=\"word\" type=\"string\" value=\"hi\"/>"
                + "<Function action=\"sum\" args=\"a\">"
                + "<Var name=\"g\" type=\"int\" value=\"1\"/>"
                + "<CallFunc target=\"Calculate\" method=\"add\" args=\"a, g\" name=\"s\"/>"
                + "<CallFunc target=\"Calculate\" method=\"add\" args=\"s,h\" name=\"t\"/>"
                + "<CallFunc target=\"Calculate\" method=\"add\" args=\"t,0.5\" name=\"u\"/>"
                + "<Return value=\"u\"/></Function>"
                + "<Function action=\"flag\"><Var name=\"f\" type=\"boolean\" value=\"true\"/><Return value=\"f\"/></Function>"
                + "<Function action=\"literalTrue\"><Return value=\"true\"/></Function>"
                + "<Function action=\"unbound\" args=\"a\"><Return value=\"a\"/></Function>"
                + "<Function action=\"word\"><Return value=\"word\"/></Function>");

        // For sum(2), local g = 1 hides global g = 100, so s = 2 + 1 = 3. h is the global 10, so t
        // = 13, and 0.5 is a literal, so u = 13.5. The space in args "a, g" doesn't break the
        // lookup.
        assertEquals(2f + 1f + 10f + 0.5f, engine.callFunction("m", "sum", new CommandValue(2f)).numberValue, 0f);
        // flag's Var types true as a boolean; literalTrue gets a boolean from resolve's
        // true-or-false rule with no variable at all.
        assertTrue(engine.callFunction("m", "flag").booleanValue);
        assertTrue(engine.callFunction("m", "literalTrue").booleanValue);
        // An arg that the call doesn't pass is no local, so its name is a string literal.
        assertEquals("a", engine.callFunction("m", "unbound").stringValue);
        // A global of type string resolves to its text.
        assertEquals("hi", engine.callFunction("m", "word").stringValue);
    }

    @Test
    public void unknownTargetMethodOrFunctionAndMissingReturnGiveNull() throws Exception {
        ScriptEngine engine = ThemeFiles.engineWith(folder,
                "<Function action=\"noTarget\"><CallFunc target=\"Nothing\" method=\"sin\" args=\"1\" name=\"r\"/><Return value=\"r\"/></Function>"
                + "<Function action=\"noMethod\"><CallFunc target=\"Math\" method=\"tan\" args=\"1\" name=\"r\"/><Return value=\"r\"/></Function>"
                + "<Function action=\"noReturn\"><Var name=\"x\" type=\"int\" value=\"1\"/></Function>");

        // An unknown target or method and a Function with no Return each give null. So do a
        // Function or script name that was never defined, for which callFunction returns before
        // running anything.
        assertNull(engine.callFunction("m", "noTarget"));
        assertNull(engine.callFunction("m", "noMethod"));
        assertNull(engine.callFunction("m", "noReturn"));
        assertNull(engine.callFunction("m", "absent"));
        assertNull(engine.callFunction("other", "noReturn"));
    }

    @Test
    public void getFloatFromArrayOutOfRangeGivesZero() throws Exception {
        ScriptEngine engine = ThemeFiles.engineWith(folder, DIGIT_PLUS_BASE);

        // Indexes 6 and -1 fall outside the time array, so the digit is 0 and the sum is just the
        // base of 100.
        assertEquals(100f, engine.callFunction("m", "digit", new CommandValue(6f)).numberValue, 0f);
        assertEquals(100f, engine.callFunction("m", "digit", new CommandValue(-1f)).numberValue, 0f);
    }
}
