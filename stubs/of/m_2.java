// Stand-in for an R8-renamed Kotlin collections helper (of.m_2, lastOrNull).
package of;

import java.util.List;

public final class m_2 {
    public static Object K(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
