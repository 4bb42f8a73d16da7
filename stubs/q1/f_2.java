// Stand-in for the merged static holder q1.f_2: stringResource (R8 dropped its $changed).
package q1;

public final class f_2 {
    private f_2() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String r(int id, F.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
