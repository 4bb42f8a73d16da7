// Stand-in for kotlin.Function (readable alias core.FunctionType).
package core;

public interface FunctionType extends kotlin.Function {
}
