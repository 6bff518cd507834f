// Stand-in for Yandex Div's value mapper interface that MultiTypeHandler implements.
package mapping;

public interface ValueMapper {
}
