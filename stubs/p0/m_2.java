// Stand-in for the library type of app.model.AppStateHolder.state (minified p0.m_2; which class is not known): a field
// type only.
package p0;

public final class m_2 {
    private m_2() {
    }
}
