/*
 * Stand-in for a text-field selection composable restarted with its TextFieldSelectionManager
 * (app.sync.M_2.e). The stand-in shows no selection UI, so it composes nothing.
 */
package app.sync;

public final class M_2 {
    private M_2() {
    }

    public static void e(app.power.I_2 manager, Object composer, int changed) {
    }
}
