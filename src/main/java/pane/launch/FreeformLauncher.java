/*
 * Launches an activity in a freeform window at given bounds and reports whether the device allows
 * it. checkSupport adds a diagnostic string resource for each failed check, and calls the device
 * supported only when none was added. launch tries to set the windowing mode through
 * WindowingModeReflection before it starts the activity. A failed mode change therefore still
 * launches, and the result carries a note with that class's static lastError.
 */
package pane.launch;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.provider.Settings;

import app.R;

import java.util.ArrayList;
import kotlin.Pair;

/**
 * 自由窗口模式启动器
 *
 * <p>
 * 使用自由窗口模式启动应用，按指定边界打开窗口
 * </p>
 */
public final class FreeformLauncher implements PaneLauncher {
    /**
     * 是否附加 FLAG_ACTIVITY_MULTIPLE_TASK 启动
     */
    public final boolean newTask;

    /**
     * 构造函数
     *
     * @param newTask 是否附加 FLAG_ACTIVITY_MULTIPLE_TASK 启动
     */
    public FreeformLauncher(boolean newTask) {
        this.newTask = newTask;
    }

    /**
     * 获取启动器的唯一标识名称
     *
     * @return 启动器名称
     */
    @Override
    public final String getName() {
        return "freeform";
    }

    /**
     * 检查此启动器是否在当前设备上支持
     * <p>
     * 检查以下条件：
     * <ul>
     * <li>系统特性或设置项 enable_freeform_support</li>
     * <li>WindowingMode 反射状态不为 BLOCKED</li>
     * </ul>
     *
     * @param context 应用上下文
     * @return 支持状态信息
     */
    public static SupportStatus checkSupport(Context context) {
        s1.b_2 reasons = new s1.b_2(10);

        // 检查自由窗口管理系统特性或设置项
        boolean isFreeformSupported = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT);
        // The global setting is read only when the system feature is missing. An absent setting
        // becomes null, and only the exact value 1 counts, so 0, 2 or no setting leave freeform
        // unsupported.
        if (!isFreeformSupported) {
            Integer setting;
            try {
                setting = Settings.Global.getInt(context.getContentResolver(), "enable_freeform_support");
            } catch (Settings.SettingNotFoundException ignored) {
                setting = null;
            }
            isFreeformSupported = setting != null && setting == 1;
        }
        if (!isFreeformSupported) {
            reasons.add(R.string.diag_freeform_support);
        }

        // 检查 WindowingMode 反射状态
        SupportState windowingModeState = (SupportState) ((Pair) WindowingModeReflection.windowingModeMethod.getValue()).getSecond();
        if (windowingModeState == SupportState.BLOCKED) {
            reasons.add(R.string.diag_windowing_mode);
        }
        // 封存列表，为空时换成共享的空列表
        reasons.k();
        reasons.f = true;
        if (reasons.e <= 0) {
            reasons = s1.b_2.g;
        }
        // supported is true exactly when no reason was added; for example, feature present and
        // state DIRECT gives empty reasons and true.
        return new SupportStatus(reasons.isEmpty(), reasons);
    }

    /**
     * 使用自由窗口模式启动单个窗格
     *
     * @param context   应用上下文
     * @param component 要启动的组件
     * @param bounds    窗口的边界矩形
     * @return 启动结果
     */
    @Override
    public final LaunchResult launch(Context context, ComponentName component, Rect bounds) {
        var options = ActivityOptions.makeBasic().setLaunchBounds(bounds);

        // 尝试使用反射设置窗口模式（5 为 freeform）
        String prevError = WindowingModeReflection.lastError;
        boolean windowingModeSet = WindowingModeReflection.trySetWindowingMode(options, 5);
        var flags = newTask ? Intent.FLAG_ACTIVITY_MULTIPLE_TASK : 0;
        try {
            context.startActivity(X.g_2.launchIntent(component, flags), options.toBundle());

            // A launch without the windowing mode still counts as ok. lastError is written only
            // when invoking the method throws, so after a null method it keeps whatever value it
            // already had.
            return windowingModeSet
                    ? new LaunchResult()
                    : new LaunchResult(true, R.string.launch_windowing_mode_failed, WindowingModeReflection.lastError);
        } catch (Exception exception) {
            // Any exception from building the intent or starting the activity is turned into
            // ok=false with launch_error and the exception's text, instead of reaching the caller.
            return new LaunchResult(false, R.string.launch_error, exception.toString());
        }
    }

    @Override
    public final Object launchAll(Context context, ArrayList panes, u1.d_2 continuation) {
        // The batch launch is handed to X1.a_2.launchAll with this launcher, and the continuation
        // is cast to w1.c_2.
        return X1.a_2.launchAll(this, context, panes, (w1.c_2) continuation);
    }

    @Override
    public final int getLabelRes() {
        return R.string.launcher_freeform;
    }
}
