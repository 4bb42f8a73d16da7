// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (minified G0.f_2): a = its value (3 = Center).
package G0;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
