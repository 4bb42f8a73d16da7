// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (minified q.u_2; internal and sealed): a field
// type only.
package q;

public abstract class u_2 {
}
