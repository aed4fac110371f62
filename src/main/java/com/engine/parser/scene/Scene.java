package com.engine.parser.scene;

import java.util.ArrayList;
import java.util.List;

import com.engine.parser.scene.particle.ParticleBase;

/**
 * The items of one theme scene, run by the host's frame loop: update() then draw() each frame.
 */
public class Scene {

    private final List<ParticleBase> items = new ArrayList<>();

    public void addItem(ParticleBase item) {
        items.add(item);
    }

    public void update() {
        for (ParticleBase item : items) {
            item.update();
        }
    }

    public void draw() {
        for (ParticleBase item : items) {
            item.draw();
        }
    }
}
