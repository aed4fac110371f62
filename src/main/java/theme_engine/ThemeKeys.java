/*
 * Holds the string constants the theme parser matches tag and attribute names against. Names used
 * as attributes are mostly lower case (name, args, action, type, value), while element names are
 * mostly capitalised. The parser compares with equals, so spelling and case must match the XML
 * exactly.
 */
package theme_engine;

public interface ThemeKeys {

    String TARGET = "target";
    String FLAG = "Flag";
    String EXPERIMENT_VAR = "ExperimentVar";
    /**
     * The conditional keywords IF, ELSEIF, ELSE and ENDIF are all upper case, unlike most other
     * tag names.
     */
    String IF_TAG = "IF";
    String WALLPAPER = "Wallpaper";
    String EFFECT = "Effect";
    String WATER_RIPPLE = "WaterRipple";
    String DEBUG_MODE_ON = "DEBUG_MODE_ON";
    /**
     * A GlobalVar tag reads its variable name from this attribute.
     */
    String NAME_ATTR = "name";
    String PARTICLE_LINES = "ParticleLines";
    String ELSE_TAG = "ELSE";
    /**
     * At its start tag the parser adds a global variable to the engine, built from the name, type
     * and value attributes.
     */
    String GLOBAL_VAR = "GlobalVar";
    String FOLDER = "Folder";
    /**
     * Read from a Function start tag into the parse state and passed to engine.defineFunction as
     * the argument names.
     */
    String ARGS_ATTR = "args";
    String METHOD = "Method";
    String IMAGE_WIPER = "ImageWiper";
    String THEME_BASIC_CONFIG = "ThemeBasicConfig";
    String LIGHT_TAIL = "LightTail";
    String ELEMENT_EFFECT_CORE = "ElementEffectCore";
    /**
     * Read from a Function start tag as the action name under which its commands are registered.
     */
    String ACTION_ATTR = "action";
    String TIMING_ANIMATION = "TimingAnimation";
    String CALL_FUNC = "CallFunc";
    String IMAGE = "Image";
    String MODEL = "Model";
    String ARGS_TYPE = "argsType";
    String METHOD_ATTR = "method";
    /**
     * At its start tag the parser takes the name of the model that is currently open as the script
     * name for the Functions that follow.
     */
    String SCRIPT = "Script";
    String THEME = "Theme";
    String RETURN = "Return";
    /**
     * Its start tag clears the collected command list, and its end tag registers a copy of that
     * list with the engine.
     */
    String FUNCTION = "Function";
    String ROOT_GROUP = "RootGroup";
    String PATH = "Path";
    String TIMER = "Timer";
    String MODEL_ATTR = "model";
    String VAR = "Var";
    String COMMAND = "Command";
    String ELSEIF_TAG = "ELSEIF";
    String GROUP = "Group";
    String PARTICLE_TAIL = "ParticleTail";
    String IMAGE_SWITCH = "ImageSwitch";
    String VALUE_INTERPOLATOR = "ValueInterpolator";
    String WAVE_INTERPOLATOR = "WaveInterpolator";
    String MODEL_REF = "modelRef";
    String PARTICLE_2D = "Particle2D";
    String PARTICLE_POINT = "ParticlePoint";
    String PARTICLE_SPIRAL = "ParticleSpiral";
    String PARALLAX_IMAGE = "ParallaxImage";
    String PARTICLE_EMITTER = "ParticleEmitter";
    /**
     * The type and value attributes are passed together to the CommandValue constructor to build a
     * global variable's initial value.
     */
    String TYPE_ATTR = "type";
    String JUDGE = "judge";
    String ALL_APPS = "AllApps";
    String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String ICON_TEXT = "IconText";
    String SPHERE = "Sphere";
    String D_VALUE_INTERPOLATOR = "DValueInterpolator";
    String CAMERA_PREVIEW = "CameraPreview";
    String TEXT = "Text";
    String ICON = "Icon";
    String VALUE_ATTR = "value";
    String FRAME_IMAGE = "FrameImage";
    String CALL_METHOD = "CallMethod";
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    String APP = "App";
    String END_IF_TAG = "ENDIF";
}
