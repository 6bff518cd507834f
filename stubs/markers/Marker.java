// Stand-in for Yandex Div's form marker: only the members this project's code calls.
package markers;

public class Marker {
}
