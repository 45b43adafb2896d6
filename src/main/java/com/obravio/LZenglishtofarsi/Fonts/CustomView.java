/*
 * A text view that keeps the context it was built with and loads one of three bundled typefaces
 * from the app's assets onto any given text view, not only itself. Each load first stores a new
 * SharedManager in a field.
 */
package com.obravio.LZenglishtofarsi.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.obravio.LZenglishtofarsi.SharedManager;

public class CustomView extends AppCompatTextView {
    SharedManager sharedManager;
    /**
     * Set by every constructor, but the typeface methods use the context passed to them instead.
     */
    Context context;

    public CustomView(Context context) {
        super(context);
        this.context = context;
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public void setTypeFaceLight(Context context, TextView tv) {
        sharedManager = new SharedManager(context);

        // The font file is read from assets again on each call, and a missing asset makes
        // createFromAsset throw.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/IRANYekanLightMobile(FaNum).ttf");
        tv.setTypeface(tf);
    }
    /**
     * Same steps as the light variant, with the bold asset.
     */
    public void setTypeFaceBold(Context context, TextView tv) {
        sharedManager = new SharedManager(context);

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/IRANYekanMobileBold(FaNum).ttf");
        tv.setTypeface(tf);
    }
    public void setTypeFaceRegular(Context context, TextView tv) {
        sharedManager = new SharedManager(context);

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/IRANYekanRegularMobile(FaNum).ttf");
        tv.setTypeface(tf);
    }

}
