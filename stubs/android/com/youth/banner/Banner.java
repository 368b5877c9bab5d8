package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the banner library's Banner view, which no registry serves: a plain frame that the
 * home layout can hold and its binding can find. It shows no slides.
 */
public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
