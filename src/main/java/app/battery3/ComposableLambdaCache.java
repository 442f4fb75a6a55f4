/*
 * Wraps each shared content object in an ComposableLambdaImpl with a fixed int key and false, once when the class
 * loads.
 */
package app.battery3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaCache {

    public static final ComposableLambdaImpl closeAppLambda;
    public static final ComposableLambdaImpl backupRestoredLambda;

    public static final ComposableLambdaImpl appClosingLambda;

    public static final ComposableLambdaImpl backArrowLambda;

    public static final ComposableLambdaImpl settingsLambda;


    static {
        // Each field pairs one content object with its own constant key, so every use of a field
        // gets the same wrapper.
        closeAppLambda = new ComposableLambdaImpl(-432276273,CloseAppButtonContent.INSTANCE,false);
        backupRestoredLambda = new ComposableLambdaImpl(-187399658, SettingsScreenLambda.KIND_0, false);
        appClosingLambda = new ComposableLambdaImpl(1666945879, SettingsScreenLambda.KIND_1, false);
        backArrowLambda = new ComposableLambdaImpl(-258896952, SettingsScreenLambda.KIND_2, false);
        settingsLambda = new ComposableLambdaImpl(1912301057, SettingsScreenLambda.KIND_3, false);
    }
}
