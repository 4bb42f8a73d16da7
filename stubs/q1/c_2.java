// Stand-in for the merged static holder q1.c_2: the AutoMirrored.Filled.ArrowBack icon cache (a_3) and foundation's
// LazyVerticalGrid (d).
package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    public static d0.e_2 a_3;

    private c_2() {
    }

    /**
     * LazyVerticalGrid; R8 dropped its $default, so modifier, state, reverseLayout, flingBehavior and userScrollEnabled
     * take their defaults (406). The app's content fills an r.h_2 with intervals, handed on to the real scope as items.
     */
    public static void d(r.b_2 columns, R.l_2 modifier, Object state, q.A contentPadding, boolean reverseLayout,
            q.e_2 verticalArrangement, q.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, F.p_2 composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid(columns.real, null, null, contentPadding.real, false,
                (Arrangement.Vertical) verticalArrangement.real, horizontalArrangement.real, null, true, scope -> {
                    r.h_2 appScope = new r.h_2();
                    content.invoke(appScope);
                    H.d_2 intervals = (H.d_2) appScope.b.e;
                    for (int i = 0; i < intervals.f; i++) {
                        s.f_2 interval = (s.f_2) intervals.get(i);
                        V0.m_2 item = (V0.m_2) interval.c;
                        // Spans are not handed on: every item takes one cell, whatever span the
                        // app gave it.
                        scope.items(interval.b, (Function1) item.key, null, (Function1) item.type,
                                (Function4) item.item);
                    }
                    return Unit.INSTANCE;
                }, composer, changed, 406);
    }

}
