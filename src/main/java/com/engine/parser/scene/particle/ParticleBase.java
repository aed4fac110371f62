package com.engine.parser.scene.particle;

import java.util.Map;

import com.engine.parser.scene.Scene;
import com.engine.parser.scene.particle.system.emitter.ParticleEmitter;

import theme_engine.script.CommandParser.CommandValue;

/**
 * A scene item that owns a ParticleEmitter. It adds itself to its parent scene.
 */
public class ParticleBase {

    protected final Scene parent;
    protected final ParticleEmitter view;

    public ParticleBase(Scene parent, ParticleEmitter view) {
        this.parent = parent;
        this.view = view;
        parent.addItem(this);
    }

    public void update() {
    }

    public void draw() {
    }

    // The base has no commands of its own, so every command gives null here.
    public CommandValue execute(String cmdId, CommandValue... args) {
        return null;
    }

    // The base reads no attributes of its own and hands target back.
    public static ParticleBase parse(Map attr, ParticleBase target) {
        return target;
    }
}
