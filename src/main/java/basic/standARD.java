package basic;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Properties;
import javax.swing.JOptionPane;

/**
 * The component library: under confDir/library/<TYPE>/ one XML properties file per entry, named
 * after the entry (URL-encoded), holding the keys the part's setProp2 writes and "Version<TYPE>".
 */
public class standARD {

    static File entryFile(String key, String name) {
        return new File(new File(bikeCADPro.confDir + "library", key), URLEncoder.encode(name, StandardCharsets.UTF_8) + ".xml");
    }

    /** Names of the library entries of component type key, sorted. */
    static ArrayList<String> names(String key) {
        ArrayList<String> nm = new ArrayList<String>();
        File[] fl = new File(bikeCADPro.confDir + "library", key).listFiles();
        if (fl != null) for (File f : fl) {
            String n = f.getName();
            if (n.endsWith(".xml")) nm.add(URLDecoder.decode(n.substring(0, n.length() - 4), StandardCharsets.UTF_8));
        }
        Collections.sort(nm);
        return nm;
    }

    /** The entry chosen in lib.CB, read like a design file; empty (all defaults) if none is chosen. */
    public static PropertyHandler NewCompProp(StandardComp lib, String key) {
        return new PropertyHandler(entryFile(key, String.valueOf(lib.CB.getSelectedItem())).getPath());
    }

    /** Asks for a name (confirming before replacing an entry) and adds props under it. */
    public static void Add2Lib(StandardComp lib, String key, Properties props) {
        String name = JOptionPane.showInputDialog(bikeCADPro.appletFrame, bikeCADPro.Res("NEW_LIBRARY_ENTRY"), bikeCADPro.Res(key),
                JOptionPane.QUESTION_MESSAGE);
        if (name == null || name.trim().equals("")) return;
        if (entryFile(key, name.trim()).exists() && JOptionPane.showConfirmDialog(bikeCADPro.appletFrame,
                bikeCADPro.Res("REPLACE") + " " + name.trim() + "?", bikeCADPro.Res(key), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
            return;
        Add2Lib(lib, key, props, name.trim());
    }

    /** Stores props as entry name (replacing one of that name) and selects it in lib.CB. */
    public static void Add2Lib(StandardComp lib, String key, Properties props, String name) {
        props.setProperty("Version" + key, String.valueOf(myUtils.Version()));
        File f = entryFile(key, name);
        f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            props.storeToXML(out, key);
        } catch (IOException e) {
            bikeCADPro.errorDia.println(e);
            return;
        }
        lib.addEntry(name);
    }
}
