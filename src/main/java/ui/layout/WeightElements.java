/*
 * Eager singleton with one factory: weight() always yields a LayoutWeightElement of weight 1.0
 * with the flag true, wrapped by R.Mods.wrap.
 */
package ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.ranges.RangesKt;

public final class WeightElements {

	public static final WeightElements instance;

	static {
		instance = new WeightElements();
	}

	public static R.l_2 weight() {
		float weight = 1.0F;
		if (!(weight > 0.0)) {
			throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
		}
		return R.Mods.wrap(new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true));
	}
}
