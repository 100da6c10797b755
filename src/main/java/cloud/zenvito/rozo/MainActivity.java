/*
 * Sets up the app's activity. It turns on edge-to-edge drawing for the system bars, builds the
 * asset reader, preference store and speech synthesizer, and starts loading the speech engine. It
 * then installs the Compose content and starts an install-referrer lookup until the ref.done
 * preference reads 1. The store and speaker fields are set in onCreate, so their getters throw if
 * called before it. onDestroy shuts down the speaker's engine and releases the shared AudioTrack.
 */
package cloud.zenvito.rozo;

import data.AssetReader;
import data.PreferenceStore;

import runtime.MutableState;
import runtime.MutationPolicies;
import runtime.SnapshotState;

import composition.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AppHelpers;

import tasks.ContextTask;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import activity.ComponentActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SpeechEngineLoader;
import activity.SystemBarScrim;
import activity.SystemBarStyle;

import androidx.lifecycle.G_2;

import viewhost.ComposeViews;

import app.ui2.DialogContent;
import app.ui2.LoadState;
import app.ui2.SpeechSynthesizer;

import platform.ComposeView;

import jobs.ReferrerListener;

import errors.ErrorLogger;

public final class MainActivity extends ComponentActivity {

    /**
     * Snapshot state starting at LOADING; onCreate sets it to READY only on the Robolectric path,
     * and the background-thread branch leaves it untouched here.
     */
    public final MutableState loadState =
            SnapshotState.mutableStateOf(LoadState.LOADING, MutationPolicies.defaultPolicy);

    public static final int initialStatus = 0;

    public AssetReader assetReader;
    public app.engine.SpeechEngine engine;
    public SpeechSynthesizer speaker;
    public PreferenceStore store;

    /**
     * Returns the speaker assigned in onCreate; while the field is still null it throws Kotlin's
     * uninitialized-property exception instead, and the trailing throw null is never reached.
     */
    public SpeechSynthesizer getSpeaker() {
        SpeechSynthesizer currentSpeaker = this.speaker;
        if (currentSpeaker != null) {
            return currentSpeaker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("speaker");
        throw null;
    }

    /**
     * Same null guard as getSpeaker, applied to the preference store; onCreate calls it only after
     * assigning the field.
     */
    public PreferenceStore getStore() {
        PreferenceStore currentStore = this.store;
        if (currentStore != null) {
            return currentStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status bar style gets 0 for both scrims, while the navigation bar style gets the
        // light and dark scrim constants; both take the same dark-mode test.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, DarkModeDetector.isDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(
                SystemBarScrim.lightScrim,
                SystemBarScrim.darkScrim,
                DarkModeDetector.isDarkMode
        );
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources statusBarResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(statusBarResources, "view.resources");
        // Dark mode is evaluated against the decor view's resources, once for each bar, and both
        // results are handed to enable below.
        boolean isDarkStatusBar = (Boolean) DarkModeDetector.isDarkMode.invoke(statusBarResources);
        Resources navigationBarResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationBarResources, "view.resources");
        boolean isDarkNavigationBar = (Boolean) DarkModeDetector.isDarkMode.invoke(navigationBarResources);
        EdgeToEdgeImpl impl;
        // Picks the newest edge-to-edge implementation the device supports: SDK 30 and up get
        // EdgeToEdgeApi30, SDK 29 gets EdgeToEdgeApi29, SDK 28 gets EdgeToEdgeApi28, and SDK 27 or
        // lower falls through to the base EdgeToEdgeImpl.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.enable(
                statusBarStyle,
                navigationBarStyle,
                window,
                view,
                isDarkStatusBar,
                isDarkNavigationBar
        );
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        impl.applyWindowFlags(window1);

        // The window styling above runs before super.onCreate, so it is applied before anything
        // else in the activity is set up.
        super.onCreate(savedInstanceState);
        AssetManager assets = getAssets();
        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
        // Assets are opened in streaming access mode.
        AssetReader reader = new AssetReader();
        reader.assets = assets;
        reader.mode = AssetManager.ACCESS_STREAMING;
        this.assetReader = reader;
        this.store = new PreferenceStore(this);

        SpeechSynthesizer thisSpeaker = new SpeechSynthesizer(this);
        // The stored accent falls back to IN when the accent key has no value.
        String savedAccent = getStore().getString("accent");
        if (savedAccent == null) {
            savedAccent = "IN";
        }
        thisSpeaker.applyLanguage(savedAccent);
        this.speaker = thisSpeaker;

        // Under Robolectric the engine is built on this thread instead of a background one
        if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            new SpeechEngineLoader(this, 1).run();
            this.loadState.setValue(LoadState.READY);
        } else {
            // Outside the test path the engine loads on a worker thread at priority 4, one below
            // the normal 5, so onCreate returns without waiting and loadState stays LOADING here.
            Runnable runnable = new SpeechEngineLoader(this, 1);
            Thread thread = new Thread(runnable);
            thread.setPriority(4);
            thread.start();
        }

        ComposableLambda content = new ComposableLambda(525977568, new DialogContent(1, this), true);
        ViewGroup.LayoutParams layoutParams = ComposeViews.layoutParams;
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content frame already holds a ComposeView, only its content is swapped; otherwise
        // a new view is created, configured and set as the content view.
        ComposeView existingComposeView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView newComposeView =
                    new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Before the new view is attached, each owner lookup on the decor view that comes back
            // null is filled with this activity, covering the tags for the view-model store and
            // saved-state registry owners.
            if (G_2.b(decorView) == null) {
                G_2.d(decorView, this);
            }
            if (G_2.c(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppHelpers.findFrameOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, layoutParams);
        }

        Context appCtx = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        PreferenceStore prefStore = getStore();
        // Starting the referrer task is wrapped so that any throwable is logged and onCreate still
        // completes.
        if (!Intrinsics.areEqual(prefStore.getString("ref.done"), "1")) {
            ContextTask refTask = new ContextTask(appCtx);
            try {
                refTask.start(new ReferrerListener(prefStore, 16, refTask));
            } catch (Throwable e) {
                ErrorLogger.logError(e);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Throws if onCreate never assigned the speaker.
        getSpeaker().engine.shutdown();
        // The shared AudioTrack is stopped, with stop failures only logged, then released either
        // way; the static reference is cleared even when it was already null.
        AudioTrack cached = AppHelpers.currentTrack;
        if (cached != null) {
            try {
                cached.stop();
            } catch (Throwable e) {
                ErrorLogger.logError(e);
            }
            cached.release();
        }
        AppHelpers.currentTrack = null;
        super.onDestroy();
    }
}
