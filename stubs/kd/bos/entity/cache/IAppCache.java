/*
 * Stand-in for the business platform's application cache.
 */
package kd.bos.entity.cache;

public interface IAppCache {

    void put(String key, Object value);

    Object get(String key);
}
