// Stand-in for a Function-like transformer (Firebase components) that MultiTypeHandler implements.
package functional;

public interface Transformer {
    Object apply(Object value);
}
