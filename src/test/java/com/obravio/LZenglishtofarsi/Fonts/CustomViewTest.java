/*
 * Runs CustomView under Robolectric, checking that text supplied through XML attributes reaches
 * the view and that each typeface helper applies its own font asset.
 */
package com.obravio.LZenglishtofarsi.Fonts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CustomViewTest {
    android.app.Application context = RuntimeEnvironment.getApplication();

    /**
     * The shadow's family name is the asset path the typeface was loaded from.
     */
    String font(TextView tv) {
        return shadowOf(tv.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void showsTextFromXml() {
        assertEquals("hi", new CustomView(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "hi").build()).getText().toString());
    }

    @Test
    public void helpersSetTheirFont() {
        CustomView view = new CustomView(context);
        TextView other = new TextView(context);
        // Each helper styles the TextView passed in, not the view it is called on, so both a
        // separate view and the custom view itself are checked.
        view.setTypeFaceLight(context, other);
        assertEquals("fonts/IRANYekanLightMobile(FaNum).ttf", font(other));
        view.setTypeFaceBold(context, view);
        assertEquals("fonts/IRANYekanMobileBold(FaNum).ttf", font(view));
        view.setTypeFaceRegular(context, other);
        assertEquals("fonts/IRANYekanRegularMobile(FaNum).ttf", font(other));
    }
}
