/*
 * TEMPORARY, not outside code: stands in for the first commit's app/battery/ui/ActionDispatchLambda
 * while that file is still excluded from the build, with only its mode 12, the preferences file
 * producer that AppDataStore hands to the DataStore (files/datastore/<name>.preferences_pb). Without
 * it, AppDataStore and everything that reads settings wait for that merged UI lambda. Delete this
 * file in the commit that removes ActionDispatchLambda's exclude line.
 */
package app.battery.ui;

import android.content.Context;

import java.io.File;

public final class ActionDispatchLambda extends intrinsics.Lambda implements functions.Function0 {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    public ActionDispatchLambda(Object receiver, int mode, Object argument) {
        super(0);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (mode != 12) {
            throw new UnsupportedOperationException("mode " + mode);
        }
        String name = ((prefs.StoreName) argument).name;
        return new File(((Context) receiver).getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
