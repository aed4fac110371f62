/*
 * Maps "getTilt" to one accelerometer axis reading divided by standard gravity and held to [-1,
 * 1]; params[0] is required.
 */
package com.engine.parser.runtime.functions;

import android.hardware.SensorManager;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunction;

public class SensorConverter implements ScriptFunction {

    private static final String TILT_FN = "getTilt";

    @Override
    public CommandValue callFunction(String name, CommandValue... params) {
        if (TILT_FN.equals(name)) {
            // An accelerometer reading in m/s² over the earth's gravity, held to [-1, 1].
            float tilt = params[0].numberValue / SensorManager.GRAVITY_EARTH;
            // Example: 4.9 / 9.80665 ≈ 0.4997 passes through; 19.6 gives ≈ 1.999, held to 1.
            return new CommandValue(Math.max(-1f, Math.min(1f, tilt)));
        }
        return null;
    }
}
