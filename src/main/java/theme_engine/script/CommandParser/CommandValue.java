package theme_engine.script.CommandParser;

/**
 * A value that scripts pass around: a number, a string, a boolean or an array of numbers.
 */
public class CommandValue {

    public float numberValue;
    public String stringValue;
    public boolean booleanValue;
    public float[] floatArray;

    public CommandValue(float value) {
        numberValue = value;
    }

    public CommandValue(String value) {
        stringValue = value;
    }

    public CommandValue(float[] value) {
        floatArray = value;
    }

    public CommandValue(int[] value) {
        floatArray = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            floatArray[i] = value[i];
        }
    }

    // The type attribute of GlobalVar and Var: "int" and "float" give a number, "boolean" a
    // boolean, anything else a string.
    public CommandValue(String type, String value) {
        if ("int".equals(type) || "float".equals(type)) {
            numberValue = Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            booleanValue = Boolean.parseBoolean(value);
        } else {
            stringValue = value;
        }
    }
}
