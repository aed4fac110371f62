package com.engine.parser.runtime.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunction;

/**
 * Settings kept under string keys. There is one shared instance, so every engine sees the same
 * settings.
 */
public class SettingsHolder implements ScriptFunction {

    private static final String SET_FN = "set";
    private static final String GET_FN = "get";

    private static final SettingsHolder instance = new SettingsHolder();

    private final Map<String, CommandValue> settings = new HashMap<>();

    private SettingsHolder() {
    }

    public static SettingsHolder getInstance() {
        return instance;
    }

    @Override
    public CommandValue callFunction(String name, CommandValue... params) {
        if (SET_FN.equals(name)) {
            settings.put(params[0].stringValue, params[1]);
            return params[1];
        } else if (GET_FN.equals(name)) {
            // A key that was never set gives null.
            return settings.get(params[0].stringValue);
        }
        return null;
    }
}
