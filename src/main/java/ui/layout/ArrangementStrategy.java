/*
 * Axis-neutral hooks a row or column policy supplies: per-axis child sizes, measuring, placement
 * and constraint packing. RowMeasurePolicy implements them and passes itself to X1.a_2.G.
 */
package ui.layout;

public interface ArrangementStrategy {
    int mainAxisSize(m0.J_2 placeable);

    int crossAxisSize(m0.J_2 placeable);

    m0.C_2 measureChildren(m0.J_2[] placeables, m0.D_2 measure, int[] crossAxisFallbackSizes, int mainAxisLayoutSize,
            int crossAxisLayoutSize);

    void placeChildren(int totalSize, m0.D_2 scope, int[] sizes, int[] positions);

    long packConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean hasWeights);
}
