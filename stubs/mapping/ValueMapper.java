// Stand-in for Yandex Div's value mapper interface that MultiTypeHandler implements: only the members this project's code calls.
package mapping;

public interface ValueMapper {
}
