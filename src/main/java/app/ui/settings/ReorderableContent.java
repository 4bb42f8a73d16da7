/*
 * Lays out a preview of a SplitTemplate inside a constrained box. Pane rectangles are computed
 * from the template, the current weights and panes, and each one is drawn as an InfoCard. One
 * draggable handle is then drawn per divider. Dragging a handle runs a WeightUpdater that rewrites
 * weightsState, ending the drag runs SuspendWeightsAction to hand the weights to onDragEnd, and
 * clicking a pane calls onOrderChanged with its index. weightsState is read again at several
 * steps, so panes and dividers each use the value current at that step.
 */
package app.ui.settings;

import F.F0_2;
import F.X_2;
import F.c0_2;

import android.content.ComponentName;
import android.graphics.Rect;

import androidx.compose.foundation.gestures.DraggableElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import pelsarix.Divider;
import pelsarix.Layout;
import pelsarix.PelsaRixSettings;
import pelsarix.SplitTemplate;

public final class ReorderableContent implements D1.f_2 {
   public final SplitTemplate layoutMode;
   public final PelsaRixSettings settings;
   public final int spacing;
   public final c0_2 weightsState;
   public final Map componentMap;
   public final H0.b_2 density;
   public final Function1 onOrderChanged;
   public final Function1 onDragEnd;

   public ReorderableContent(
         SplitTemplate layoutMode,
         PelsaRixSettings settings,
         int spacing,
         c0_2 weightsState,
         Map componentMap,
         H0.b_2 density,
         Function1 onOrderChanged,
         Function1 onDragEnd) {
      this.layoutMode = layoutMode;
      this.settings = settings;
      this.spacing = spacing;
      this.weightsState = weightsState;
      this.componentMap = componentMap;
      this.density = density;
      this.onOrderChanged = onOrderChanged;
      this.onDragEnd = onDragEnd;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      q.q_2 scope = (q.q_2) p1;
      F.p_2 composer = (F.p_2) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // The body runs unless the masked change bits equal 18 and composer.x() is true;
      // composer.f(scope) feeds those bits only when changed & 6 is zero.
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
         long constraints = scope.b;
         int width = H0.a_2.h(constraints);
         int height = H0.a_2.g(constraints);
         c0_2 weightsState = this.weightsState;
         List weights = (List) weightsState.getValue();
         ArrayList panes = settings.panes;
         SplitTemplate layoutMode = this.layoutMode;
         Layout layout = X.g_2.layout(layoutMode, weights, panes);
         Rect bounds = new Rect(0, 0, width, height);
         int spacing = this.spacing;
         ArrayList paneRects = layout.computeRects(spacing, bounds);
         composer.Q(668732728);
         Iterator iterator = paneRects.iterator();
         int index = 0;
         H0.b_2 density = this.density;
         X_2 empty = F.l_2.a;
         while (iterator.hasNext()) {
            pelsarix.AppEntry paneInfo = null;
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index counts up from 0 and goes negative only by int overflow, which
            // throwIndexOverflow reports.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            Rect paneRect = (Rect) next;
            // panes.get is called once per returned rect, so panes must hold at least as many
            // entries as computeRects returns.
            ComponentName component = (ComponentName) panes.get(index);
            // An empty slot gives a null paneInfo and hasComponent false. A component missing from
            // componentMap also gives a null paneInfo, but hasComponent stays true.
            if (component != null) {
               paneInfo = (pelsarix.AppEntry) this.componentMap.get(component);
            }
            boolean hasComponent = component != null;
            // Each pane is positioned by OffsetLambda kind 0 on its rect and sized by density.R of
            // the rect's width and height.
            R.l_2 paneModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.b(new OffsetLambda(0,
                  paneRect)), density.R(paneRect.width()), density.R(paneRect.height()));
            composer.Q(-73016124);
            Function1 onOrderChanged = this.onOrderChanged;
            // The single | makes both checks run each pass. The IndexCallbackAction is rebuilt
            // when either check reports a change or the slot holds F.l_2.a.
            boolean clickChanged = composer.f(onOrderChanged) | composer.d(index);
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == empty) {
               cachedClick = new IndexCallbackAction(index, onOrderChanged);
               composer.a0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            SettingsScreenKt.InfoCard(paneInfo, hasComponent, paneModifier, onClick, composer, 0);
            index = nextIndex;
         }
         composer.p(false);

         List currentWeights = (List) weightsState.getValue();
         Intrinsics.checkNotNullParameter(currentWeights, "r");
         // dividers shown for each split template
         int ordinal = layoutMode.ordinal();
         Iterable dividers;
         // The ordinal 1 list reads currentWeights.get(0), so that list must be non-empty there.
         // Any ordinal other than 0 to 3 throws NoWhenBranchMatchedException.
         if (ordinal == 0) {
            dividers = CollectionsKt.listOf(new Divider(0, true, 0.0F, 0.0F, 28));
         } else if (ordinal == 1) {
            dividers = CollectionsKt.listOf(new Divider[]{new Divider(0, true, 0.0F, 0.0F, 28),
                  new Divider(1, false, ((Number) currentWeights.get(0)).floatValue(), 0.0F, 24)});
         } else if (ordinal == 2) {
            dividers = CollectionsKt.listOf(new Divider[]{new Divider(0, true, 0.0F, 0.0F, 28),
                  new Divider(1, true, 0.0F, 0.0F, 28)});
         } else if (ordinal == 3) {
            dividers = CollectionsKt.listOf(new Divider[]{new Divider(0, true, 0.0F, 0.25F, 12),
                  new Divider(1, false, 0.0F, 0.25F, 12)});
         } else {
            throw new NoWhenBranchMatchedException();
         }

