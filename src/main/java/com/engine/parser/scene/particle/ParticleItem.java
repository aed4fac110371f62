/*
 * Binds a ParticleEmitter into the scene as a ParticleItem node and configures it from two
 * sources: XML attributes read by parse and script commands dispatched through execute. Both paths
 * convert their text or CommandValue input to ints, floats, booleans, strings or GLColor values.
 * They then call one-line setters that all forward to the single emitter instance the base class
 * holds as view. parse applies the base attributes first, then this class's keys, and finishes
 * with apply. At runtime, update and draw run the base behaviour before advancing or drawing the
 * emitter.
 */
package com.engine.parser.scene.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.scene.Scene;
import com.engine.parser.scene.particle.system.emitter.ParticleEmitter;

import theme_engine.script.CommandParser.CommandValue;

import java.util.Map;

/**
 * Each setter passes its value to the emitter without validation or conversion of its own, so the
 * accepted ranges are whatever ParticleEmitter enforces. Conversion from text happens only in
 * parse and execute.
 */
public class ParticleItem extends ParticleBase {

    /**
     * Field initializers run only after the super constructor returns, so this sees the emitter
     * already passed to super.
     */
    private final ParticleEmitter particle = view;
    /**
     * Command IDs are compared with cmdId in execute by exact, case-sensitive String.equals.
     * Renaming one changes the script command it answers to, and a script still using the old name
     * falls through to the base class.
     */
    public final static String SET_MAX_PARTICLES = "setMaxParticles";
    public final static String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public final static String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public final static String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public final static String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public final static String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public final static String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public final static String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public final static String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public final static String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public final static String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public final static String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public final static String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public final static String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public final static String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public final static String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public final static String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public final static String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public final static String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public final static String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public final static String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public final static String SET_PARTICLE_WIDTH = "setParticleWidth";
    public final static String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public final static String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public final static String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public final static String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public final static String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public final static String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public final static String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public final static String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public final static String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public final static String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public final static String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public final static String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public final static String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public final static String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public final static String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public final static String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public final static String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public final static String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public final static String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public final static String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public final static String SET_PARTICLE_TYPE = "setParticleType";
    public final static String START_EMITTER = "startEmitter";
    public final static String START_BOOSTING = "startBoosting";
    public final static String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public final static String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public final static String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public final static String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public final static String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public final static String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public final static String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public final static String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public final static String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public final static String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    
    //from xml
    public final static String PARTICLES_MAX = "particlesMax";
    /**
     * Like the command IDs, these XML keys are looked up with containsKey, so an attribute is
     * applied only when its name matches exactly. An absent key leaves the emitter's current value
     * untouched.
     */
    public final static String GENERATOR_INTERVAL = "generatorInterval";
    public final static String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public final static String PARTICLE_LIFESPAN = "particleLifespan";
    public final static String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public final static String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public final static String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public final static String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public final static String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public final static String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public final static String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public final static String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public final static String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public final static String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public final static String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public final static String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public final static String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public final static String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public final static String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public final static String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public final static String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public final static String PARTICLE_WIDTH = "particleWidth";
    public final static String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public final static String PARTICLE_HEIGHT = "particleHeight";
    public final static String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public final static String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public final static String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public final static String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public final static String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public final static String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public final static String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public final static String PARTICLE_GRAVITY_X = "particleGravityX";
    public final static String PARTICLE_GRAVITY_Y = "particleGravityY";
    public final static String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public final static String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public final static String PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public final static String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public final static String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public final static String PARTICLE_START_COLOR = "particleStartColor";
    public final static String PARTICLE_END_COLOR = "particleEndColor";
    public final static String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public final static String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    /**
     * The value under this key is forwarded as the raw attribute string with no parsing, unlike
     * the numeric, boolean and color keys.
     */
    public final static String PARTICLE_TYPE = "particleType";
    public final static String EMITTER_COUNT = "emitterCount";
    public final static String TYPE = "type";
    
    
    /**
     * Builds the emitter itself from the group name and draw order, so each ParticleItem creates
     * its own emitter, which the base class keeps as view and this class also reaches through
     * particle.
     */
    public ParticleItem(Scene parent, String viewGroupName, int drawOrder) {
        // ParticleEmitter receives viewGroupName and drawOrder unchanged; the Scene parent goes
        // only to the base class.
        super(parent, new ParticleEmitter(viewGroupName, drawOrder));
    }
    
