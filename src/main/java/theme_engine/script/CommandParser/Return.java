/*
 * Parses a Return tag into a node that keeps its value attribute as raw text until the run.
 * callFunction hands back what execute gives and stops there.
 */
package theme_engine.script.CommandParser;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeKeys;
import theme_engine.script.ScriptEngine;

/**
 * {@code <Return value="r"/>} ends the run with that value.
 */
public class Return extends CommandNode {

    private final String value;

    private Return(int index, String value) {
        super(index);
        this.value = value;
    }

    public static Return create(XmlPullParser parser, int index) {
        return new Return(index, parser.getAttributeValue(null, ThemeKeys.VALUE_ATTR));
    }

    @Override
    public CommandValue execute(ScriptEngine engine, Map<String, CommandValue> locals) {
        // Resolving at run time lets the text name a local that an earlier node of the same run
        // set.
        return engine.resolve(value, locals);
    }
}
