/*
 * Renders one row of a lazy list. It fetches the entry at the given index, reuses or creates a
 * click handler bound to that entry, and draws the entry with X.g_2.appTile. The handler is
 * rebuilt only when its inputs report a change or nothing is stored yet, so unchanged rows keep
 * the same Function0 instance.
 */
package app.ui.settings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda<Object> implements D1.g_2 {
    public final List items;
    public final Function1 onItemClick;

    public LazyItemContent(List items, Function1 onItemClick) {
        // super(4) gives the Kotlin lambda an arity of four, matching the four arguments of f.
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        r.k_2 itemScope = (r.k_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 carry the index state, filled from composer.d(index) the same way the
        // scope bits are.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only for exactly 146 with
        // composer.x() true.
        if ((changed & 147) != 146 || !composer.x()) {
            // index must lie within items, because List.get throws otherwise.
            pelsarix.AppEntry item = (pelsarix.AppEntry) this.items.get(index);
            composer.Q(-1804297038);
            composer.Q(-750939079);
            Function1 onItemClick = this.onItemClick;
            boolean inputsChanged = composer.f(onItemClick) | composer.h(item);
            Object remembered = composer.G();
            // A new InvokeWithArgAction is stored through composer.a0 when either input changed or
            // the stored value is F.l_2.a.
            if (inputsChanged || remembered == F.l_2.a) {
                remembered = new InvokeWithArgAction(onItemClick, item);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            X.g_2.appTile(item, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
