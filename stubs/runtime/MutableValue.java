// Stand-in for androidx.compose.runtime.MutableState (readable alias runtime.MutableValue).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
