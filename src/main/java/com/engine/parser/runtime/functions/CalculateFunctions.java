/*
 * Applies add, sub, mul or div, chosen by name, to the numberValue of params[0] and params[1] and
 * wraps the float result.
 */
package com.engine.parser.runtime.functions;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunction;

public class CalculateFunctions implements ScriptFunction {

    private static final String ADD_FN = "add";
    private static final String SUB_FN = "sub";
    private static final String MUL_FN = "mul";
    private static final String DIV_FN = "div";

    @Override
    public CommandValue callFunction(String name, CommandValue... params) {
        if (ADD_FN.equals(name)) {
            return new CommandValue(params[0].numberValue + params[1].numberValue);
        } else if (SUB_FN.equals(name)) {
            return new CommandValue(params[0].numberValue - params[1].numberValue);
        } else if (MUL_FN.equals(name)) {
            return new CommandValue(params[0].numberValue * params[1].numberValue);
        } else if (DIV_FN.equals(name)) {
            // Float division never throws: 1/0 gives Infinity and 0/0 gives NaN.
            return new CommandValue(params[0].numberValue / params[1].numberValue);
        }
        return null;
    }
}
