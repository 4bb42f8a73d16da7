// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified p0.v_2): r0 = its end-apply listeners (private
// in the real view).
package p0;

public final class v_2 {
    public H.d_2 r0;
}
