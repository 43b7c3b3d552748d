package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * Italian base of the fourth sub-file, which KmqBundle3_it extends. It holds no table of its own:
 * KmqBundle3_it supplies its rows through its own getContents.
 */
public abstract class KmqBundle4_it extends ListResourceBundle implements KmqIds {
}
