/*
 * Supplies RowMeasurePolicy instances. The default arrangement and alignment share one static
 * policy, while any other pair gets a policy cached in the composer.
 */
package ui.layout;

import java.util.Objects;

public abstract class RowMeasurePolicies {

	public static final RowMeasurePolicy defaultPolicy = new RowMeasurePolicy(q.h_2.a, R.a_2.m);

	public static final RowMeasurePolicy rememberPolicy(q.d_2 arrangement, R.c_2 alignment, F.p_2 composer, int changed) {
		RowMeasurePolicy policy;
		if (Objects.equals(arrangement, q.h_2.a) && alignment.equals(R.a_2.m)) {
			composer.Q(-849081669);
			composer.p(false);
			policy = defaultPolicy;
		} else {
			composer.Q(-849030798);
			// Each pair of bits is decoded directly when it is conclusive, and only otherwise is
			// composer.f asked. For example, arrangement bits 4 force a rebuild, bits 2 keep the
			// cache, and bits 0 defer to composer.f.
			boolean arrangementChanged = (((changed & 0xe ^ 6) > 4) && (composer.f(arrangement))) || ((changed & 6) == 4);
			boolean alignmentChanged = (((changed & 0x70 ^ 0x30) > 0x20) && (composer.f(alignment))) || ((changed & 0x30) == 0x20);
			Object cached = composer.G();
			if (arrangementChanged || alignmentChanged || (cached == F.l_2.a)) {
				cached = new RowMeasurePolicy(arrangement, alignment);
				composer.a0(cached);
			}
			policy = (RowMeasurePolicy) cached;
			composer.p(false);
		}
		return policy;
	}
}
