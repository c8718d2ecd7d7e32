package basic;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Reads one properties file (XML or key=value): the interface settings, a design, a library entry
 * or the fit schemes. Every read takes a default, or a widget whose current state is the default,
 * so a missing or garbled key never throws.
 */
public class PropertyHandler {

    private final Properties props = new Properties();

    /** A design held in memory (an undo step, a table read from CSV). */
    public PropertyHandler(Properties design) {
        props.putAll(design);
    }

    /**
     * A missing file is read from the resource of the same name beside this class, if any (the fit
     * schemes ship so); with neither, or an unreadable one, the handler is empty, so every read
     * keeps its default.
     */
    public PropertyHandler(String path) {
        try (InputStream in = new BufferedInputStream(new File(path).isFile() ? new FileInputStream(path)
                : PropertyHandler.class.getResourceAsStream(new File(path).getName()))) {
            in.mark(1);
            boolean xml = in.read() == '<';
            in.reset();
            if (xml) props.loadFromXML(in);
            else props.load(in);
        } catch (IOException | IllegalArgumentException e) {
            props.clear();
        }
    }

    public String Read(String k, String def) {
        return props.getProperty(k, def);
    }

    public int Read(String k, int def) {
        try {
            return (int) Math.round(Double.parseDouble(props.getProperty(k).trim()));
        } catch (RuntimeException e) {
            return def;
        }
    }

    public double Read(String k, double def) {
        try {
            return Double.parseDouble(props.getProperty(k).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    public float Read(String k, float def) {
        return (float) Read(k, (double) def);
    }

    public boolean Read(String k, boolean def) {
        String v = props.getProperty(k);
        if (v == null) return def;
        v = v.trim();
        if (v.equalsIgnoreCase("true")) return true;
        if (v.equalsIgnoreCase("false")) return false;
        return def;
    }

    /** Selects the button from the stored value (a missing key keeps its state) and returns it. */
    public boolean Read(String k, JToggleButton b) {
        b.setSelected(Read(k, b.isSelected()));
        return b.isSelected();
    }

    public void Read(String k, JTextField tf) {
        tf.setText(Read(k, tf.getText()));
    }

    public void Read(String k, JSlider s) {
        s.setValue(Read(k, s.getValue()));
    }

    /** The stored text goes into the field, which is then evaluated. */
    public double ReadD(String k, JTextField tf) {
        Read(k, tf);
        return myUtils.Calc(tf);
    }

    public int ReadI(String k, JTextField tf) {
        Read(k, tf);
        return myUtils.CalcInt(tf);
    }

    public String ReadS(String k, JTextField tf) {
        Read(k, tf);
        return tf.getText();
    }

    public void ReadIndex(String k, JComboBox<?> cb) {
        int i = Read(k, cb.getSelectedIndex());
        if (i >= 0 && i < cb.getItemCount()) cb.setSelectedIndex(i);
    }

    public void ReadItem(String k, JComboBox<String> cb) {
        String s = props.getProperty(k);
        if (s != null) cb.setSelectedItem(s);
    }
}
