/*
 * Checks two lookup rules: which row wins when a key is repeated, and what happens when a locale
 * falls back to its language and the key is still missing.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The lookup rules the bundles rest on: repeated keys, locale fallback and missing keys.
 */
public class BundleRulesTest {

    @Test
    public void keyListedTwiceServesItsLastRow() {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.DocSub4KmqBundle", new Locale("pt", "BR"));
        // When a key appears twice in a table, the bundle is expected to return the text of its
        // later row.
        assertEquals("Evento\nNome do Host", bundle.getString("QMEVENTL.ORIG_HOST"));
    }

    @Test
    public void countryLocaleFallsBackToItsLanguageAndMissingKeyThrows() {
        // es_ES has no class of its own, so getBundle falls back to the es candidate.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle4", new Locale("es", "ES"));
        assertEquals(KmqBundle4_es.class, bundle.getClass());
        // The es bundle and its parents lack this key, so getString throws.
        assertThrows(MissingResourceException.class, () -> bundle.getString("KMQ7101849"));
    }
}
