// Stand-in for kotlin.Lazy (minified q1.m_2).
package q1;

public interface m_2 extends kotlin.Lazy<Object> {
}