         for (Divider divider : (Iterable<Divider>) dividers) {
            Integer ratioIndex = divider.ratioIndex;
            F0_2 reader = composer.F_3;
            int group = reader.g;
            // Reuses the key F.d_2.B gives for the reader's current group when the group is in
            // range, or else makes a new F.Q_2 of layoutMode and ratioIndex. The group opened by M
            // is closed by the final p(false) in the loop body.
            Object groupKey = F.d_2.B(group < reader.h ? reader.j(reader.b, group) : null, layoutMode, ratioIndex);
            if (groupKey == null) {
               groupKey = new F.Q_2(layoutMode, ratioIndex);
            }
            composer.M(-73011756, 0, groupKey, null);
            boolean vertical = divider.vertical;
            int dragSize;
            // A vertical divider moves across the width, so WeightUpdater divides each drag delta
            // by width; a horizontal one divides by height.
            if (vertical) {
               dragSize = width;
            } else {
               dragSize = height;
            }
            List dividerWeights = (List) weightsState.getValue();
            int halfSpacing = spacing / 2;
            float ratio = ((Number) dividerWeights.get(divider.ratioIndex)).floatValue();
            float spanStart = divider.spanStart;
            int startInset;
            // Only a divider whose span starts after 0 gets the half-spacing inset on its start
            // edge.
            if (spanStart > 0.0F) {
               startInset = halfSpacing;
            } else {
               startInset = 0;
            }
            float spanEnd = divider.spanEnd;
            Rect dividerRect;
            if (vertical) {
               // Example: width 1000, ratio 0.4 and spacing 16 give x 400 and a strip from 392 to
               // 408. The strip runs from spanStart to spanEnd of the height.
               int x = MathKt.roundToInt(width * ratio);
               float extent = height;
               dividerRect = new Rect(x - halfSpacing, MathKt.roundToInt(spanStart * extent) + startInset, x + halfSpacing, MathKt.roundToInt(extent * spanEnd));
            } else {
               int y = MathKt.roundToInt(height * ratio);
               float extent = width;
               dividerRect = new Rect(MathKt.roundToInt(spanStart * extent) + startInset, y - halfSpacing, MathKt.roundToInt(extent * spanEnd), y + halfSpacing);
            }
            R.l_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.b(new OffsetLambda(0,
                  dividerRect)), density.R(dividerRect.width()), density.R(dividerRect.height()));
            // Drag runs across the divider: vertical dividers drag Horizontal, horizontal dividers
            // drag Vertical.
            n.U_2 orientation = vertical ? n.U_2.Horizontal : n.U_2.Vertical;
            composer.Q(-72996360);
            // Rebuilt when the divider, weightsState, layoutMode or dragSize changes, so a resized
            // box gives a new drag scale.
            boolean dragChanged = composer.f(divider) | composer.f(weightsState) | composer.f(layoutMode) | composer.d(dragSize);
            Object cachedDrag = composer.G();
            if (dragChanged || cachedDrag == empty) {
               cachedDrag = new WeightUpdater(divider, layoutMode, dragSize, weightsState);
               composer.a0(cachedDrag);
            }
            Function1 onDrag = (Function1) cachedDrag;
            composer.p(false);
            c0_2 onDragState = F.d_2.J(onDrag, composer);
            Object cachedState = composer.G();
            // The draggable state is created only while its slot is empty, and it refers to
            // onDragState from F.d_2.J rather than to onDrag itself.
            if (cachedState == empty) {
               n.L_2 deltaHandler = new n.L_2(onDragState, 0);
               n.n_2 newDragState = new n.n_2(deltaHandler);
               composer.a0(newDragState);
               cachedState = newDragState;
            }
            n.n_2 draggableState = (n.n_2) cachedState;
            composer.Q(-72988721);
            Function1 onDragEnd = this.onDragEnd;
            boolean endChanged = composer.f(onDragEnd) | composer.f(weightsState);
            Object cachedStop = composer.G();
            if (endChanged || cachedStop == empty) {
               // When the drag stops, this passes the weights then held in weightsState to
               // onDragEnd.
               cachedStop = new SuspendWeightsAction(onDragEnd, weightsState, null);
               composer.a0(cachedStop);
            }
            D1.f_2 onDragStopped = (D1.f_2) cachedStop;
            composer.p(false);
            n.K_2 onDragStarted = n.M_2.a;
            SettingsScreenKt.StatusIndicator(divider, dividerModifier.c(new DraggableElement(draggableState, orientation.real, true, null, false, onDragStarted, onDragStopped, false)), composer, 0);
            composer.p(false);
         }
      } else {
         // Skip path: L() is called and no panes or dividers are emitted.
         composer.L();
      }
      return Unit.INSTANCE;
   }
}
