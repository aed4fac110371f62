/*
 * Answers six script names with the matching ThemeCommonUtils getter, each result wrapped in a new
 * CommandValue. No parameter is read, so scripts may pass none. Each name calls its getter afresh
 * on every call. An unknown name, including a differently cased one, gives null. Both the names
 * and the equals test are case-sensitive.
 */
package com.engine.parser.runtime.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunction;

/**
 * Reaches the date getters of ThemeCommonUtils, which its own callFunction doesn't dispatch.
 */
public class TimeDateFunctions implements ScriptFunction {

    private static final String YEAR_FN = "getYear";
    private static final String MONTH_FN = "getMonth";
    private static final String DAY_OF_MONTH_FN = "getDayOfMonth";
    private static final String HOUR_FN = "getHour";
    private static final String MINUTE_FN = "getMinute";
    private static final String SECOND_FN = "getSecond";

    @Override
    public CommandValue callFunction(String name, CommandValue... params) {
        if (YEAR_FN.equals(name)) {
            return new CommandValue(ThemeCommonUtils.getYear());
        } else if (MONTH_FN.equals(name)) {
            return new CommandValue(ThemeCommonUtils.getMonth());
        } else if (DAY_OF_MONTH_FN.equals(name)) {
            return new CommandValue(ThemeCommonUtils.getDayOfMonth());
        } else if (HOUR_FN.equals(name)) {
            return new CommandValue(ThemeCommonUtils.getHour());
        } else if (MINUTE_FN.equals(name)) {
            return new CommandValue(ThemeCommonUtils.getMinute());
        } else if (SECOND_FN.equals(name)) {
            return new CommandValue(ThemeCommonUtils.getSecond());
        }
        // Null here lets the caller tell an unknown name from a real result.
        return null;
    }
}
