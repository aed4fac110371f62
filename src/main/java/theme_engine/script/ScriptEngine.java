package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.CommandNode;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.CommandParser.Return;

/**
 * Keeps the global variables and the Function bodies of a theme and runs them on the host's call.
 */
public class ScriptEngine {

    private final FunctionRegistry functions = new FunctionRegistry();
    private final Map<String, CommandValue> globals = new HashMap<>();
    // scriptName + "." + actionName to the Function defined under them.
    private final Map<String, Function> definedFunctions = new HashMap<>();

    private static class Function {
        final String[] argNames;
        final List commands;

        Function(String argsName, List commands) {
            this.argNames = splitList(argsName);
            this.commands = commands;
        }
    }

    public FunctionRegistry getFunctions() {
        return functions;
    }

    public void addGlobalVar(String name, CommandValue value) {
        globals.put(name, value);
    }

    public void defineFunction(String scriptName, String actionName, String argsName, List commands) {
        definedFunctions.put(scriptName + "." + actionName, new Function(argsName, commands));
    }

    /**
     * Binds args to the Function's comma-separated args names and runs its nodes in order. Gives
     * the value of the Return that it reaches, or null.
     */
    public CommandValue callFunction(String scriptName, String actionName, CommandValue... args) {
        Function function = definedFunctions.get(scriptName + "." + actionName);
        if (function == null) {
            return null;
        }
        Map<String, CommandValue> locals = new HashMap<>();
        for (int i = 0; i < function.argNames.length && i < args.length; i++) {
            locals.put(function.argNames[i], args[i]);
        }
        for (Object command : function.commands) {
            CommandValue result = ((CommandNode) command).execute(this, locals);
            if (command instanceof Return) {
                return result;
            }
        }
        return null;
    }

    /**
     * A name resolves to a local, else to a global, else to a literal: true or false a boolean, a
     * number a number, anything else a string.
     */
    public CommandValue resolve(String text, Map<String, CommandValue> locals) {
        if (locals.containsKey(text)) {
            return locals.get(text);
        }
        if (globals.containsKey(text)) {
            return globals.get(text);
        }
        if ("true".equals(text) || "false".equals(text)) {
            return new CommandValue("boolean", text);
        }
        try {
            return new CommandValue(Float.parseFloat(text));
        } catch (NumberFormatException e) {
            return new CommandValue(text);
        }
    }

    // "a, b" gives {"a", "b"}; null or an empty string gives none.
    public static String[] splitList(String list) {
        if (list == null || list.trim().isEmpty()) {
            return new String[0];
        }
        String[] names = list.split(",");
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].trim();
        }
        return names;
    }
}
