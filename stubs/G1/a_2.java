// Stand-in for the merged static holder G1.a_2: Modifier.clip, and the Filled.Add (a_3) and Filled.PlayArrow (b)
// icon caches.
package G1;

public final class a_2 {
    public static d0.e_2 a_3;
    public static d0.e_2 b;

    private a_2() {
    }

    /** ClipKt.clip */
    public static R.l_2 q(androidx.compose.ui.Modifier modifier, v.d_2 shape) {
        return R.Mods.wrap(androidx.compose.ui.draw.ClipKt.clip(R.Mods.real(modifier), shape.real));
    }
}