    /**
     * Runs the base draw step first and then dispatchDraw on the emitter, so within one call the
     * particles are drawn after whatever the base class draws.
     */
    @Override
    public void draw() {
        super.draw();
        view.dispatchDraw();
    }
    
    /**
     * Lifespan takes an int while its variance takes a float. Through execute the lifespan number
     * is truncated toward zero, so 999.9 becomes 999, but the variance keeps its fraction.
     */
    public void setParticleLifespan(int value) {
        particle.setParticleLifespan(value);
    }
    
    public void setParticleLifeVariance(float value) {
        particle.setParticleLifeVariance(value);
    }

    /**
     * Start position is set per axis as a min and max pair. Each setter changes one bound only,
     * and startEmitter overwrites both the X and Y pairs with a single point.
     */
    public void setParticleStartPositionXMin(float value) {
        particle.setParticleStartPositionXMin(value);
    }

    public void setParticleStartPositionXMax(float value) {
        particle.setParticleStartPositionXMax(value);
    }

    public void setParticleStartPositionYMin(float value) {
        particle.setParticleStartPositionYMin(value);
    }

    public void setParticleStartPositionYMax(float value) {
        particle.setParticleStartPositionYMax(value);
    }

    public void setParticleStartPositionZMin(float value) {
        particle.setParticleStartPositionZMin(value);
    }

    public void setParticleStartPositionZMax(float value) {
        particle.setParticleStartPositionZMax(value);
    }

    /**
     * Start speed uses the same per-axis min and max pairing as start position. The two bounds are
     * set independently, so a caller defining a range sets both.
     */
    public void setParticleStartSpeedXMin(float value) {
        particle.setParticleStartSpeedXMin(value);
    }

    public void setParticleStartSpeedXMax(float value) {
        particle.setParticleStartSpeedXMax(value);
    }

    public void setParticleStartSpeedYMin(float value) {
        particle.setParticleStartSpeedYMin(value);
    }

    public void setParticleStartSpeedYMax(float value) {
        particle.setParticleStartSpeedYMax(value);
    }

    public void setParticleStartSpeedZMin(float value) {
        particle.setParticleStartSpeedZMin(value);
    }

    public void setParticleStartSpeedZMax(float value) {
        particle.setParticleStartSpeedZMax(value);
    }

    public void setParticleStartRotationMin(float value) {
        particle.setParticleStartRotationMin(value);
    }

    public void setParticleStartRotationMax(float value) {
        particle.setParticleStartRotationMax(value);
    }

