// Stand-in for androidx.lifecycle.ViewModel as the app extends it (minified androidx.lifecycle.a_2).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
