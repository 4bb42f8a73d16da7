/*
 * Layout modifier that insets its child by padding. It measures the child with constraints shrunk
 * by the padding, then sizes itself as child plus padding.
 */
package ui.layout;

import kotlin.collections.MapsKt;

public final class PaddingModifier extends R.k_2 implements o0.t_2 {

	public q.A padding;

	@Override
	public final m0.C_2 d0(m0.D_2 measure, m0.A measurable, long constraints) {
		float left = this.padding.a(measure.getLayoutDirection());
		float zero = 0;
		// All four values are checked before anything is measured, so a negative one throws
		// IllegalArgumentException.
		if (Float.compare(left, zero) < 0 || Float.compare(this.padding.b, zero) < 0
				|| Float.compare(this.padding.b(measure.getLayoutDirection()), zero) < 0
				|| Float.compare(this.padding.d, zero) < 0) {
			throw new IllegalArgumentException("Padding must be non-negative");
		}
		int leftPx = measure.k(this.padding.a(measure.getLayoutDirection()));
		int horizontalPadding = measure.k(this.padding.b(measure.getLayoutDirection())) + leftPx;
		int topPx = measure.k(this.padding.b);
		int verticalPadding = measure.k(this.padding.d) + topPx;
		m0.J_2 placeable = measurable.d(a.a_2.J(constraints, -horizontalPadding, -verticalPadding));
		// Example: sides converting to 4 and 6 px give horizontalPadding 10, so a child measured
		// 100 wide asks for 110, passed through a.a_2.u with the constraints.
		int layoutWidth = a.a_2.u(constraints, placeable.d + horizontalPadding);
		int layoutHeight = a.a_2.t(constraints, placeable.e + verticalPadding);
		O.h_2 placement = new O.h_2(placeable, measure, this, 8);
		return measure.i(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
	}
}
