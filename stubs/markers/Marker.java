// Stand-in for Yandex Div's form marker.
package markers;

public class Marker {
}
