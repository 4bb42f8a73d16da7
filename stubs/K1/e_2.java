// Stand-in for kotlin.reflect.KProperty (minified K1.e_2).
package K1;

public interface e_2 extends kotlin.reflect.KProperty {
}
