// Stand-in for preferencesDataStore's default produceMigrations (minified Y0.a_2.e): { listOf() }.
package Y0;

public final class a_2 implements D1.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object l(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
