/*
 * Draws a translucent rounded bar over the text, filled from the left by a 0 to 1 fraction.
 * onSizeChanged builds the rect, inset by padding. setProgress stores the fraction and
 * invalidates. onDraw clips the rect to that fraction, so onDraw needs a size change to have
 * happened first.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {
    private float progress;
    private int maxProgress = 100;
    private RectF progressRect;
    private Paint paint;
    private float padding;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);

        // This is 1.5dp in pixels, so at density 2 it is 3.
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f,
                getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The text is drawn first, so the bar lies over it.
        super.onDraw(canvas);
        final float radius = getMeasuredHeight() / 2.0f;
        // Restoring to count keeps the clip from reaching later drawing.
        int count = canvas.save();
        // The clip's right edge scales the inset width: width 200, padding 3 and progress 0.5
        // give 3 + 194 × 0.5 = 100. It needs progressRect from onSizeChanged.
        canvas.clipRect(progressRect.left, progressRect.top,
                progressRect.left + progressRect.width() * progress, progressRect.bottom);
        canvas.drawRoundRect(progressRect, radius, radius, paint);
        canvas.restoreToCount(count);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        progressRect = new RectF();
        progressRect.left = padding;
        progressRect.top = padding;
        progressRect.right = w - padding;
        progressRect.bottom = h - padding;
    }

    public void setProgress(int progress) {
        // The float cast avoids integer division, so setProgress(50) gives 0.5 rather than 0.
        // Values above 100 exceed 1, but drawing stays within the rect, and negative values draw
        // nothing.
        this.progress = (float) progress / maxProgress;
        invalidate();
    }
}
