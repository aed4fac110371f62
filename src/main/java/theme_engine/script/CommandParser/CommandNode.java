package theme_engine.script.CommandParser;

import java.util.Map;

import theme_engine.script.ScriptEngine;

/**
 * One command of a Function body, built by its class's static create(XmlPullParser, int).
 */
public abstract class CommandNode {

    // The node's position in its Function body.
    protected final int index;

    protected CommandNode(int index) {
        this.index = index;
    }

    // Runs the command on the run's local variables; a Return gives the run's result.
    public abstract CommandValue execute(ScriptEngine engine, Map<String, CommandValue> locals);
}
