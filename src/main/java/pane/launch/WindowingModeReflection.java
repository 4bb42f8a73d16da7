/*
 * Sets the windowing mode of ActivityOptions through a reflected Method. That method is resolved
 * once, lazily, by LaunchModeProvider(1) into a Pair of the method and a SupportState.
 */
package pane.launch;

import android.app.ActivityOptions;

import app.ui.LaunchModeProvider;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

/**
 * WindowingMode 反射辅助类
 *
 * <p>
 * 通过反射设置 ActivityOptions 的窗口模式。
 * </p>
 */
public abstract class WindowingModeReflection {
    /**
     * 懒加载的反射结果（包含方法与支持状态）
     */
    public static final Lazy windowingModeMethod = LazyKt.lazy(new LaunchModeProvider(1));

    /**
     * 最后的错误信息
     */
    public static volatile String lastError;

    /**
     * 尝试设置 ActivityOptions 的 windowingMode
     */
    public static boolean trySetWindowingMode(ActivityOptions options, int mode) {
        // A null method returns false without touching lastError. Only a throw from invoke records
        // its text, and a success never clears it.
        Method m = (Method) ((Pair) windowingModeMethod.getValue()).getFirst();
        if (m == null) return false;
        try {
            m.invoke(options, mode);
            return true;
        } catch (Throwable throwable) {
            lastError = throwable.toString();
            return false;
        }
    }
}