    /**
     * Fade times are ints. From execute they are truncated from the command's number; from parse
     * they must be whole-number strings or Integer.parseInt throws.
     */
    public void setParticleFadingInAnimationTime(int value) {
        particle.setParticleFadingInAnimationTime(value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        particle.setParticleFadingOutAnimationTime(value);
    }

    public void setParticleWidth(float value) {
        particle.setParticleWidth(value);
    }

    /**
     * Width and height each take a base value and a variance, all floats, set independently of the
     * square-size and cross-flip flags below.
     */
    public void setParticleWidthVariance(float value) {
        particle.setParticleWidthVariance(value);
    }

    public void setParticleHeight(float value) {
        particle.setParticleHeight(value);
    }

    public void setParticleHeightVariance(float value) {
        particle.setParticleHeightVariance(value);
    }

    /**
     * Boolean flags come from booleanValue in execute. In parse, only the text true in any letter
     * case gives true, and any other text gives false.
     */
    public void setIsParticleSquareSize(boolean value) {
        particle.setIsParticleSquareSize(value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        particle.setIsParticleCrossFlip(value);
    }

    /**
     * Start and end size scales each pair with their own variance. All four are floats and none of
     * these setters depends on another having been called.
     */
    public void setParticleStartSizeScale(float value) {
        particle.setParticleStartSizeScale(value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        particle.setParticleStartSizeScaleVariance(value);
    }

    public void setParticleEndSizeScale(float value) {
        particle.setParticleEndSizeScale(value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        particle.setParticleEndSizeScaleVariance(value);
    }

    /**
     * Gravity is set per axis as floats including Z, while the floating speed setters below cover
     * only X and Y.
     */
    public void setParticleGravityX(float value) {
        particle.setParticleGravityX(value);
    }

    public void setParticleGravityY(float value) {
        particle.setParticleGravityY(value);
    }

    public void setParticleGravityZ(float value) {
        particle.setParticleGravityZ(value);
    }

    public void setParticleFloatingSpeedX(float value) {
        particle.setParticleFloatingSpeedX(value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        particle.setParticleFloatingSpeedXVariance(value);
    }

    public void setParticleFloatingSpeedY(float value) {
        particle.setParticleFloatingSpeedY(value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        particle.setParticleFloatingSpeedYVariance(value);
    }

    /**
     * Colors arrive already built as GLColor. execute and parse both build them from a string with
     * Color.parseColor, so "#FF0000" becomes the packed ARGB int 0xFFFF0000 before wrapping.
     */
    public void setParticleStartColor(GLColor value) {
        particle.setParticleStartColor(value);
    }

    public void setParticleEndColor(GLColor value) {
        particle.setParticleEndColor(value);
    }

    /**
     * Alpha bounds are ints, truncated from the command number in execute or parsed with
     * Integer.parseInt in parse.
     */
    public void setParticleStartAlphaMin(int value) {
        particle.setParticleStartAlphaMin(value);
    }

    public void setParticleStartAlphaMax(int value) {
        particle.setParticleStartAlphaMax(value);
    }

    /**
     * Particle type is the only setting passed through both paths as an unconverted string.
     */
    public void setParticleType(String value) {
        particle.setParticleType(value);
    }

    /**
     * Max particles and generator interval are ints, so a command number of 50.8 reaches the
     * emitter as 50.
     */
    public void setMaxParticles(int value) {
        particle.setMaxParticles(value);
    }

    public void setGeneratorInterval(int value) {
        particle.setGeneratorInterval(value);
    }

    /**
     * The per-frame percentage is a float taken as-is from the command number, or from
     * Float.parseFloat in parse.
     */
    public void setGeneratorPercentagePerFrame(float value) {
        particle.setGeneratorPercentagePerFrame(value);
    }

    /**
     * Pins the emitter's X and Y start ranges to one point and then starts emission. The Z range
     * and every other setting keep their current values.
     */
    public void startEmitter(float startPositionX, float startPositionY) {
        // Setting min and max to the same value removes the spread. For example, startEmitter(120,
        // 40) leaves X with a range of 120 to 120 and Y with 40 to 40, and these stay in place
        // until the bounds are set again.
        particle.setParticleStartPositionXMin(startPositionX);
        particle.setParticleStartPositionXMax(startPositionX);
        particle.setParticleStartPositionYMin(startPositionY);
        particle.setParticleStartPositionYMax(startPositionY);
        // start is called only after all four bounds are written, so the new point is already set
        // when the emitter starts.
        particle.start();
    }

    /**
     * Reached by the setEmitterParticleCount command and by the emitterCount XML key. The value is
     * an int, truncated from the command number when it comes from execute.
     */
    public void setEmitterParticleCount(int value) {
        particle.setEmitterParticleCount(value);
    }

    /**
     * The boolean is passed through unchanged from the command's booleanValue; this class gives it
     * no meaning of its own.
     */
    public void killAllParticleItems(boolean value) {
        particle.killAllParticleItems(value);
    }

    /**
     * Angular speeds and their variances are set per axis, each independently. execute supplies
     * them from the command number with no conversion.
     */
    public void setParticleAbsAngularSpeedX(float value) {
        particle.setParticleAbsAngularSpeedX(value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        particle.setParticleAbsAngularSpeedXVariance(value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        particle.setParticleAbsAngularSpeedY(value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        particle.setParticleAbsAngularSpeedYVariance(value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        particle.setParticleAbsAngularSpeedZ(value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        particle.setParticleAbsAngularSpeedZVariance(value);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        particle.setIsParticleDisappearedIfOutofScreen(value);
    }

    public void setIsTextureDoubleSide(boolean value) {
        particle.setIsTextureDoubleSide(value);
    }

    /**
     * Takes no arguments; the startBoosting command calls it without reading args.
     */
    public void startBoosting() {
        particle.startBoosting();
    }

    /**
     * parse calls this once, after all of its attribute setters. None of the commands handled in
     * execute reaches it.
     */
    public void apply() {
        particle.apply();
    }

    @Override
    public void update() {
        // The base update runs before the emitter's update within each call, matching the
        // base-first order used by draw.
        super.update();
        particle.update();
    }
    
    /**
     * Handles at most one command per call through an if-else chain on cmdId, then always passes
     * the same cmdId and args to the base class and returns its result. A null cmdId matches no
     * branch, because each test calls equals on the constant. Every handled command except
     * startBoosting reads args[0], and startEmitter also reads args[1], so callers must supply
     * that many arguments or an ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public CommandValue execute(String cmdId, CommandValue... args) {
        // Color commands take a string argument. Color.parseColor throws IllegalArgumentException
        // for text it does not recognise, before the setter is reached.
        if (SET_PARTICLE_END_COLOR.equals(cmdId)) {
            setParticleEndColor(new GLColor(Color.parseColor(args[0].stringValue)));
        } else if (SET_MAX_PARTICLES.equals(cmdId)) {
            // The (int) cast drops the fraction toward zero, so 2.9 gives 2 and -2.9 gives -2.
            // Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
            setMaxParticles((int) args[0].numberValue);
        } else if (SET_GENERATOR_INTERVAL.equals(cmdId)) {
            setGeneratorInterval((int) args[0].numberValue);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(cmdId)) {
            // Float-valued settings take numberValue directly with no rounding.
            setGeneratorPercentagePerFrame(args[0].numberValue);
        } else if (SET_PARTICLE_LIFESPAN.equals(cmdId)) {
            setParticleLifespan((int) args[0].numberValue);
        } else if (SET_PARTICLE_LIFE_VARIANCE.equals(cmdId)) {
            setParticleLifeVariance(args[0].numberValue);
        } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(cmdId)) {
            setParticleStartPositionXMin(args[0].numberValue);
        } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(cmdId)) {
            setParticleStartPositionXMax(args[0].numberValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(cmdId)) {
            setParticleStartPositionYMin(args[0].numberValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(cmdId)) {
            setParticleStartPositionYMax(args[0].numberValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(cmdId)) {
            setParticleStartPositionZMin(args[0].numberValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(cmdId)) {
            setParticleStartPositionZMax(args[0].numberValue);
        } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(cmdId)) {
            setParticleStartSpeedXMin(args[0].numberValue);
        } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(cmdId)) {
            setParticleStartSpeedXMax(args[0].numberValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(cmdId)) {
            setParticleStartSpeedYMin(args[0].numberValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(cmdId)) {
            setParticleStartSpeedYMax(args[0].numberValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(cmdId)) {
            setParticleStartSpeedZMin(args[0].numberValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(cmdId)) {
            setParticleStartSpeedZMax(args[0].numberValue);
        } else if (SET_PARTICLE_START_ROTATION_MIN.equals(cmdId)) {
            setParticleStartRotationMin(args[0].numberValue);
        } else if (SET_PARTICLE_START_ROTATION_MAX.equals(cmdId)) {
            setParticleStartRotationMax(args[0].numberValue);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(cmdId)) {
            setParticleFadingInAnimationTime((int) args[0].numberValue);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(cmdId)) {
            setParticleFadingOutAnimationTime((int) args[0].numberValue);
        } else if (SET_PARTICLE_WIDTH.equals(cmdId)) {
            setParticleWidth(args[0].numberValue);
        } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(cmdId)) {
            setParticleWidthVariance(args[0].numberValue);
        } else if (SET_PARTICLE_HEIGHT.equals(cmdId)) {
            setParticleHeight(args[0].numberValue);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(cmdId)) {
            setParticleHeightVariance(args[0].numberValue);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(cmdId)) {
            // Boolean settings read booleanValue rather than numberValue.
            setIsParticleSquareSize(args[0].booleanValue);
        } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(cmdId)) {
            setIsParticleCrossFlip(args[0].booleanValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE.equals(cmdId)) {
            setParticleStartSizeScale(args[0].numberValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(cmdId)) {
            setParticleStartSizeScaleVariance(args[0].numberValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE.equals(cmdId)) {
            setParticleEndSizeScale(args[0].numberValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(cmdId)) {
            setParticleEndSizeScaleVariance(args[0].numberValue);
        } else if (SET_PARTICLE_GRAVITY_X.equals(cmdId)) {
            setParticleGravityX(args[0].numberValue);
        } else if (SET_PARTICLE_GRAVITY_Y.equals(cmdId)) {
            setParticleGravityY(args[0].numberValue);
        } else if (SET_PARTICLE_GRAVITY_Z.equals(cmdId)) {
            setParticleGravityZ(args[0].numberValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(cmdId)) {
            setParticleFloatingSpeedX(args[0].numberValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(cmdId)) {
            setParticleFloatingSpeedXVariance(args[0].numberValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(cmdId)) {
            setParticleFloatingSpeedY(args[0].numberValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(cmdId)) {
            setParticleFloatingSpeedYVariance(args[0].numberValue);
        } else if (SET_PARTICLE_START_COLOR.equals(cmdId)) {
            setParticleStartColor(new GLColor(Color.parseColor(args[0].stringValue)));
        } else if (SET_PARTICLE_TYPE.equals(cmdId)) {
            setParticleType(args[0].stringValue);
        } else if (START_EMITTER.equals(cmdId)) {
            // The two numbers become the X and Y start point, in that order.
            startEmitter(args[0].numberValue, args[1].numberValue);
        } else if (START_BOOSTING.equals(cmdId)) {
            // No argument is read here, so this command works even with an empty args array.
            startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT.equals(cmdId)) {
            setEmitterParticleCount((int) args[0].numberValue);
        } else if (KILL_ALL_PARTICLE_ITEMS.equals(cmdId)) {
            killAllParticleItems(args[0].booleanValue);
        }else if(SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(cmdId)) {
            setParticleAbsAngularSpeedX(args[0].numberValue);
        } else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(cmdId)) {
            setParticleAbsAngularSpeedY(args[0].numberValue);
        } else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(cmdId)) {
            setParticleAbsAngularSpeedZ(args[0].numberValue);
        } else if(SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(cmdId)) {
            setParticleAbsAngularSpeedXVariance(args[0].numberValue);
        } else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(cmdId)) {
            setParticleAbsAngularSpeedYVariance(args[0].numberValue);
        } else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(cmdId)) {
            setParticleAbsAngularSpeedZVariance(args[0].numberValue);
        } else if(SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(cmdId)) {
            setIsParticleDisappearedIfOutofScreen(args[0].booleanValue);
        } else if(SET_IS_TEXTURE_DOUBLE_SIDE.equals(cmdId)) {
            setIsTextureDoubleSide(args[0].booleanValue);
        } else if(SET_PARTICLE_START_ALPHA_MIN.equals(cmdId)) {
            // Alpha bounds are ints, so the command number is truncated in the same way as the
            // count and time values.
            setParticleStartAlphaMin((int)args[0].numberValue);
        } else if(SET_PARTICLE_START_ALPHA_MAX.equals(cmdId)) {
            setParticleStartAlphaMax((int)args[0].numberValue);
        } 
        // Reached after every branch and also for unmatched IDs, so base-class commands still work
        // and a handled command is offered to the base as well. The returned CommandValue always
        // comes from the base class.
        return super.execute(cmdId, args);
    }
    
    /**
     * Applies the base attributes and then every particle key present in attr to target, calls
     * apply, and returns the item. Values are expected as String; each is cast and converted by
     * the matching parse method. A malformed number or color throws at that key, so the keys after
     * it are not applied and apply is not called.
     */
    public static ParticleItem parse(Map attr, ParticleItem target) {
        // With either argument null nothing is changed and target is returned as given, which may
        // itself be null.
        if (target == null || attr == null)
            return target;
        // ParticleBase.parse runs first so the shared attributes are set before the
        // particle-specific ones. Its result is cast back to ParticleItem and used for every later
        // call.
        ParticleItem particleItem = (ParticleItem)ParticleBase.parse(attr, target);
        if (attr.containsKey(PARTICLE_END_COLOR)) {
            // End color is applied before the other keys. The text must be a form Color.parseColor
            // accepts, such as "#FF0000".
            particleItem.setParticleEndColor(new GLColor(Color.parseColor((String) attr.get(PARTICLE_END_COLOR))));
        }
        if (attr.containsKey(PARTICLES_MAX)) {
            // Integer fields need whole-number text: "200" parses, while "200.0" throws
            // NumberFormatException.
            particleItem.setMaxParticles(Integer.parseInt((String) attr.get(PARTICLES_MAX)));
        }
        if (attr.containsKey(GENERATOR_INTERVAL)) {
            particleItem.setGeneratorInterval(Integer.parseInt((String) attr.get(GENERATOR_INTERVAL)));
        }
        if (attr.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)) {
            // Float fields accept text such as "0.5" or "1e2" through Float.parseFloat.
            particleItem.setGeneratorPercentagePerFrame(Float.parseFloat((String) attr.get(GENERATOR_PERCENTAGE_PER_FRAME)));
        }
        if (attr.containsKey(PARTICLE_LIFESPAN)) {
            particleItem.setParticleLifespan(Integer.parseInt((String) attr.get(PARTICLE_LIFESPAN)));
        }
        if (attr.containsKey(PARTICLE_LIFE_VARIANCE)) {
            particleItem.setParticleLifeVariance(Float.parseFloat((String) attr.get(PARTICLE_LIFE_VARIANCE)));
        }
        if (attr.containsKey(PARTICLE_START_POSITION_X_MIN)) {
            particleItem.setParticleStartPositionXMin(Float.parseFloat((String) attr.get(PARTICLE_START_POSITION_X_MIN)));
        }
        if (attr.containsKey(PARTICLE_START_POSITION_X_MAX)) {
            particleItem.setParticleStartPositionXMax(Float.parseFloat((String) attr.get(PARTICLE_START_POSITION_X_MAX)));
        }
        if (attr.containsKey(PARTICLE_START_POSITION_Y_MIN)) {
            particleItem.setParticleStartPositionYMin(Float.parseFloat((String) attr.get(PARTICLE_START_POSITION_Y_MIN)));
        }
        if (attr.containsKey(PARTICLE_START_POSITION_Y_MAX)) {
            particleItem.setParticleStartPositionYMax(Float.parseFloat((String) attr.get(PARTICLE_START_POSITION_Y_MAX)));
        }
        if (attr.containsKey(PARTICLE_START_POSITION_Z_MIN)) {
            particleItem.setParticleStartPositionZMin(Float.parseFloat((String) attr.get(PARTICLE_START_POSITION_Z_MIN)));
        }
        if (attr.containsKey(PARTICLE_START_POSITION_Z_MAX)) {
            particleItem.setParticleStartPositionZMax(Float.parseFloat((String) attr.get(PARTICLE_START_POSITION_Z_MAX)));
        }
        if (attr.containsKey(PARTICLE_START_SPEED_X_MIN)) {
            particleItem.setParticleStartSpeedXMin(Float.parseFloat((String) attr.get(PARTICLE_START_SPEED_X_MIN)));
        }
        if (attr.containsKey(PARTICLE_START_SPEED_X_MAX)) {
            particleItem.setParticleStartSpeedXMax(Float.parseFloat((String) attr.get(PARTICLE_START_SPEED_X_MAX)));
        }
        if (attr.containsKey(PARTICLE_START_SPEED_Y_MIN)) {
            particleItem.setParticleStartSpeedYMin(Float.parseFloat((String) attr.get(PARTICLE_START_SPEED_Y_MIN)));
        }
        if (attr.containsKey(PARTICLE_START_SPEED_Y_MAX)) {
            particleItem.setParticleStartSpeedYMax(Float.parseFloat((String) attr.get(PARTICLE_START_SPEED_Y_MAX)));
        }
        if (attr.containsKey(PARTICLE_START_SPEED_Z_MIN)) {
            particleItem.setParticleStartSpeedZMin(Float.parseFloat((String) attr.get(PARTICLE_START_SPEED_Z_MIN)));
        }
        if (attr.containsKey(PARTICLE_START_SPEED_Z_MAX)) {
            particleItem.setParticleStartSpeedZMax(Float.parseFloat((String) attr.get(PARTICLE_START_SPEED_Z_MAX)));
        }
        if (attr.containsKey(PARTICLE_START_ROTATION_MIN)) {
            particleItem.setParticleStartRotationMin(Float.parseFloat((String) attr.get(PARTICLE_START_ROTATION_MIN)));
        }
        if (attr.containsKey(PARTICLE_START_ROTATION_MAX)) {
            particleItem.setParticleStartRotationMax(Float.parseFloat((String) attr.get(PARTICLE_START_ROTATION_MAX)));
        }
        if (attr.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)) {
            particleItem.setParticleFadingInAnimationTime(Integer.parseInt((String) attr.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
        }
        if (attr.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)) {
            particleItem.setParticleFadingOutAnimationTime(Integer.parseInt((String) attr.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }
        if (attr.containsKey(PARTICLE_WIDTH)) {
            particleItem.setParticleWidth(Float.parseFloat((String) attr.get(PARTICLE_WIDTH)));
        }
        if (attr.containsKey(PARTICLE_WIDTH_VARIANCE)) {
            particleItem.setParticleWidthVariance(Float.parseFloat((String) attr.get(PARTICLE_WIDTH_VARIANCE)));
        }
        if (attr.containsKey(PARTICLE_HEIGHT)) {
            particleItem.setParticleHeight(Float.parseFloat((String) attr.get(PARTICLE_HEIGHT)));
        }
        if (attr.containsKey(PARTICLE_HEIGHT_VARIANCE)) {
            particleItem.setParticleHeightVariance(Float.parseFloat((String) attr.get(PARTICLE_HEIGHT_VARIANCE)));
        }
        if (attr.containsKey(IS_PARTICLE_SQUARE_SIZE)) {
            // Boolean.parseBoolean never throws: "TRUE" gives true, while "yes" or "1" give false.
            particleItem.setIsParticleSquareSize(Boolean.parseBoolean((String) attr.get(IS_PARTICLE_SQUARE_SIZE)));
        }
        if (attr.containsKey(IS_PARTICLE_CROSS_FLIP)) {
            particleItem.setIsParticleCrossFlip(Boolean.parseBoolean((String) attr.get(IS_PARTICLE_CROSS_FLIP)));
        }
        if (attr.containsKey(PARTICLE_START_SIZE_SCALE)) {
            particleItem.setParticleStartSizeScale(Float.parseFloat((String) attr.get(PARTICLE_START_SIZE_SCALE)));
        }
        if (attr.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)) {
            particleItem.setParticleStartSizeScaleVariance(Float.parseFloat((String) attr.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }
        if (attr.containsKey(PARTICLE_END_SIZE_SCALE)) {
            particleItem.setParticleEndSizeScale(Float.parseFloat((String) attr.get(PARTICLE_END_SIZE_SCALE)));
        }
        if (attr.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)) {
            particleItem.setParticleEndSizeScaleVariance(Float.parseFloat((String) attr.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }
        if (attr.containsKey(PARTICLE_GRAVITY_X)) {
            particleItem.setParticleGravityX(Float.parseFloat((String) attr.get(PARTICLE_GRAVITY_X)));
        }
        if (attr.containsKey(PARTICLE_GRAVITY_Y)) {
            particleItem.setParticleGravityY(Float.parseFloat((String) attr.get(PARTICLE_GRAVITY_Y)));
        }
        if (attr.containsKey(PARTICLE_GRAVITY_Z)) {
            particleItem.setParticleGravityZ(Float.parseFloat((String) attr.get(PARTICLE_GRAVITY_Z)));
        }
        if (attr.containsKey(PARTICLE_FLOATING_SPEED_X)) {
            particleItem.setParticleFloatingSpeedX(Float.parseFloat((String) attr.get(PARTICLE_FLOATING_SPEED_X)));
        }
        if (attr.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
            particleItem.setParticleFloatingSpeedXVariance(Float.parseFloat((String) attr.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));
        }
        if (attr.containsKey(PARTICLE_FLOATING_SPEED_Y)) {
            particleItem.setParticleFloatingSpeedY(Float.parseFloat((String) attr.get(PARTICLE_FLOATING_SPEED_Y)));
        }
        if (attr.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
            particleItem.setParticleFloatingSpeedYVariance(Float.parseFloat((String) attr.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }
        if (attr.containsKey(PARTICLE_START_COLOR)) {
            particleItem.setParticleStartColor(new GLColor(Color.parseColor((String) attr.get(PARTICLE_START_COLOR))));
        }
        if(attr.containsKey(PARTICLE_START_ALPHA_MIN)) {
            particleItem.setParticleStartAlphaMin(Integer.parseInt((String)attr.get(PARTICLE_START_ALPHA_MIN)));
        }
        if(attr.containsKey(PARTICLE_START_ALPHA_MAX)) {
            particleItem.setParticleStartAlphaMax(Integer.parseInt((String)attr.get(PARTICLE_START_ALPHA_MAX)));
        }
        if (attr.containsKey(PARTICLE_TYPE)) {
            // Stored without conversion or validation of the type name.
            particleItem.setParticleType((String) attr.get(PARTICLE_TYPE));
        }
        if (attr.containsKey(EMITTER_COUNT)) {
            // emitterCount is the XML name for the setting the setEmitterParticleCount command
            // controls, and it is parsed as an int.
            particleItem.setEmitterParticleCount(Integer.parseInt((String) attr.get(EMITTER_COUNT)));
        }
        // Runs even when attr holds none of this class's keys, and only when every present value
        // parsed without throwing.
        particleItem.apply();
        // Returns the item produced by the base parse, the same object the setters above changed.
        return particleItem;
    }
}
