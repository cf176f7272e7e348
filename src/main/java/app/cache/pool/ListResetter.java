/*
 * Empties any object handed back, which must be a List or the cast throws.
 */
package app.cache.pool;

import java.util.List;

public class ListResetter implements Pools.Resetter {

    @Override
    public void reset(Object object) {
        ((List)object).clear();
    }
}
