/*
 * Stand-in for androidx.navigation.NavType: how a route argument is read from its text.
 */
package androidx.navigation;

import android.os.Bundle;

public enum NavType {
    StringType, IntType, LongType, BoolType, FloatType;

    /** Puts the argument's text into the bundle as this type. */
    public void put(Bundle bundle, String name, String text) {
        switch (this) {
            case IntType:
                bundle.putInt(name, Integer.parseInt(text));
                break;
            case LongType:
                bundle.putLong(name, Long.parseLong(text));
                break;
            case BoolType:
                bundle.putBoolean(name, Boolean.parseBoolean(text));
                break;
            case FloatType:
                bundle.putFloat(name, Float.parseFloat(text));
                break;
            default:
                bundle.putString(name, text);
        }
    }
}
