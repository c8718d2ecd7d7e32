/*
 * These tests write a CSV string to a temporary UTF-8 file and load it through a new table group.
 * The group's setProp output is then checked key by key. A new table is made first, and the CSV
 * adds a second one, which is the one saved under "Table 1".
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** Tables added from CSV files through the table panel's group. */
class TablesTest {

    static Properties tableFromCSV(String csv) throws Exception {
        File f = File.createTempFile("table", ".csv");
        f.deleteOnExit();
        Files.write(f.toPath(), csv.getBytes(StandardCharsets.UTF_8));
        Properties props = new Properties();
        SwingUtilities.invokeAndWait(() -> {
            tableGrp tg = new tableGrp(new bikeCADPro(), null);
            tg.newTable();
            tg.addFromCSV(f);
            // There are two tables: the one from newTable plus the one read from the CSV.
            assertEquals(2, tg.getTotal());
            tg.setProp(props);
        });
        return props;
    }

    @Test
    void csvRowsAndColumnsBecomeANewTable() throws Exception {
        Properties p = tableFromCSV("Tube,OD,Wall\nTop,31.8,0.9\n");
        assertEquals("true", p.getProperty("Table 1 show"));
        assertEquals("6", p.getProperty("Table 1 CC")); // three text columns, each with its highlight column
        assertEquals("2", p.getProperty("Table 1 RC"));
        // Each cN is a CSV line, and rK is a column slot: text sits at even K and the highlight at
        // odd K. So "Top,31.8,0.9" gives c1 r0 Top, c1 r2 31.8 and c1 r4 0.9.
        assertEquals("Tube", p.getProperty("Table 1 c0 r0"));
        assertEquals("Wall", p.getProperty("Table 1 c0 r4"));
        assertEquals("31.8", p.getProperty("Table 1 c1 r2"));
        assertEquals("", p.getProperty("Table 1 c1 r3"));
        assertEquals("400", p.getProperty("Table 1 X")); // placed beside the table before it
    }

    @Test
    void emptyLinesMakeNoRowAndQuotedCellsKeepCommas() throws Exception {
        // Two non-empty lines remain. The quoted "b, c" stays one cell, and the doubled quotes in
        // the second line become single quotes.
        Properties p = tableFromCSV("a,\"b, c\"\n\n\"say \"\"hi\"\"\"\n\n");
        assertEquals("2", p.getProperty("Table 1 RC"));
        // Four slots is two columns from the widest line, times two for the highlights.
        assertEquals("4", p.getProperty("Table 1 CC"));
        assertEquals("b, c", p.getProperty("Table 1 c0 r2"));
        assertEquals("say \"hi\"", p.getProperty("Table 1 c1 r0"));
        assertEquals("", p.getProperty("Table 1 c1 r2")); // a short row is padded
    }
}
