/*
 * Parses a theme file with ThemeXMLParser and checks the three things a parse yields. These are
 * the Model tree with its parents and attributes, the listener's event order, and the Script
 * registered into the engine under the top Model's name. A missing file gives null instead of a
 * tree.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.Model;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parseFileGivesTreeTellsListenerAndRegistersScript() throws Exception {
        // The Script sits after the child Models but isn't counted as a child, as the size check
        // of 2 shows.
        String path = ThemeFiles.write(folder, "<Model name=\"top\">"
                + "<Model name=\"a\" type=\"Image\"><Model name=\"b\"/></Model>"
                + "<Model name=\"c\"/>"
                + "<Script><GlobalVar name=\"g\" type=\"int\" value=\"7\"/>"
                + "<Function action=\"twice\" args=\"x\">"
                + "<CallFunc target=\"Calculate\" method=\"mul\" args=\"x,2\" name=\"r\"/>"
                + "<Return value=\"r\"/></Function>"
                + "<Function action=\"global\"><Return value=\"g\"/></Function>"
                + "</Script></Model>");
        final List<String> events = new ArrayList<>();
        ParseListener listener = new ParseListener() {
            public void onRootStart() {
                events.add("rootStart");
            }

            public void onModelStart(Model model) {
                events.add("start " + model.getName());
            }

            public void onModelEnd(Model model) {
                events.add("end " + model.getName());
            }

            public void onRootEnd() {
                events.add("rootEnd");
            }
        };
        ScriptEngine engine = new ScriptEngine();

        Model top = new ThemeXMLParser(engine, ThemeFiles.CONFIG).parseFile(path, listener);

        assertEquals("top", top.getName());
        assertNull(top.getParent());
        Model a = (Model) top.getChildren().get(0);
        Model b = (Model) a.getChildren().get(0);
        Model c = (Model) top.getChildren().get(1);
        assertEquals("Image", a.getAttributes().get("type"));
        assertSame(a, b.getParent());
        assertSame(top, c.getParent());
        assertEquals(2, top.getChildren().size());
        // Events follow a depth-first walk: each model starts before its children and ends after
        // them, all enclosed by rootStart and rootEnd.
        assertEquals(Arrays.asList("rootStart", "start top", "start a", "start b", "end b", "end a",
                "start c", "end c", "end top", "rootEnd"), events);
        // Functions are keyed by the top model's name: twice(5) multiplies by the literal 2 to
        // give 10, and global reads g as 7 with no args.
        assertEquals(10f, engine.callFunction("top", "twice", new CommandValue(5f)).numberValue, 0f);
        assertEquals(7f, engine.callFunction("top", "global").numberValue, 0f);
    }

    @Test
    public void missingFileGivesNull() {
        String path = folder.getRoot().getPath() + "/absent";
        // A path with no file behind it gives null instead of throwing, even with a null listener.
        assertNull(new ThemeXMLParser(new ScriptEngine(), ThemeFiles.CONFIG).parseFile(path, null));
    }
}
