// Stand-in for Forge's MutableHashedLinkedMap: keys compared through a function, kept in order.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

import javax.annotation.Nullable;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
    private final Function<K, ?> identity;
    private final BinaryOperator<V> merge;
    private final List<Map.Entry<K, V>> entries = new ArrayList<>();
    public MutableHashedLinkedMap(Function<K, ?> identity, BinaryOperator<V> merge) { this.identity = identity; this.merge = merge; }
    private int indexOf(@Nullable K key) { return key == null ? -1 : entries.stream().map(e -> identity.apply(e.getKey())).toList().indexOf(identity.apply(key)); }
    @Nullable
    public V put(K key, V value) { return putBefore(null, key, value); }
    // A present key is merged and moved before the anchor, or kept in place.
    @Nullable
    public V putBefore(@Nullable K anchor, K key, V value) {
        int index = indexOf(key);
        V old = index < 0 ? null : entries.remove(index).getValue();
        int at = indexOf(anchor);
        entries.add(at >= 0 ? at : index >= 0 ? index : entries.size(), Map.entry(key, old == null ? value : merge.apply(old, value)));
        return old;
    }
    public Iterator<Map.Entry<K, V>> iterator() { return entries.iterator(); }
}
