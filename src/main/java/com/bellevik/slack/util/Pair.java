/*
 * An immutable two-value holder built on AbstractMap's immutable entry.
 */
package com.bellevik.slack.util;

import java.util.AbstractMap;

public class Pair<K, V> extends AbstractMap.SimpleImmutableEntry<K, V>
{
    public Pair (K key, V value)
    {
        super(key, value);
    }
}
