/*
 * Stand-in for androidx.activity.ComponentActivity with activity-compose's setContent: the activity
 * holds the composition of its content (LocalContext and the owners are this activity; its
 * rememberSaveable values go into the saved instance state), keeps the view models (made with the
 * Application when their class takes one; they outlive a recreation) and routes
 * activity results: a launcher hands its intent to launchForResult / its permissions to
 * requestPermissionsFor, and the answer that comes back through onActivityResult /
 * onRequestPermissionsResult (under Robolectric the caller supplies it) goes to its callback. Back
 * goes through its OnBackPressedDispatcher (a NavHost pops its back stack there).
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    /** Makes a view model with its (Application) constructor, else its no-argument one. */
    public static final ViewModelProvider.Factory APPLICATION_FACTORY = new ApplicationFactory(null);

    private Composition composition;
    private static final String SAVED_COMPOSITION = "androidx.compose:saveable";
    private ViewModelStore viewModelStore;
    private Bundle savedComposition;
    private final Map<Integer, Object> pending = new HashMap<>();
    private int nextRequest = 0x100;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    public interface PermissionCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    /** setContent(content): composes the (Composer, Int) content now and keeps it composed. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = AndroidCompositionLocals_androidKt.compositionFor(this, f1.b_2.local, this);
            composition.restoreFrom(savedComposition);
        }
        composition.setContent(content);
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The composition setContent made (its root() is the screen's node tree). */
    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedComposition = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_COMPOSITION);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (composition != null) {
            outState.putBundle(SAVED_COMPOSITION, composition.save());
        }
    }

    /** The view models go on to the activity that replaces this one. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ApplicationFactory(getApplication());
    }

    static final class ApplicationFactory implements ViewModelProvider.Factory {
        private final Application application;

        ApplicationFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            try {
                try {
                    return type.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }

    public void launchForResult(Intent intent, ResultCallback callback) {
        int code = nextRequest++;
        pending.put(code, callback);
        startActivityForResult(intent, code);
    }

    public void requestPermissionsFor(String[] permissions, PermissionCallback callback) {
        int code = nextRequest++;
        pending.put(code, callback);
        requestPermissions(permissions, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object callback = pending.remove(requestCode);
        if (callback instanceof ResultCallback) {
            ((ResultCallback) callback).onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object callback = pending.remove(requestCode);
        if (callback instanceof PermissionCallback) {
            ((PermissionCallback) callback).onResult(permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
