/*
 * Runs one particle system. Live particles sit in a list and dead ones go to a pool for reuse.
 * Settings come in through the setters. apply() then sizes the pool, and start() begins timed
 * generation. Each update() ages and moves every particle, returns expired or off-screen ones to
 * the pool, and adds a batch once a generation interval has passed. dispatchDraw() turns each live
 * particle into one renderer quad. Scale, colour and alpha are read from how far the particle is
 * through its life. update and dispatchDraw share the particle list and are meant to run in turn
 * on one thread.
 */
package com.engine.parser.scene.particle.system.emitter;

import android.graphics.Color;
import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import com.cmcm.gl.engine.c3dengine.util.ConversionUtils;
import com.cmcm.gl.engine.color.GLColor;
import com.cmcm.gl.engine.renderer.QuadRenderer;

/**
 * Makes, moves, fades and draws particles. Times are in ms; speeds, drifts, gravity and angular
 * speeds are per second, in the GL coordinates of ConversionUtils.
 */
public class ParticleEmitter {

    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    /**
     * Recycled particles. addParticles resets every field it uses, so no state carries over from a
     * particle's last life.
     */
    private final ArrayDeque<Particle> pool = new ArrayDeque<>();

    /**
     * Defaults give a batch of ceil(50 × 0.1) = 5 particles every 100 ms, up to 50 alive.
     */
    private int maxParticles = 50;
    private int generatorInterval = 100;
    private float generatorPercentagePerFrame = 0.1f;
    /**
     * Zero or less means no limit; a positive value ends generation once that many particles were
     * added since start().
     */
    private int emitterParticleCount;

    /**
     * Milliseconds; particleLifeVariance widens it by up to that many ms either way.
     */
    private int particleLifespan = 1000;
    private float particleLifeVariance;
    private float startPositionXMin, startPositionXMax;
    private float startPositionYMin, startPositionYMax;
    private float startPositionZMin, startPositionZMax;
    private float startSpeedXMin, startSpeedXMax;
    private float startSpeedYMin, startSpeedYMax;
    private float startSpeedZMin, startSpeedZMax;
    private float startRotationMin, startRotationMax;
    private int fadingInAnimationTime;
    private int fadingOutAnimationTime;
    private float particleWidth = 10, particleWidthVariance;
    private float particleHeight = 10, particleHeightVariance;
    private boolean isParticleSquareSize;
    private boolean isParticleCrossFlip;
    private float startSizeScale = 1, startSizeScaleVariance;
    private float endSizeScale = 1, endSizeScaleVariance;
    private float gravityX, gravityY, gravityZ;
    private float floatingSpeedX, floatingSpeedXVariance;
    private float floatingSpeedY, floatingSpeedYVariance;
    private float absAngularSpeedX, absAngularSpeedXVariance;
    private float absAngularSpeedY, absAngularSpeedYVariance;
    private float absAngularSpeedZ, absAngularSpeedZVariance;
    private GLColor startColor = new GLColor(Color.WHITE);
    private GLColor endColor = new GLColor(Color.WHITE);
    /**
     * Each particle's alpha is picked in this 0–255 range, then scaled by the fade in
     * dispatchDraw.
     */
    private int startAlphaMin = 255, startAlphaMax = 255;
    private String particleType;
    private boolean isDisappearedIfOutofScreen;
    private boolean isTextureDoubleSide;

    private boolean generating;
    private int generatedCount;
    private long generationElapsed;
    /**
     * Set at construction, so the first update() counts all the time since the emitter was built.
     */
    private long lastUpdateTime = SystemClock.uptimeMillis();

    /**
     * The name and draw order place the emitter in the host's GL view tree, which the renderer
     * stand-in doesn't have.
     */
    public ParticleEmitter(String viewGroupName, int drawOrder) {
    }

    private static class Particle {
        float x, y, z;
        float speedX, speedY, speedZ;
        float driftX, driftY;
        float rotationX, rotationY, rotationZ;
        float angularSpeedX, angularSpeedY, angularSpeedZ;
        float life, age;
        float width, height;
        float startScale, endScale;
        int alpha;
    }

    // Starts generating anew: the emitter particle count starts again from none.
    public void start() {
        generating = true;
        generatedCount = 0;
        // Resetting the timer makes the first batch wait a full generatorInterval.
        generationElapsed = 0;
    }

