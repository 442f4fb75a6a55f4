/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts what its
 * contract says; the answer reaches the callback it was made with.
 */
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
