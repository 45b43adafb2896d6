/*
 * Opens the app-private preferences store named settings and keeps it in a package-visible field.
 */
package com.obravio.LZenglishtofarsi;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedManager {
    SharedPreferences preferences;

    public SharedManager(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
