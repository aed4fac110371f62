package theme_engine.script;

import theme_engine.script.CommandParser.CommandValue;

/**
 * A holder of functions that theme scripts call by name. An unknown name gives null.
 */
public interface ScriptFunction {

    CommandValue callFunction(String name, CommandValue... params);
}
