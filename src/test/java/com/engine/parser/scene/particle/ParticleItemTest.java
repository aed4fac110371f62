/*
 * Drives a ParticleItem through a Scene frame by frame and checks the quads it draws. The item
 * helper builds an item from attribute text and starts its emitter. frame advances the clock,
 * updates the scene and collects what it draws. Each test reads counts, positions, sizes, colours
 * and alpha from those quads after known time steps, so particle age is exact to the millisecond.
 */
package com.engine.parser.scene.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cmcm.gl.engine.renderer.QuadRenderer;
import com.cmcm.gl.engine.renderer.QuadRenderer.Quad;
import com.engine.parser.scene.Scene;

import theme_engine.script.CommandParser.CommandValue;

@RunWith(RobolectricTestRunner.class)
public class ParticleItemTest {

    private Scene scene;

    @Before
    public void setUp() {
        // A fresh Scene per test keeps one test's particles out of the next.
        scene = new Scene();
    }

    // Two particles a generation, at most four, living one second, from (10, 20) once started.
    private ParticleItem item(String... extra) {
        Map attributes = new HashMap();
        attributes.put("particlesMax", "4");
        attributes.put("generatorInterval", "100");
        attributes.put("generatorPercentagePerFrame", "0.5");
        attributes.put("particleLifespan", "1000");
        // extra holds name-value pairs put after the defaults, so they override them; an odd count
        // throws at extra[i + 1].
        for (int i = 0; i < extra.length; i += 2) {
            attributes.put(extra[i], extra[i + 1]);
        }
        ParticleItem item = ParticleItem.parse(attributes, new ParticleItem(scene, "p", 1));
        item.execute("startEmitter", new CommandValue(10f), new CommandValue(20f));
        return item;
    }

    // Advances the clock by ms, then runs one frame of the scene; gives what it drew.
    private List<Quad> frame(long ms) {
        // Under Robolectric, SystemClock.sleep advances the paused clock instead of waiting, so ms
        // is exact simulated time.
        SystemClock.sleep(ms);
        scene.update();
        // Clearing before draw leaves only this frame's quads in the list.
        QuadRenderer.clear();
        scene.draw();
        return QuadRenderer.getQuads();
    }

    @Test
    public void parsedItemMakesMovesAndDrawsParticles() {
        ParticleItem item = item("particleStartSpeedXMin", "100", "particleStartSpeedXMax", "100",
                "particleFloatingSpeedX", "20", "particleGravityY", "-100",
                "particleStartRotationMin", "30", "particleStartRotationMax", "30",
                "particleWidth", "8", "particleHeight", "6", "isParticleSquareSize", "true",
                "particleEndSizeScale", "3", "isParticleCrossFlip", "true",
                "particleStartColor", "#FF0000", "particleEndColor", "#0000FF", "particleType", "star");
        item.execute("setParticleAbsAngularSpeedZ", new CommandValue(90f));
        item.execute("setIsTextureDoubleSide", new CommandValue("boolean", "true"));

        // After 100 ms, one generation gives two newborn particles, still at the emitter point
        // with pure red colour.
        List<Quad> quads = frame(100);
        assertEquals(2, quads.size());
        Quad born = quads.get(0);
        assertEquals("star", born.type);
        assertEquals(10f, born.x, 1e-4f);
        assertEquals(20f, born.y, 1e-4f);
        // Square size makes the height equal the width of 8 instead of the given 6.
        assertEquals(8f, born.height, 1e-4f);
        assertEquals(1f, born.color.r, 1e-4f);
        assertTrue(born.crossFlip && born.doubleSide);

        // 500 ms later the first particle is half way through its life. x = 10 + 120 x 0.5 = 70, y
        // = 20 - 25 = -5 and rotation = 30 + 45. Width goes half way from 1x to 3x, so 8 becomes
        // 16, and red and blue sit at 0.5 each.
        quads = frame(500);
        assertEquals(4, quads.size());
        Quad half = quads.get(0);
        assertEquals(10f + (100 + 20) * 0.5f, half.x, 1e-4f);
        assertEquals(20f - 50 * 0.5f, half.y, 1e-4f);
        assertEquals(30f + 90 * 0.5f, half.rotationZ, 1e-4f);
        assertEquals(16f, half.width, 1e-4f);
        assertEquals(0.5f, half.color.r, 1e-4f);
        assertEquals(0.5f, half.color.b, 1e-4f);
        // With no fade times set, alpha stays full.
        assertEquals(255, half.alpha);
    }

    @Test
    public void commandsBoostKillAndCap() {
        ParticleItem item = item();
        // Boosting fills to the cap of four with no time passing.
        item.execute("startBoosting");
        assertEquals(4, frame(0).size());
        // At the cap a generation adds none.
        assertEquals(4, frame(100).size());

        // With false, the living particles go but generation goes on, so the next 100 ms brings
        // two; with true, generation stops too.
        item.execute("killAllParticleItems", new CommandValue("boolean", "false"));
        assertEquals(0, frame(0).size());
        assertEquals(2, frame(100).size());

        item.execute("killAllParticleItems", new CommandValue("boolean", "true"));
        assertEquals(0, frame(100).size());

        // Lowering the cap to one and restarting the emitter lets one particle appear at the next
        // generation.
        item.execute("setMaxParticles", new CommandValue(1f));
        item.execute("startEmitter", new CommandValue(0f), new CommandValue(0f));
        assertEquals(1, frame(100).size());
    }

    @Test
    public void emitterCountStopsGenerating() {
        // With three allowed, the second generation adds only one and the third adds none, though
        // the cap of four leaves room.
        item("emitterCount", "3");
        assertEquals(2, frame(100).size());
        assertEquals(3, frame(100).size());
        assertEquals(3, frame(100).size());
    }

    @Test
    public void particleDiesAtEndOfLifeOrOffScreen() {
        ParticleItem item = item("emitterCount", "2", "particleLifespan", "100");
        // With a lifespan of 100, both particles live at age 99 and are gone at age 100.
        assertEquals(2, frame(100).size());
        assertEquals(2, frame(99).size());
        assertEquals(0, frame(1).size());

        item = item("emitterCount", "2", "particleStartSpeedXMin", "1000", "particleStartSpeedXMax", "1000");
        // After the birth frame, 200 ms at 1000 per second moves x by 200.
        frame(100);
        // x is 210, past the screen's right edge at 160, and stays while the flag is off.
        assertEquals(2, frame(200).size());
        item.execute("setIsParticleDisappearedIfOutofScreen", new CommandValue("boolean", "true"));
        // Turning the flag on removes off-screen particles at the next update, with no time
        // passing.
        assertEquals(0, frame(0).size());
    }

    @Test
    public void alphaFadesInAndOut() {
        item("emitterCount", "1", "particleFadingInAnimationTime", "100",
                "particleFadingOutAnimationTime", "100", "particleStartAlphaMin", "200",
                "particleStartAlphaMax", "200");
        // Alpha at age 0 is 0 and at age 50 is half of 200. At age 900, where fade-out starts, it
        // is the full 200, and at age 950 it is back to 100.
        assertEquals(0, frame(100).get(0).alpha);
        assertEquals(100, frame(50).get(0).alpha);
        assertEquals(200, frame(850).get(0).alpha);
        assertEquals(100, frame(50).get(0).alpha);
    }
}
