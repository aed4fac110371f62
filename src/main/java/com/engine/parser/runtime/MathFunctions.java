/*
 * Handles the script math calls "sin", "cos", "abs" and "random" by name. The first three read
 * only params[0].numberValue; "random" reads no parameter.
 */
package com.engine.parser.runtime;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunction;

public class MathFunctions implements ScriptFunction {

    private static final String SIN_FN = "sin";
    private static final String COS_FN = "cos";
    private static final String ABS_FN = "abs";
    private static final String RANDOM_FN = "random";

    @Override
    public CommandValue callFunction(String name, CommandValue... params) {
        if (SIN_FN.equals(name)) {
            return new CommandValue((float) Math.sin(params[0].numberValue));
        } else if (COS_FN.equals(name)) {
            return new CommandValue((float) Math.cos(params[0].numberValue));
        } else if (ABS_FN.equals(name)) {
            return new CommandValue(Math.abs(params[0].numberValue));
        } else if (RANDOM_FN.equals(name)) {
            // In [0, 1).
            return new CommandValue((float) Math.random());
        }
        // Any other name gives null.
        return null;
    }
}
