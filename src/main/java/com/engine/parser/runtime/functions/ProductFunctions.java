/*
 * Hands scripts the app's BuildConfig version, as a string for "getVersionName" and as a float for
 * "getVersionCode"; parameters are ignored and other names give null.
 */
package com.engine.parser.runtime.functions;

import heart.red.love.theme.BuildConfig;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunction;

public class ProductFunctions implements ScriptFunction {

    private static final String VERSION_NAME_FN = "getVersionName";
    private static final String VERSION_CODE_FN = "getVersionCode";

    @Override
    public CommandValue callFunction(String name, CommandValue... params) {
        if (VERSION_NAME_FN.equals(name)) {
            return new CommandValue(BuildConfig.VERSION_NAME);
        } else if (VERSION_CODE_FN.equals(name)) {
            return new CommandValue((float) BuildConfig.VERSION_CODE);
        }
        return null;
    }
}
