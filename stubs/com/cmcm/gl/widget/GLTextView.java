/*
 * Stand-in for the GL widget library's text view, which can't be had: a plain TextView, with only
 * the constructor that TextProgressBar calls.
 */
package com.cmcm.gl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GLTextView extends TextView {

    public GLTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
