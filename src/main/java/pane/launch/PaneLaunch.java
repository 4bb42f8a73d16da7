/*
 * Value pair of the component to start and the rect its window should occupy, compared by both
 * fields.
 */
package pane.launch;

import android.content.ComponentName;
import android.graphics.Rect;

import java.util.Objects;

/**
 * 窗格启动信息
 *
 * @param component 要启动的组件
 * @param bounds    窗口的边界矩形
 */
public final class PaneLaunch {
    public final ComponentName component;
    public final Rect bounds;

    /**
     * 构造函数
     *
     * @param component 组件名称，不能为null
     * @param bounds    窗口边界矩形，不能为null
     */
    public PaneLaunch(ComponentName component, Rect bounds) {
        this.component = component;
        // bounds is kept by reference, and Rect's equals and hashCode follow its coordinates, so
        // moving the rect later changes this object's equality and hash.
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaneLaunch)) {
            return false;
        }
        PaneLaunch pane = (PaneLaunch) other;
        if (!Objects.equals(this.component, pane.component)) {
            return false;
        }
        if (!Objects.equals(bounds, pane.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so a null component or bounds throws here.
        int hash = component.hashCode() * 31;
        return bounds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PaneLaunch(component=" + component + ", bounds=" + bounds + ")";
    }
}
