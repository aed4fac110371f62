/*
 * Renders a TextProgressBar at 200 x 40 into a bitmap and samples pixels to check the bar's
 * colour, its width at 40 progress and its inset from the edges.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    @Test
    public void setProgressPaintsTranslucentBarCutAtProgress() {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(40);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));

        // The bar's right edge is at 1.5 + (200 - 3) x 0.4 = 80.3.
        int inside = bitmap.getPixel(60, 20);
        // A tolerance of 1 absorbs blending rounding around half alpha 0x80 and red 0xEE.
        assertEquals(0x80, Color.alpha(inside), 1);
        assertEquals(0xEE, Color.red(inside), 1);
        // x = 90 lies past the right edge at 80.3, so it stays transparent.
        assertEquals(0, Color.alpha(bitmap.getPixel(90, 20)));
        // The inset of 1.5 leaves the edge row unpainted.
        assertEquals(0, Color.alpha(bitmap.getPixel(60, 0)));
    }
}
