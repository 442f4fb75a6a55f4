/*
 * Wraps each shared content object in an M.a_2 with a fixed int key and false, once when the class
 * loads.
 */
package app.battery3;

public abstract class ComposableLambdaCache {

    public static final M.a_2 closeAppLambda;
    public static final M.a_2 backupRestoredLambda;

    public static final M.a_2 appClosingLambda;

    public static final M.a_2 backArrowLambda;

    public static final M.a_2 settingsLambda;


    static {
        // Each field pairs one content object with its own constant key, so every use of a field
        // gets the same wrapper.
        closeAppLambda = new M.a_2(-432276273,CloseAppButtonContent.INSTANCE,false);
        backupRestoredLambda = new M.a_2(-187399658, SettingsScreenLambda.KIND_0, false);
        appClosingLambda = new M.a_2(1666945879, SettingsScreenLambda.KIND_1, false);
        backArrowLambda = new M.a_2(-258896952, SettingsScreenLambda.KIND_2, false);
        settingsLambda = new M.a_2(1912301057, SettingsScreenLambda.KIND_3, false);
    }
}
