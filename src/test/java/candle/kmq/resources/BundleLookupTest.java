/*
 * Checks that each bundle, loaded the way a caller loads it, comes from the expected class and
 * returns the expected text for one key. JUnit calls bundles() for the rows and builds one test
 * instance per row through the constructor. bundleServesItsText then loads the bundle through
 * ResourceBundle.getBundle and checks both the class and the text.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each bundle, loaded as a caller loads it, is served by its own class and serves a text of its table.
 */
@RunWith(Parameterized.class)
public class BundleLookupTest {

    /**
     * The name pattern labels each run by base name and locale, so the first row shows as
     * "KmqBundle4 pt_BR" in test reports.
     */
    @Parameters(name = "{0} {1}")
    public static Collection<Object[]> bundles() {
        // The order of values in each row must match the constructor's parameters. Expected texts
        // include their stored line breaks, such as the newline in "Nó de\nOrigem".
        return Arrays.asList(new Object[][] {
            { "KmqBundle4", new Locale("pt", "BR"), KmqBundle4_pt_BR.class, "KMQ7101000", "Histórico de Desempenho do Gerenciador de Logs" },
            { "KmqBundle4", new Locale("es"), KmqBundle4_es.class, "KMQ7101000", "Rendimiento historial de gestor de registros" },
            { "KmqBundle4", new Locale("cs"), KmqBundle4_cs.class, "KMQ7101000", "Historický výkon správce protokolů" },
            { "KmqBundle4", new Locale("fr"), KmqBundle4_fr.class, "KMQ7101849", "Performances de canal pour les instances" },
            { "KmqBundle4", new Locale("ja"), KmqBundle4_ja.class, "KMQ7101849", "インスタンスのチャネル・パフォーマンス" },
            { "KmqBundle4", new Locale("zh", "CN"), KmqBundle4_zh_CN.class, "KMQ7101849", "\u5b9e\u4f8b\u7684\u901a\u9053\u6027\u80fd" },
            { "DocSub4KmqBundle", new Locale("pt", "BR"), DocSub4KmqBundle_pt_BR.class, "QMMQIMDET.ORIGINNODE", "Nó de\nOrigem" },
            { "DocSub4KmqBundle", new Locale("es"), DocSub4KmqBundle_es.class, "TABLE.QMMQIMDET.OBJECT", "Detalles de estad\u00edsticas de mensajes de MQI" },
            { "DocSub4KmqBundle", new Locale("de"), DocSub4KmqBundle_de.class, "QMMQIMDET.MSG_METR", "MQI-Nachrichtenmessgröße" },
            { "KmqBundle3", new Locale("it"), KmqBundle3_it.class, "KMQ6016001", "Canali server non attivi" },
        });
    }

    private final String baseName;
    private final Locale locale;
    private final Class<?> servedBy;
    private final String key;
    private final String text;

    public BundleLookupTest(String baseName, Locale locale, Class<?> servedBy, String key, String text) {
        // getBundle needs the fully qualified name, so "KmqBundle3" becomes
        // "candle.kmq.resources.KmqBundle3".
        this.baseName = "candle.kmq.resources." + baseName;
        this.locale = locale;
        this.servedBy = servedBy;
        this.key = key;
        this.text = text;
    }

    @Test
    public void bundleServesItsText() {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
        // Checking the class shows which candidate in the locale chain answered, so a text served
        // by a parent bundle would still fail the test.
        assertEquals(servedBy, bundle.getClass());
        assertEquals(text, bundle.getString(key));
    }
}
