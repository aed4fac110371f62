/*
 * Maps a target name to the ScriptFunction holder that answers it. Adding under an existing name
 * replaces the holder, and an unknown name gives null.
 */
package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * The function holders that a CallFunc's target names.
 */
public class FunctionRegistry {

    private final Map<String, ScriptFunction> functions = new HashMap<>();

    public void addFunction(String name, ScriptFunction function) {
        functions.put(name, function);
    }

    public ScriptFunction getFunction(String name) {
        return functions.get(name);
    }
}
