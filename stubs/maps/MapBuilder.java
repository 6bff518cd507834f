// Stand-in for Guava's ImmutableMap.Builder (as shaded in ExoPlayer).
package maps;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
    private final Map<Object, Object> map = new HashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Map build() {
        return map;
    }
}
