/*
 * Supplies a new, empty ArrayList each time a pool needs one.
 */
package app.cache.pool;

import java.util.ArrayList;

public class ArrayListFactory implements Pools.Factory {

    @Override
    public Object create() {
        return new ArrayList();
    }
}
