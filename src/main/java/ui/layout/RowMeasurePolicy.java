/*
 * Measuring policy for a row, with children laid along the horizontal axis and separated by the
 * arrangement's gap. j unpacks the constraints and hands them to X1.a_2.G, passing this object as
 * its ArrangementStrategy. The four intrinsic passes work from a weight read for each child: g and
 * a sum widths, while d and h find the tallest child at a given width.
 */
package ui.layout;

import androidx.compose.ui.unit.ConstraintsKt;
import java.util.List;
import java.util.Objects;
import kotlin.collections.MapsKt;

public final class RowMeasurePolicy implements m0.B_2, ArrangementStrategy {

	public final q.d_2 horizontalArrangement;
	public final R.c_2 verticalAlignment;

	public RowMeasurePolicy(q.d_2 horizontalArrangement, R.c_2 verticalAlignment) {
		this.horizontalArrangement = horizontalArrangement;
		this.verticalAlignment = verticalAlignment;
	}

	@Override
	public final int mainAxisSize(m0.J_2 placeable) {
		return placeable.d;
	}

	@Override
	public final int crossAxisSize(m0.J_2 placeable) {
		return placeable.e;
	}

	@Override
	public final m0.C_2 j(m0.D_2 measure, List list, long constraints) {
		// The four constraint bounds and the gap in pixels are computed once here; X1.a_2.G also
		// receives an empty placeable array with one slot per child.
		int minWidth = H0.a_2.j(constraints);
		int maxWidth = H0.a_2.i(constraints);
		int minHeight = H0.a_2.h(constraints);
		int maxHeight = H0.a_2.g(constraints);
		int spacingPx = measure.k(this.horizontalArrangement.a());

		return X1.a_2.G(this, minWidth, maxWidth, minHeight, maxHeight, spacingPx, measure, list,
				new m0.J_2[list.size()], list.size());
	}

	@Override
	public final void placeChildren(int totalSize, m0.D_2 scope, int[] sizes, int[] positions) {
		H0.j_2 layoutDirection = scope.getLayoutDirection();
		this.horizontalArrangement.c(scope, totalSize, sizes, layoutDirection, positions);
	}

