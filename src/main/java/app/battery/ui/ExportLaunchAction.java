/*
 * Starts an activity-result request with a fixed input chosen by kind: a suggested CSV file name,
 * a suggested backup archive name, or a list of accepted MIME types.
 */
package app.battery.ui;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportLaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final ActivityResultLauncher controller;

    public ExportLaunchAction(ActivityResultLauncher activityResultLauncher, int i) {
        super(0);
        this.kind = i;
        this.controller = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The launcher's input type must match the kind: String for 0 and 1, String[] for
                // any other value.
                this.controller.launch("batterylens-historico.csv");
                return Unit.INSTANCE;
            case 1:
                this.controller.launch("batterylens-backup.zip");
                return Unit.INSTANCE;
            default:
                this.controller.launch(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
        }
    }
}
