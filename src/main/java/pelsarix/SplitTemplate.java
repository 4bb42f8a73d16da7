/*
 * Each split template has a pane count and default ratios. frames builds pane rectangles as RectF
 * in unit coordinates from 0 to 1. The first ratio x always cuts columns. The second ratio y cuts
 * rows in SIDE_AND_STACK and GRID, but is the second column edge in THREE_COLUMNS.
 */
package pelsarix;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The split templates. [defaultRatios] holds the default ratios and [frames] turns ratios into the unit
 * frames of the panes, in slot order.
 */
public enum SplitTemplate {
  TWO_COLUMNS(2, 0.5F),
  SIDE_AND_STACK(3, 0.5F, 0.5F),
  THREE_COLUMNS(3, 1.0F / 3.0F, 2.0F / 3.0F),
  GRID(4, 0.5F, 0.5F);

  /** Every template, in picker order. */
  public static final List<SplitTemplate> ALL = Arrays.asList(values());

  public final int paneCount;
  public final List defaultRatios;

  SplitTemplate(int paneCount, Float... ratios) {
    this.paneCount = paneCount;
    this.defaultRatios = Arrays.asList(ratios);
  }

  public final List frames(List ratios) {
    // ratios must not be empty, because get(0) throws on an empty list.
    float x = ((Number) ratios.get(0)).floatValue();
    // With a single ratio, y is 0. TWO_COLUMNS never reads y.
    float y = ratios.size() > 1 ? ((Number) ratios.get(1)).floatValue() : 0.0F;
    ArrayList frames = new ArrayList();
    switch (this) {
      case TWO_COLUMNS:
        frames.add(new RectF(0.0F, 0.0F, x, 1.0F));
        frames.add(new RectF(x, 0.0F, 1.0F, 1.0F));
        break;
      case SIDE_AND_STACK:
        frames.add(new RectF(0.0F, 0.0F, x, 1.0F));
        frames.add(new RectF(x, 0.0F, 1.0F, y));
        frames.add(new RectF(x, y, 1.0F, 1.0F));
        break;
      case THREE_COLUMNS:
        frames.add(new RectF(0.0F, 0.0F, x, 1.0F));
        frames.add(new RectF(x, 0.0F, y, 1.0F));
        // For example, ratios 1/3 and 2/3 give columns 0 to 0.333, 0.333 to 0.667 and 0.667 to 1.
        frames.add(new RectF(y, 0.0F, 1.0F, 1.0F));
        break;
      // Only GRID reaches here. x and y split the unit square into quadrants in the order
      // top-left, top-right, bottom-left, bottom-right.
      default:
        frames.add(new RectF(0.0F, 0.0F, x, y));
        frames.add(new RectF(x, 0.0F, 1.0F, y));
        frames.add(new RectF(0.0F, y, x, 1.0F));
        frames.add(new RectF(x, y, 1.0F, 1.0F));
    }
    return frames;
  }
}