	@Override
	public final long packConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean hasWeights) {
		long baseConstraints;
		// Without weights, the main axis keeps the caller's range and the cross axis runs from 0
		// to crossAxisMax.
		if (!hasWeights) {
			baseConstraints = ConstraintsKt.Constraints(mainAxisMin, mainAxisMax, 0, crossAxisMax);
		} else {
			// 主轴尺寸限制在 262142 以内
			int minWidth = Math.min(mainAxisMin, 262142);
			// An unbounded maximum stays unbounded; for example, mainAxisMin 300000 with max
			// Integer.MAX_VALUE gives minWidth 262142 and maxWidth Integer.MAX_VALUE.
			int maxWidth = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(mainAxisMax, 262142);
			// When maxWidth is unbounded, minWidth feeds a.a_2.k instead; a bounded crossAxisMax
			// caps the result, and an unbounded one leaves maxHeight unbounded.
			int preferredHeight = a.a_2.k(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
			int maxHeight = crossAxisMax != Integer.MAX_VALUE ? Math.min(preferredHeight, crossAxisMax) : Integer.MAX_VALUE;

			baseConstraints = ConstraintsKt.Constraints(minWidth, maxWidth, Math.min(preferredHeight, 0), maxHeight);
		}
		return baseConstraints;
	}

	/**
	 * Row width from each child's E(height). Fixed children add up, weighted children all get the
	 * largest width per unit of weight, and n−1 gaps are added. Example: gap 8, fixed 50, weight 1
	 * at 30, weight 2 at 100: per unit max(30, 50) = 50, × 3 = 150, + 50 = 200, + 16 = 216.
	 */
	@Override
	public final int g(m0.l_2 scope, List measurables, int height) {
		int spacingBetweenChildrenPx = scope.k(this.horizontalArrangement.a());

		if (measurables.isEmpty()) {
			return 0;
		}

		int totalFixedWidth = 0;
		int maxChildWidth = 0;
		float totalWeight = 0f;

		for (int i = 0, size = measurables.size(); i < size; i++) {
			m0.A measurable = (m0.A) measurables.get(i);
			float weight = X.g_2.A(X.g_2.z(measurable));
			int preferredWidth = measurable.E(height);

			// A negative weight falls into neither branch, so that child adds no width but still
			// counts toward the gaps.
			if (weight == 0f) {
				totalFixedWidth += preferredWidth;
			} else if (weight > 0f) {
				totalWeight += weight;
				maxChildWidth = Math.max(maxChildWidth, Math.round(preferredWidth / weight));
			}
		}
		int totalWidth = Math.round(maxChildWidth * totalWeight) + totalFixedWidth;
		return (measurables.size() - 1) * spacingBetweenChildrenPx + totalWidth;
	}

	/**
	 * Same sum as g, but read from each child's q(height).
	 */
	@Override
	public final int a(m0.l_2 scope, List measurables, int height) {
		int spacingBetweenChildrenPx = scope.k(this.horizontalArrangement.a());

		if (measurables.isEmpty()) {
			return 0;
		}

		int totalFixedWidth = 0;
		int maxChildWidth = 0;
		float totalWeight = 0f;

		for (int i = 0, size = measurables.size(); i < size; i++) {
			m0.A measurable = (m0.A) measurables.get(i);
			float weight = X.g_2.A(X.g_2.z(measurable));
			int preferredWidth = measurable.q(height);

			if (weight == 0f) {
				totalFixedWidth += preferredWidth;
			} else if (weight > 0f) {
				totalWeight += weight;
				maxChildWidth = Math.max(maxChildWidth, Math.round(preferredWidth / weight));
			}
		}
		int totalWidth = Math.round(maxChildWidth * totalWeight) + totalFixedWidth;
		return (measurables.size() - 1) * spacingBetweenChildrenPx + totalWidth;
	}

	/**
	 * Row height at origWidth. Gaps are reserved first, capped at origWidth, and each fixed child
	 * in list order takes min(E(Integer.MAX_VALUE), remaining width). Weighted children then split
	 * what is left by weight, and the tallest G at those widths is returned.
	 */
	@Override
	public final int d(m0.l_2 scope, List measurables, int origWidth) {
		int spacingBetweenChildrenPx = scope.k(this.horizontalArrangement.a());
		if (measurables.isEmpty()) {
			return 0;
		}
		int usedWidth = Math.min(spacingBetweenChildrenPx * (measurables.size() - 1), origWidth);
		int totalIntrinsicHeight = 0;
		float totalWeight = 0f;

		for (int i = 0, size = measurables.size(); i < size; i++) {
			m0.A measurable = (m0.A) measurables.get(i);
			float weight = X.g_2.A(X.g_2.z(measurable));
			if (weight == 0f) {
				// An unbounded origWidth leaves fixed children unbounded; otherwise later fixed
				// children get only what earlier ones left.
				int childWidth = (origWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (origWidth - usedWidth);
				int childMinWidth = Math.min(measurable.E(Integer.MAX_VALUE), childWidth);
				usedWidth += childMinWidth;
				totalIntrinsicHeight = Math.max(totalIntrinsicHeight, measurable.G(childMinWidth));
			} else if (weight > 0f) {
				totalWeight += weight;
			}
		}

		int weightUnitSpace;
		if (totalWeight == 0f) {
			weightUnitSpace = 0;
		} else if (origWidth == Integer.MAX_VALUE) {
			weightUnitSpace = Integer.MAX_VALUE;
		} else {
			// Example: origWidth 300, gap 10, three children (fixed E=80, weights 1 and 2).
			// usedWidth goes 20 then 100, the unit is round(200 / 3) = 67, and the weighted widths
			// are 67 and 134.
			weightUnitSpace = Math.round(Math.max(origWidth - usedWidth, 0) / totalWeight);
		}
		for (int i = 0, size = measurables.size(); i < size; i++) {
			m0.A measurable = (m0.A) measurables.get(i);
			float weight = X.g_2.A(X.g_2.z(measurable));
			if (weight > 0f) {
				// An unbounded unit keeps every weighted child unbounded instead of multiplying
				// Integer.MAX_VALUE by the weight.
				int childWidth = (weightUnitSpace != Integer.MAX_VALUE) ? Math.round(weightUnitSpace * weight) :
						Integer.MAX_VALUE;
				totalIntrinsicHeight = Math.max(totalIntrinsicHeight, measurable.G(childWidth));
			}
		}
		return totalIntrinsicHeight;
	}

	/**
	 * Same distribution as d, but each child's height is read with h instead of G.
	 */
	@Override
	public final int h(m0.l_2 scope, List measurables, int origWidth) {
		int spacingBetweenChildrenPx = scope.k(this.horizontalArrangement.a());
		if (measurables.isEmpty()) {
			return 0;
		}
		int usedWidth = Math.min(spacingBetweenChildrenPx * (measurables.size() - 1), origWidth);
		int totalIntrinsicHeight = 0;
		float totalWeight = 0f;

		for (int i = 0, size = measurables.size(); i < size; i++) {
			m0.A measurable = (m0.A) measurables.get(i);
			float weight = X.g_2.A(X.g_2.z(measurable));
			if (weight == 0f) {
				int childWidth = (origWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (origWidth - usedWidth);
				int childMinWidth = Math.min(measurable.E(Integer.MAX_VALUE), childWidth);
				usedWidth += childMinWidth;
				totalIntrinsicHeight = Math.max(totalIntrinsicHeight, measurable.h(childMinWidth));
			} else if (weight > 0f) {
				totalWeight += weight;
			}
		}

		int weightUnitSpace;
		if (totalWeight == 0f) {
			weightUnitSpace = 0;
		} else if (origWidth == Integer.MAX_VALUE) {
			weightUnitSpace = Integer.MAX_VALUE;
		} else {
			weightUnitSpace = Math.round(Math.max(origWidth - usedWidth, 0) / totalWeight);
		}
		for (int i = 0, size = measurables.size(); i < size; i++) {
			m0.A measurable = (m0.A) measurables.get(i);
			float weight = X.g_2.A(X.g_2.z(measurable));
			if (weight > 0f) {
				int childWidth = (weightUnitSpace != Integer.MAX_VALUE) ? Math.round(weightUnitSpace * weight) :
						Integer.MAX_VALUE;
				totalIntrinsicHeight = Math.max(totalIntrinsicHeight, measurable.h(childWidth));
			}
		}
		return totalIntrinsicHeight;
	}

	@Override
	public final m0.C_2 measureChildren(m0.J_2[] placeables, m0.D_2 measure, int[] crossAxisFallbackSizes,
	                                 int mainAxisLayoutSize, int crossAxisLayoutSize) {
		// C.f_2 receives the placeables, this policy, the cross size and the fallback sizes;
		// measure.i gets the two layout sizes and an empty map.
		C.f_2 placement = new C.f_2(placeables, this, crossAxisLayoutSize, crossAxisFallbackSizes, 4);
		return measure.i(mainAxisLayoutSize, crossAxisLayoutSize, MapsKt.emptyMap(), placement);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.verticalAlignment.a) + this.horizontalArrangement.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" +
				this.verticalAlignment + ")";
	}

	/**
	 * Policies match when both arrangement and vertical alignment are equal, and hashCode reads
	 * only those two, so equal policies hash alike.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RowMeasurePolicy)) {
			return false;
		}

		RowMeasurePolicy policy = (RowMeasurePolicy) other;
		if (!Objects.equals(this.horizontalArrangement, policy.horizontalArrangement)) {
			return false;
		}

		if (this.verticalAlignment.equals(policy.verticalAlignment)) {
			return true;
		}

		return false;
	}
}
