// Stand-in for androidx.appcompat.app.AppCompatActivity over androidx.activity.ComponentActivity: lifecycle, view-model
// store (kept across recreation), saved-state registry and context-available listeners, in the order the real
// activity runs them.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import android.content.Intent;
import android.util.SparseArray;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class BaseActivity extends yg implements StoreOwner, w03 {
    public final LifecycleOwner lifecycle = new LifecycleOwner();
    public final StateRegistryController savedStateController = new StateRegistryController(this);
    public final ArrayList<ContextAvailableListener> contextListeners = new ArrayList<>();
    public ModelStore viewModelStore;
    public final SparseArray<cy1> resultLaunchers = new SparseArray<>();

    public BaseActivity() {
        savedStateController.performAttach();
    }

    @Override
    public LifecycleOwner h() {
        return lifecycle;
    }

    /** Below API 33 the locales requested through AppCompatDelegate (LocaleManager) override the configuration's. */
    @Override
    protected void attachBaseContext(Context base) {
        LanguageTag locales = LocaleManager.requestedLocales;
        if (Build.VERSION.SDK_INT < 33 && locales != null && !locales.isEmpty()) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocales(locales.impl.locales);
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
        LocaleManager.activities.add(this);
    }

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    /** ActivityResultRegistry.register: a launcher whose result reaches callback (request codes from 0x10000 up). */
    public final cy1 registerForResult(f5 contract, Function1 callback) {
        // Codes count up from 0x10000 here, where the real ActivityResultRegistry picks random
        // codes from 0x10000 up.
        int requestCode = 0x10000 + resultLaunchers.size();
        while (resultLaunchers.get(requestCode) != null) {
            requestCode++;
        }
        cy1 launcher = new cy1(this, requestCode, contract, callback);
        resultLaunchers.put(requestCode, launcher);
        return launcher;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        cy1 launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // The callback runs at once, whatever the lifecycle state, where the real registry holds a
        // result until its registering owner is started.
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
    }

    /** A PermissionContract launcher's answer. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        cy1 launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launcher.callback.invoke(launcher.contract.parseResult(Activity.RESULT_OK,
                new Intent().putExtra(PermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)));
    }

    /** OnBackPressedDispatcher: a composition's enabled BackHandler takes the press first. */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public ModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store itself is retained, where the real ComponentActivity wraps it with any custom
        // retained object.
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The retained store is only handed back until the activity resumes, so it is taken now.
        getViewModelStore();
        savedStateController.registry.performRestore(savedInstanceState);
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(LifecycleState.CREATED);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.moveTo(LifecycleState.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.moveTo(LifecycleState.RESUMED);
    }

    @Override
    public void onPause() {
        lifecycle.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        lifecycle.moveTo(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onDestroy() {
        LocaleManager.activities.remove(this);
        lifecycle.moveTo(LifecycleState.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
