package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {
    /**
     * Shows the image at url in imageView, with placeholder while it loads and when it fails.
     */
    public static void loadImageView(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
