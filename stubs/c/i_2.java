/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the activity that
 * holds the composition (startActivityForResult, or requestPermissions for a permission contract);
 * the answer goes, parsed by the contract, to the latest onResult the composable passed.
 */
package c;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class i_2 extends ActivityResultLauncher {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    public Function1 onResult;

    public i_2(ComponentActivity activity, ActivityResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        if (contract instanceof f.b_2) {
            activity.requestPermissionsFor(((f.b_2) contract).permissions(input), (permissions, grants) ->
                    onResult.invoke(grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED));
        } else {
            Intent intent = contract.createIntent(activity, input);
            activity.launchForResult(intent, (code, data) -> onResult.invoke(contract.parseResult(code, data)));
        }
    }

    /** launch. */
    public void A(Object input) {
        launch(input);
    }
}
