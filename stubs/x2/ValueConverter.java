// Stand-in for Yandex Div's two-way binding value converter (R8-renamed package x2).
package x2;

public interface ValueConverter {
    Object convert(Object value);
}
