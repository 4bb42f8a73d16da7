/*
 * Android view model that loads settings and an update list as state flows, launches the assigned
 * apps into computed pane rectangles, and installs a downloaded APK through a content URI. launch
 * reads installState, picks a launcher with createChecker, computes pane rects from the layout and
 * hands them to PaneLaunchTask, while showStatus turns launch results into the text in statusFlow
 * and an optional toast. Settings edits run as coroutines launched on the scope from I_2.f(this),
 * and screenFlow carries the update screen state, starting at Idle.
 */
package app.ui;

import A0.v_2;

import O1.E_2;
import O1.t_2;
import O1.u_2;

import R1.D_2;
import R1.M_2;
import R1.W_2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;


import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pelsarix.Layout;
import pelsarix.Pane;
import pelsarix.PelsaRixSettings;
import pelsarix.PelsaRixStore;
import pelsarix.FreeformTestResult;
import pelsarix.PaneNamesEdit;
import pelsarix.SplitStrategy;
import pelsarix.StrategyEdit;

import pane.launch.BatchPaneLauncher;
import pane.launch.FreeformLauncher;
import pane.launch.LaunchResult;
import pane.launch.PaneLaunch;
import pane.launch.PaneLauncher;

import files.FileAccess;

import flows.FlowStartBlock;
import flows.UpdateProducer;

import update.Idle;
import app.update.ReadyToInstall;

public final class MainViewModel extends AndroidViewModel {
    /**
     * Read only by launch, where it is passed to computeRects; nothing in this class sets it.
     */
    public int windowMode;
    /**
     * Area the panes are laid out in; when it is null, launch uses the decor view's width and
     * height at origin 0,0.
     */
    public Rect windowBounds;

    /**
     * Wraps statusFlow, whose first value is null; showStatus is the only writer in this class.
     */
    public final D_2 statusState;
    public final D_2 screenState;
    /**
     * Built from updateRepository.preferencesFlow with null as its initial value; launch and
     * rotatePanes do nothing while it reads null.
     */
    public final D_2<PelsaRixSettings> installState;

    /**
     * Built with mode 2 and used by installApk only for its context.
     */
    public final FileAccess fileAccess;
    public boolean updateInProgress;
    public final Application app;

    /**
     * Starts as an empty list and is fed from the UpdateProducer flow built in the constructor.
     */
    public final D_2<List<pelsarix.AppEntry>> updateState;
    public final W_2 screenFlow;
    public final W_2 statusFlow;
    public final PelsaRixStore updateRepository;

    /**
     * Order matters: updateRepository must exist before installState reads its preferencesFlow,
     * and ResultStateUpdater is launched last, after every field is set.
     */
    public MainViewModel(Application application) {
        super(application);
        this.app = application;
        this.updateRepository = new PelsaRixStore(application);
        this.installState = R1.I_2.k(updateRepository.preferencesFlow, I_2.f(this), M_2.a, null);
        FileAccess access = new FileAccess(this.app, 1);
        UpdateProducer flowFn = new UpdateProducer(access, null);

        u1.j_2 context;
        R1.c_2 channel = new R1.c_2(flowFn, context = u1.j_2.d, -2, 1);

        FlowStartBlock transform = new FlowStartBlock(2, null);
        v_2 mapped = new v_2(transform, channel);
        R1.h_2 flow = new v_2(mapped, 9, access);
        t_2 context1 = E_2.b;
        // Throws IllegalArgumentException when context1 holds an element under the u_2.e key, as
        // the message states.
        if (context1.o(u_2.e) != null) {
            String message = "Flow context cannot contain job in it. Had " + context1;
            throw new IllegalArgumentException(message.toString());
        }
        // Only a context that differs from the channel's wraps the flow: an S1.q_2 flow is rebuilt
        // through S1.c_2.a, any other flow goes into a new S1.j_2.
        if (!context1.equals(context)) {
            if (flow instanceof S1.q_2) {
                flow = S1.c_2.a((S1.q_2) flow, context1, 0, 0, 6);
            } else {
                flow = new S1.j_2(flow, context1, 0, 0, 12);
            }
        }
        this.updateState = R1.I_2.k(flow, I_2.f(this), M_2.a, CollectionsKt.emptyList());
        this.statusFlow = R1.I_2.b(null);
        this.statusState = new D_2(statusFlow);
        this.fileAccess = new FileAccess(this.app, 2);
        this.screenFlow = R1.I_2.b(Idle.INSTANCE);
        this.screenState = new D_2(screenFlow);
        BuildersKt.launch(I_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultStateUpdater(this, true, null));
    }

