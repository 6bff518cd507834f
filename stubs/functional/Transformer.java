// Stand-in for a Function-like transformer (Firebase components) that MultiTypeHandler implements: only the members this project's code calls.
package functional;

public interface Transformer {
    Object apply(Object value);
}
