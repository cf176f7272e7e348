/*
 * Text view that draws its text in a font loaded from the app's assets.
 */
package com.dalnolix.bodybuilding.activities.go.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomNumberView extends AppCompatTextView {

    public CustomNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // createFromAsset throws if the asset is missing, and each new view loads the file again.
        Typeface myCustomFont =
                Typeface.createFromAsset(getContext().getAssets(), "number_fonts.otf");
        setTypeface(myCustomFont);
    }
}
