package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Stand-in for the marquee library's MarqueeView, which no registry serves: a plain ViewFlipper
 * that the home layout can hold and its binding can find. It scrolls no notices.
 */
public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
