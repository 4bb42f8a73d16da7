/*
 * Draws one pane tile inside a box that knows its constraints. It picks the wide or narrow layout
 * from the available size, lays out a padded vertical stack, and then shows either the entry's
 * icon and label or a plus icon with a status message. The input is the scope handed to g plus the
 * item, colors and active flag captured at construction. The only state that outlives a call is
 * the plus vector cached in G1.a_2.a_3.
 */
package app.ui.settings;

import C.k0_2;
import C.q0;
import C.r0_2;

import F.T0_2;
import F.m0_2;

import androidx.compose.ui.res.StringResources_androidKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddActionContent implements D1.f_2 {
    /**
     * When null, the tile shows the plus icon and a message in place of an app.
     */
    public final pelsarix.AppEntry item;
    public final C.z colors;
    /**
     * Read only when item is null: true selects pane_missing and false selects pane_empty.
     */
    public final boolean active;

    public AddActionContent(pelsarix.AppEntry item, C.z colors, boolean active) {
        this.item = item;
        this.colors = colors;
        this.active = active;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        q.q_2 scope = (q.q_2) scopeArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 clear, the scope's state is added: 4 if
        // composer.f(scope) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16. The body is skipped, and composer.L() runs instead,
        // only when the masked value is exactly 18 and composer.x() returns true.
        if ((changed & 19) != 18 || !composer.x()) {
            long constraints = scope.b;
            boolean hasMaxWidth = H0.a_2.c(constraints);
            H0.b_2 density = scope.a;
            // An unbounded maximum width becomes infinity, so an unbounded axis never rules out
            // the wide layout; the height gets the same treatment below.
            float maxWidth = hasMaxWidth ? density.R(H0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            // Example: a box 200 wide and 300 high fails on width, so it gets the 56 icon, 6
            // spacing and typography style h; 240 by 240 passes and gets 96, 12 and style g.
            float minWideSize = 240;
            // the wide layout needs both width and height to reach the minimum size
            boolean wide = Float.compare(maxWidth, minWideSize) >= 0 && Float.compare(H0.a_2.d(constraints) ? density.R(H0.a_2.h(constraints)) : Float.POSITIVE_INFINITY, minWideSize) >= 0;
            float iconSize = wide ? 96 : 56;
            w0.B_2 textStyle;
            if (!wide) {
                // Each branch calls composer.Q with its own key, and the single composer.p(false)
                // after the if follows both.
                composer.Q(-1442346320);
                textStyle = ((q0) composer.k(r0_2.a)).h;
            } else {
                composer.Q(-1442344977);
                textStyle = ((q0) composer.k(r0_2.a)).g;
            }
            composer.p(false);
            R.b_2 alignment = R.a_2.p;
            q.c_2 topArrangement = q.h_2.a;
            q.e_2 spacing = q.h_2.g(!wide ? (float) 6 : 12);
            R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(R.i_2.a, 12);
            q.t_2 measurePolicy = q.r_2.a(spacing, alignment, composer, 48);
            int compositeKey = composer.P_3;
            m0_2 locals = composer.m();
            R.l_2 materializedModifier = R.m_2.c(composer, paddedModifier);
            o0.g_2.c.getClass();
            o0.k_2 nodeFactory = o0.f_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The measure
            // policy, locals, composite key and modifier are then applied in that order. The key
            // is applied again only when composer.O is true or the stored value differs from
            // compositeKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.N(o0.f_2.e, composer, measurePolicy);
            F.d_2.N(o0.f_2.d, composer, locals);
            o0.e_2 setCompositeKey = o0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.o.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.N(o0.f_2.c, composer, materializedModifier);
            pelsarix.AppEntry item = this.item;
            // The two branches use different Q keys and each ends with its own composer.p(false);
            // the composer.p(true) after them follows the whole stack.
            if (item != null) {
                composer.Q(-197827840);
                R.l_2 iconModifier = androidx.compose.foundation.layout.c_2.f(iconSize);
                X1.a_2.g(item.icon, iconModifier, composer, 48);
                G0.f_2 textAlign = new G0.f_2(3);
                k0_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 54782);
                // Only the wide layout adds a second line, the pane_change string drawn in
                // colors.s.
                if (wide) {
                    k0_2.b(StringResources_androidKt.stringResource(app.R.string.pane_change, composer, 0), null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
            } else {
                composer.Q(-197474130);
                d0.e_2 addIcon = G1.a_2.a_3;
                // The plus vector is built on first use and stored in G1.a_2.a_3, so later
                // compositions reuse that object.
                if (addIcon == null) {
                    d0.d_2 builder = new d0.d_2("Filled.Add", false);
                    int defaultFillType = d0.y_2.a;
                    Y.J_2 fill = new Y.J_2(Y.q_2.b);
                    T0_2 path = new T0_2(1);
                    path.f(19.0f, 13.0f);
                    path.c(-6.0f);
                    path.h(6.0f);
                    path.c(-2.0f);
                    path.h(-6.0f);
                    // Two nodes are appended to the path's node list directly, between the builder
                    // calls, so the order of these statements fixes the outline.
                    ArrayList nodes = path.d;
                    nodes.add(new d0.j_2(5.0f));
                    path.h(-2.0f);
                    path.c(6.0f);
                    nodes.add(new d0.s_2(3, false));
                    path.c(2.0f);
                    path.h(6.0f);
                    path.c(6.0f);
                    path.h(2.0f);
                    path.a();
                    d0.d_2.a(builder, nodes, fill);
                    d0.e_2 builtIcon = builder.b();
                    G1.a_2.a_3 = builtIcon;
                    addIcon = builtIcon;
                }
                // The plus icon uses the same iconSize as an app icon and is tinted with colors.a.
                C.M_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.f(iconSize), this.colors.a, composer, 48, 0);
                k0_2.b(StringResources_androidKt.stringResource(this.active ? app.R.string.pane_missing : app.R.string.pane_empty, composer, 0), null, 0L, 0L, null, null, null, 0L, null, new G0.f_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