    public final void installApk(ReadyToInstall readyToInstall) {
        FileAccess access = this.fileAccess;
        File apk = readyToInstall.apk;
        Context context = access.context;
        // Roots are looked up for the package name plus ".updates"; roots.a later becomes the URI
        // authority and roots.b maps keys to root directories.
        N0.a_2 roots = N0.a_2.c(context, context.getPackageName() + ".updates");
        String canonicalPath;
        try {
            // The canonical path resolves links and dot segments, so the prefix test against each
            // root compares real paths.
            canonicalPath = apk.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }
        // Pick the deepest configured root that contains the file.
        Map.Entry bestRoot = null;
        for (Map.Entry root : (Set<Map.Entry>) roots.b.entrySet()) {
            String path = ((File) root.getValue()).getPath();
            if (N0.a_2.a(canonicalPath, path)
                    && (bestRoot == null || path.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // The separator after the root is skipped unless the root already ends in "/": root /a/b
        // and file /a/b/c.apk give c.apk.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The key and the relative path are encoded separately, and slashes inside the relative
        // path are kept unencoded.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(roots.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
        // The intent is started from the Application context, not from an Activity.
        this.app.startActivity(intent);
    }

    /**
     * Launches every assigned pane's app into its rect on screen (the pane area, or else the whole
     * window, split by the template with the board's gap) with the launcher that createChecker
     * picks, then shows the status. Does nothing before the settings are loaded.
     */
    public final void launch(Activity activity) {
        PelsaRixSettings settings = this.installState.getValue();
        if (settings == null) {
            return;
        }
        PaneLauncher launcher = createChecker(settings);
        Rect area = this.windowBounds;
        if (area == null) {
            View decorView = activity.getWindow().getDecorView();
            area = new Rect(0, 0, decorView.getWidth(), decorView.getHeight());
        }
        Layout layout = X.g_2.layout(settings.template, settings.ratios, settings.panes);
        // One rect per layout pane under windowMode; panes are read by rect index, so layout.panes
        // must hold at least rects.size() entries.
        ArrayList rects = layout.computeRects(this.windowMode, area);
        ArrayList panes = new ArrayList();
        for (int i = 0; i < rects.size(); i++) {
            ComponentName component = ((Pane) layout.panes.get(i)).component;
            // Panes without a component are skipped, so the launch list can be shorter than rects
            // and its positions no longer match i.
            if (component != null) {
                panes.add(new PaneLaunch(component, (Rect) rects.get(i)));
            }
        }
        // The task runs as a coroutine with the launcher, activity and launch list; this method
        // returns without waiting for it.
        BuildersKt.launch(I_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaneLaunchTask(this, launcher, activity, panes, null));
    }

    /**
     * E.g. results [ok with note 5, failed with detail "x"] choose the failed one and give "name:
     * FAILED – x", with no toast when that failed one has no note; an empty list gives "name: OK"
     * and no toast.
     */
    public final void showStatus(PaneLauncher checker, List list) {
        // The first failed result, else the first one that carries a message.
        LaunchResult shown = null;
        for (Object item : list) {
            if (!((LaunchResult) item).ok) {
                shown = (LaunchResult) item;
                break;
            }
        }
        if (shown == null) {
            for (Object item : list) {
                if (((LaunchResult) item).note != null) {
                    shown = (LaunchResult) item;
                    break;
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append(checker.getName());
        builder.append(": ");
        String outcome = "OK";
        for (Object item : list) {
            if (!((LaunchResult) item).ok) {
                outcome = "FAILED";
                break;
            }
        }
        builder.append(outcome);

        if (shown != null) {
            String detail = shown.detail;
            if (detail != null) {
                builder.append(" \u2013 ");
                builder.append(detail);
            }
        }
        String text = builder.toString();
        this.statusFlow.j(null, text);
        // The toast takes the chosen result's note as a string resource id, so a note on any other
        // result is never shown.
        if (shown != null) {
            Number number = shown.note;
            if (number != null) {
                showToast(number.intValue());
            }
        }
    }

    /**
     * Ordinal 0 keeps FreeformLauncher only when checkSupport reports support and the test result
     * is not FULLSCREEN, otherwise BatchPaneLauncher; ordinal 1 keeps FreeformLauncher; ordinal 2
     * uses BatchPaneLauncher; any other ordinal throws NoWhenBranchMatchedException.
     */
    public final PaneLauncher createChecker(PelsaRixSettings pelsaRixSettings) {
        Application context = this.app;
        PaneLauncher checker = new FreeformLauncher(pelsaRixSettings.multipleTask);
        int ordinal = pelsaRixSettings.strategy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                checker = new BatchPaneLauncher();
            }
        } else {
            if (FreeformLauncher.checkSupport(context).supported) {
                if (pelsaRixSettings.testResult != FreeformTestResult.FULLSCREEN) {
                    return checker;
                }
            }
            checker = new BatchPaneLauncher();
        }
        return checker;
    }

    /** Moves each pane's app one slot on (PaneNamesEdit) over the current template's panes. */
    public final void rotatePanes() {
        PelsaRixSettings settings = this.installState.getValue();
        if (settings != null) {
            // The pane count comes from the settings read now, not from the settings at the time
            // the edit runs.
            BuildersKt.launch(I_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsEditTask(this, new PaneNamesEdit(settings.template.paneCount, this.updateRepository, null), null));
        }
    }

    /**
     * Unlike launch and rotatePanes, this has no null check on installState and launches the edit
     * right away.
     */
    public final void setStrategy(SplitStrategy strategy) {
        BuildersKt.launch(I_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsEditTask(this, new StrategyEdit(strategy, null), null));
    }

    public final void showToast(int msg) {
        Toast.makeText(this.app, msg, 1).show();
    }
}
