package pane.launch;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * 窗格启动器接口
 *
 * <p>定义启动窗格的标准接口，具体实现由不同的启动器类提供。</p>
 */
public interface PaneLauncher {
	/**
	 * 启动单个窗格
	 *
	 * @param context   应用上下文
	 * @param component 要启动的组件
	 * @param bounds    窗口的边界矩形
	 * @return 启动结果
	 */
	LaunchResult launch(Context context, ComponentName component, Rect bounds);

	/**
	 * 异步批量启动多个窗格
	 *
	 * @param context      应用上下文
	 * @param panes        要启动的窗格列表
	 * @param continuation 协程续体
	 * @return 启动结果
	 */
	Object launchAll(Context context, ArrayList panes, u1.d_2 continuation);

	/**
	 * 获取启动器显示名称的字符串资源 ID
	 *
	 * @return 字符串资源 ID
	 */
	int getLabelRes();

	/**
	 * 获取启动器的唯一标识名称
	 *
	 * @return 启动器名称
	 */
	String getName();
}