    // Adds at once as many particles as the cap leaves room for.
    public void startBoosting() {
        // If the live count is already above maxParticles, the count is negative and nothing is
        // added. Boosted particles do not count toward emitterParticleCount.
        addParticles(maxParticles - particles.size());
    }

    public void killAllParticleItems(boolean stop) {
        // Killed particles go back to the pool; with stop false, generation carries on at the next
        // interval.
        pool.addAll(particles);
        particles.clear();
        if (stop) {
            generating = false;
        }
    }

    // Sizes the pool to maxParticles, once parse has forwarded the settings.
    public void apply() {
        // Counts live and pooled particles, so calling it again never overfills. Lowering
        // maxParticles later doesn't shrink the pool.
        while (pool.size() + particles.size() < maxParticles) {
            pool.add(new Particle());
        }
    }

    public void update() {
        long now = SystemClock.uptimeMillis();
        // Age is in ms, while speeds, gravity and drift are per second; seconds converts for them.
        long elapsed = now - lastUpdateTime;
        lastUpdateTime = now;
        float seconds = elapsed / 1000f;
        // The screen's top left corner; the GL origin is at its centre.
        float[] corner = ConversionUtils.convertCoordinates(0, 0);

        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle p = iterator.next();
            p.age += elapsed;
            // Gravity changes velocity before the position step, so it already acts in this
            // frame's movement.
            p.speedX += gravityX * seconds;
            p.speedY += gravityY * seconds;
            p.speedZ += gravityZ * seconds;
            // Drift is added to position each frame but never stored in the speed, so it stays
            // constant while gravity builds up.
            p.x += (p.speedX + p.driftX) * seconds;
            p.y += (p.speedY + p.driftY) * seconds;
            p.z += p.speedZ * seconds;
            p.rotationX += p.angularSpeedX * seconds;
            p.rotationY += p.angularSpeedY * seconds;
            p.rotationZ += p.angularSpeedZ * seconds;
            // The visible box is taken as symmetric about the origin. Example: a corner of (-2, 3)
            // keeps x in [-2, 2] and y in [-3, 3].
            boolean outOfScreen = p.x < corner[0] || p.x > -corner[0] || p.y > corner[1]
                    || p.y < -corner[1];
            if (p.age >= p.life || (isDisappearedIfOutofScreen && outOfScreen)) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the list.
                iterator.remove();
                pool.add(p);
            }
        }

        if (generating) {
            generationElapsed += elapsed;
            if (generationElapsed >= generatorInterval) {
                // Reset to 0, not reduced by the interval, so at most one batch comes per update
                // and leftover time is dropped. With 100 ms intervals and 130 ms frames, that is a
                // batch each frame.
                generationElapsed = 0;
                generate();
            }
        }
    }

    private void generate() {
        // ceil means any positive percentage gives at least one particle. For example, 50 × 0.01 =
        // 0.5 gives 1.
        int count = (int) Math.ceil(maxParticles * generatorPercentagePerFrame);
        if (emitterParticleCount > 0) {
            // Keeps to the remaining quota. Example: a batch of 5 with a limit of 12 and 10
            // already made gives 2.
            count = Math.min(count, emitterParticleCount - generatedCount);
        }
        // Counts only the particles actually added, which the cap may make fewer than asked.
        generatedCount += addParticles(count);
        if (emitterParticleCount > 0 && generatedCount >= emitterParticleCount) {
            generating = false;
        }
    }

    // Adds up to count particles, as many as the cap allows; gives how many were added.
    private int addParticles(int count) {
        // Room left under the cap; a negative result skips the loop, and the max below reports 0.
        count = Math.min(count, maxParticles - particles.size());
        for (int i = 0; i < count; i++) {
            // Allocates when the pool is empty, so adding still works if apply() was never called.
            Particle p = pool.isEmpty() ? new Particle() : pool.poll();
            p.x = between(startPositionXMin, startPositionXMax);
            p.y = between(startPositionYMin, startPositionYMax);
            p.z = between(startPositionZMin, startPositionZMax);
            p.speedX = between(startSpeedXMin, startSpeedXMax);
            p.speedY = between(startSpeedYMin, startSpeedYMax);
            p.speedZ = between(startSpeedZMin, startSpeedZMax);
            p.driftX = vary(floatingSpeedX, floatingSpeedXVariance);
            p.driftY = vary(floatingSpeedY, floatingSpeedYVariance);
            // Only the Z rotation starts in a range; X and Y always start at 0.
            p.rotationX = 0;
            p.rotationY = 0;
            p.rotationZ = between(startRotationMin, startRotationMax);
            p.angularSpeedX = vary(absAngularSpeedX, absAngularSpeedXVariance);
            p.angularSpeedY = vary(absAngularSpeedY, absAngularSpeedYVariance);
            p.angularSpeedZ = vary(absAngularSpeedZ, absAngularSpeedZVariance);
            // Example: a lifespan of 1000 with a variance of 200 gives a life between 800 and 1200
            // ms. A variance above the lifespan can give a life of 0 or less, which ends at the
            // next update.
            p.life = vary(particleLifespan, particleLifeVariance);
            p.age = 0;
            p.width = vary(particleWidth, particleWidthVariance);
            // A square particle copies the width after its variance, so both sides match.
            p.height = isParticleSquareSize ? p.width : vary(particleHeight, particleHeightVariance);
            p.startScale = vary(startSizeScale, startSizeScaleVariance);
            p.endScale = vary(endSizeScale, endSizeScaleVariance);
            p.alpha = Math.round(between(startAlphaMin, startAlphaMax));
            particles.add(p);
        }
        return Math.max(count, 0);
    }

    // Hands each live particle to the renderer as one quad.
    public void dispatchDraw() {
        for (Particle p : particles) {
            // Held at 1 once age reaches life, which also keeps a life of 0 from being divided by.
            float progress = p.age >= p.life ? 1 : p.age / p.life;
            float scale = p.startScale + (p.endScale - p.startScale) * progress;
            // Each channel moves linearly from start to end colour. At progress 0.5, a channel
            // going from 1 to 0 is at 0.5. A new GLColor is built for each particle every draw.
            GLColor color = new GLColor(blend(startColor.r, endColor.r, progress),
                    blend(startColor.g, endColor.g, progress),
                    blend(startColor.b, endColor.b, progress),
                    blend(startColor.a, endColor.a, progress));
            // The smaller of the fade-in and fade-out ramps wins. Example: with a fade-in of 200
            // ms and age 50, fade is 0.25. With a fade-out of 300 ms, life 1000 and age 850, fade
            // is 0.5.
            float fade = 1;
            if (fadingInAnimationTime > 0) {
                fade = Math.min(fade, p.age / fadingInAnimationTime);
            }
            if (fadingOutAnimationTime > 0) {
                fade = Math.min(fade, (p.life - p.age) / fadingOutAnimationTime);
            }
            // Size is the particle's own width and height times its current scale.
            QuadRenderer.draw(new QuadRenderer.Quad(particleType, p.x, p.y, p.z,
                    p.width * scale, p.height * scale, p.rotationX, p.rotationY, p.rotationZ,
                    color, Math.round(p.alpha * fade), isParticleCrossFlip, isTextureDoubleSide));
        }
    }

    private float between(float min, float max) {
        // Uniform in [min, max); min above max still works and picks from the reversed range.
        return min + random.nextFloat() * (max - min);
    }

    // value plus or minus variance.
    private float vary(float value, float variance) {
        // nextFloat × 2 − 1 lies in [−1, 1), so results fall in [value − variance, value +
        // variance).
        return value + (random.nextFloat() * 2 - 1) * variance;
    }

    private static float blend(float from, float to, float progress) {
        // Progress 0 gives from, and 1 gives to.
        return from + (to - from) * progress;
    }

    /**
     * Only the cap changes here. Call apply() afterwards to grow the pool; live particles above a
     * lowered cap stay until they die.
     */
    public void setMaxParticles(int value) {
        maxParticles = value;
    }

    /**
     * Milliseconds; it takes effect at the next update, against generation time already counted.
     */
    public void setGeneratorInterval(int value) {
        generatorInterval = value;
    }

    public void setGeneratorPercentagePerFrame(float value) {
        generatorPercentagePerFrame = value;
    }

    public void setEmitterParticleCount(int value) {
        emitterParticleCount = value;
    }

    public void setParticleLifespan(int value) {
        particleLifespan = value;
    }

    public void setParticleLifeVariance(float value) {
        particleLifeVariance = value;
    }

    public void setParticleStartPositionXMin(float value) {
        startPositionXMin = value;
    }

    public void setParticleStartPositionXMax(float value) {
        startPositionXMax = value;
    }

    public void setParticleStartPositionYMin(float value) {
        startPositionYMin = value;
    }

    public void setParticleStartPositionYMax(float value) {
        startPositionYMax = value;
    }

    public void setParticleStartPositionZMin(float value) {
        startPositionZMin = value;
    }

    public void setParticleStartPositionZMax(float value) {
        startPositionZMax = value;
    }

    public void setParticleStartSpeedXMin(float value) {
        startSpeedXMin = value;
    }

    public void setParticleStartSpeedXMax(float value) {
        startSpeedXMax = value;
    }

    public void setParticleStartSpeedYMin(float value) {
        startSpeedYMin = value;
    }

    public void setParticleStartSpeedYMax(float value) {
        startSpeedYMax = value;
    }

    public void setParticleStartSpeedZMin(float value) {
        startSpeedZMin = value;
    }

    public void setParticleStartSpeedZMax(float value) {
        startSpeedZMax = value;
    }

    public void setParticleStartRotationMin(float value) {
        startRotationMin = value;
    }

    public void setParticleStartRotationMax(float value) {
        startRotationMax = value;
    }

    public void setParticleFadingInAnimationTime(int value) {
        fadingInAnimationTime = value;
    }

    public void setParticleFadingOutAnimationTime(int value) {
        fadingOutAnimationTime = value;
    }

    public void setParticleWidth(float value) {
        particleWidth = value;
    }

    public void setParticleWidthVariance(float value) {
        particleWidthVariance = value;
    }

    public void setParticleHeight(float value) {
        particleHeight = value;
    }

    public void setParticleHeightVariance(float value) {
        particleHeightVariance = value;
    }

    public void setIsParticleSquareSize(boolean value) {
        isParticleSquareSize = value;
    }

    public void setIsParticleCrossFlip(boolean value) {
        isParticleCrossFlip = value;
    }

    public void setParticleStartSizeScale(float value) {
        startSizeScale = value;
    }

    public void setParticleStartSizeScaleVariance(float value) {
        startSizeScaleVariance = value;
    }

    public void setParticleEndSizeScale(float value) {
        endSizeScale = value;
    }

    public void setParticleEndSizeScaleVariance(float value) {
        endSizeScaleVariance = value;
    }

    public void setParticleGravityX(float value) {
        gravityX = value;
    }

    public void setParticleGravityY(float value) {
        gravityY = value;
    }

    public void setParticleGravityZ(float value) {
        gravityZ = value;
    }

    public void setParticleFloatingSpeedX(float value) {
        floatingSpeedX = value;
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        floatingSpeedXVariance = value;
    }

    public void setParticleFloatingSpeedY(float value) {
        floatingSpeedY = value;
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        floatingSpeedYVariance = value;
    }

    public void setParticleAbsAngularSpeedX(float value) {
        absAngularSpeedX = value;
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        absAngularSpeedXVariance = value;
    }

    public void setParticleAbsAngularSpeedY(float value) {
        absAngularSpeedY = value;
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        absAngularSpeedYVariance = value;
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        absAngularSpeedZ = value;
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        absAngularSpeedZVariance = value;
    }

    /**
     * The colour object is kept, not copied, so changing it later changes every particle's colour.
     */
    public void setParticleStartColor(GLColor value) {
        startColor = value;
    }

    public void setParticleEndColor(GLColor value) {
        endColor = value;
    }

    /**
     * Keep the minimum at or below the maximum for the pick to stay between them.
     */
    public void setParticleStartAlphaMin(int value) {
        startAlphaMin = value;
    }

    public void setParticleStartAlphaMax(int value) {
        startAlphaMax = value;
    }

    public void setParticleType(String value) {
        particleType = value;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        isDisappearedIfOutofScreen = value;
    }

    public void setIsTextureDoubleSide(boolean value) {
        isTextureDoubleSide = value;
    }
}
