package candle.kmq.resources;

/**
 * Common type of the KmqBundle4 resource bundles, which implement it to mark their tables as texts
 * keyed by resource id. It declares no members.
 */
public interface KmqIds {
}
