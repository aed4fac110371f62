/*
 * Parses a Var tag into a node that stores its three attributes as text. Each time the Function
 * runs, it puts a freshly typed value under name in that run's locals.
 */
package theme_engine.script.CommandParser;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeKeys;
import theme_engine.script.ScriptEngine;

/**
 * {@code <Var name="x" type="float" value="2"/>} sets a local variable.
 */
public class Var extends CommandNode {

    private final String name;
    private final String type;
    private final String value;

    private Var(int index, String name, String type, String value) {
        super(index);
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public static Var create(XmlPullParser parser, int index) {
        return new Var(index, parser.getAttributeValue(null, ThemeKeys.NAME_ATTR),
                parser.getAttributeValue(null, ThemeKeys.TYPE_ATTR),
                parser.getAttributeValue(null, ThemeKeys.VALUE_ATTR));
    }

    @Override
    public CommandValue execute(ScriptEngine engine, Map<String, CommandValue> locals) {
        // The value text is parsed by type, not resolved, so it can't name another variable. A
        // same-named local is replaced, and a local hides a global of that name for the rest of
        // the run.
        locals.put(name, new CommandValue(type, value));
        return null;
    }
}
