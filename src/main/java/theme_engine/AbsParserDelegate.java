/*
 * Stores the script engine for subclasses and, while the object is being built, registers a set of
 * function holders with it under fixed names so theme scripts can call them. Registration runs in
 * this constructor, so it finishes before any subclass constructor body runs. Each delegate gets
 * new holder instances, except Settings, which comes from SettingsHolder.getInstance().
 */
package theme_engine;

import com.engine.parser.runtime.functions.CalculateFunctions;
import com.engine.parser.runtime.functions.ProductFunctions;
import com.engine.parser.runtime.functions.SensorConverter;
import com.engine.parser.runtime.functions.SettingsHolder;
import com.engine.parser.runtime.functions.TimeDateFunctions;
import com.engine.parser.runtime.MathFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {

    private static String TAG = AbsParserDelegate.class.getSimpleName();

    protected ScriptEngine engine;

    protected AbsParserDelegate(ScriptEngine engine) {
        this.engine = engine;
        // Runs before the subclass constructor body, so fields a subclass sets after super() are
        // still unset while functions are registered.
        registerFunctions();
    }

    // Makes the built-in function holders callable from theme scripts under these names.
    private void registerFunctions() {
        engine.getFunctions().addFunction("Math", new MathFunctions());
        engine.getFunctions().addFunction("Calculate", new CalculateFunctions());
        engine.getFunctions().addFunction("ThemeCommonUtils", new ThemeCommonUtils());

        engine.getFunctions().addFunction("SensorConverter", new SensorConverter());
        engine.getFunctions().addFunction("Product", new ProductFunctions());
        engine.getFunctions().addFunction("TimeDate", new TimeDateFunctions());
        // Unlike the other entries, this holder is not created here; it is the object returned by
        // SettingsHolder.getInstance().
        engine.getFunctions().addFunction("Settings", SettingsHolder.getInstance());
    }
}
