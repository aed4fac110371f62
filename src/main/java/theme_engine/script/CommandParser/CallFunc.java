/*
 * Runs one script call as a command node. It finds the ScriptFunction registered under target,
 * resolves each argument name against the locals through engine.resolve, and calls the function
 * with method and those values. The result is written into locals under name. The node itself
 * always returns null, so a later command must read the named local to use the result.
 */
package theme_engine.script.CommandParser;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeKeys;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunction;

/**
 * {@code <CallFunc target="Math" method="sin" args="a" name="r"/>} calls the holder registered
 * under target, and keeps the result in the local named by name, where there is one.
 */
public class CallFunc extends CommandNode {

    private final String target;
    private final String method;
    private final String[] args;
    private final String name;

    private CallFunc(int index, String target, String method, String args, String name) {
        super(index);
        this.target = target;
        this.method = method;
        // Argument names are split once at build time; resolving them happens at each execute.
        this.args = ScriptEngine.splitList(args);
        this.name = name;
    }

    public static CallFunc create(XmlPullParser parser, int index) {
        return new CallFunc(index, parser.getAttributeValue(null, ThemeKeys.TARGET),
                parser.getAttributeValue(null, ThemeKeys.METHOD_ATTR),
                parser.getAttributeValue(null, ThemeKeys.ARGS_ATTR),
                parser.getAttributeValue(null, ThemeKeys.NAME_ATTR));
    }

    @Override
    public CommandValue execute(ScriptEngine engine, Map<String, CommandValue> locals) {
        CommandValue result = null;
        // An unregistered target skips the call, and result stays null.
        ScriptFunction function = engine.getFunctions().getFunction(target);
        if (function != null) {
            CommandValue[] params = new CommandValue[args.length];
            for (int i = 0; i < args.length; i++) {
                params[i] = engine.resolve(args[i], locals);
            }
            result = function.callFunction(method, params);
        }
        // The local is written even when the result is null, so an earlier value under that name
        // is replaced rather than kept.
        if (name != null) {
            locals.put(name, result);
        }
        return null;
    }
}
