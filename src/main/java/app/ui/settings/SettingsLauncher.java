/*
 * No-argument actions picked by kind. Kinds 0 and 1 start a coroutine on a MainViewModel that runs
 * SelectionUpdater or ResultStateUpdater. Kind 2 opens the unknown-app-sources settings for this
 * app's package. Any other kind treats value as a Context and opens the first available of three
 * settings screens. Launches that find no activity are caught and dropped, so the action returns
 * normally.
 */
package app.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.MainViewModel;
import app.ui.ResultStateUpdater;
import app.ui.SelectionUpdater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import system.ContextHolder;


public final class SettingsLauncher implements Function0 {
    public final int kind;
    public final Object value;

    public SettingsLauncher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel selectionViewModel = (MainViewModel) this.value;
                selectionViewModel.getClass();
                // launch returns at once; the SelectionUpdater then runs as a coroutine on the
                // scope taken from the view model, with an empty context and default start.
                BuildersKt.launch(androidx.lifecycle.I_2.f(selectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionUpdater(selectionViewModel, null));
                return Unit.INSTANCE;
            case 1:
                MainViewModel resultViewModel = (MainViewModel) this.value;
                resultViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.I_2.f(resultViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultStateUpdater(resultViewModel, false, null));
                return Unit.INSTANCE;
            case 2:
                MainViewModel sourcesViewModel = (MainViewModel) this.value;
                ContextHolder contextHolder = sourcesViewModel.fileAccess;
                contextHolder.getClass();
                String packageName = contextHolder.context.getPackageName();
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from the application context.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                // If no activity handles the intent, the exception is swallowed and nothing is
                // shown.
                try {
                    sourcesViewModel.app.startActivity(intent);
                } catch (ActivityNotFoundException notFound) {
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.value;
                // Open the first of these settings screens that exists
                for (String str : CollectionsKt.listOf(new String[]{"android.settings.HOME_SETTINGS", "android.settings.MANAGE_DEFAULT_APPS_SETTINGS", "android.settings.SETTINGS"})) {
                    try {
                        // Actions are tried in list order, and break stops after the first
                        // startActivity that does not throw. If home settings is missing, the
                        // default-apps screen is tried, then general settings. If all three fail,
                        // the loop simply ends.
                        context.startActivity(new Intent(str).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    } catch (ActivityNotFoundException notFound) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
