/*
 * Builds a Swing panel of labelled text fields for the bike's details, the customer's details and
 * four address lines, plus a scrolling notes area, and any edit in them repaints bikeCADPro.wish.
 * The getters hand the current text to the drawing code. setProp writes each field under a key
 * built from its array entry, and propRead fills the fields back from the same keys, so the key
 * strings in both methods must stay matched.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Properties;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The bike's and the customer's details and the free drawing notes that the title block shows.
 * They are part of the design: saved with it and read back.
 */
public class notes {

    /**
     * The order here fixes the getter indices, from getFNumber at 0 to getYear at 4. Reordering it
     * also changes which label and which saved key ("Bike FRAME_NUMBER" and so on) belongs to each
     * field.
     */
    private static final String[] BIKE = {"FRAME_NUMBER", "BRAND", "MODEL", "SIZE", "MODEL_YEAR"};
    private static final String[] CUSTOMER = {"NAME", "EMAIL", "PHONE"};
    private final JTextField[] bikeTF = new JTextField[BIKE.length];
    private final JTextField[] cstmrTF = new JTextField[CUSTOMER.length];
    /**
     * Four address lines, and only the first of them gets a label.
     */
    private final JTextField[] addrTF = new JTextField[4];
    private final JTextArea dtaTA = new JTextArea(8, 30);
    private final JPanel pan = new JPanel(new BorderLayout());

    public notes() {
        DocumentListener rp = new DocumentListener() {
            // An insert, removal or attribute change repaints the drawing, so the title block
            // shows the text as it is typed.
            public void insertUpdate(DocumentEvent e) { bikeCADPro.wish.repaint(); }

            public void removeUpdate(DocumentEvent e) { bikeCADPro.wish.repaint(); }

            public void changedUpdate(DocumentEvent e) { bikeCADPro.wish.repaint(); }
        };
        // Two columns and any number of rows. Each row call adds a label and then its field, which
        // keeps every pair on one grid row.
        JPanel rows = new JPanel(new GridLayout(0, 2, 4, 2));
        for (int i = 0; i < BIKE.length; i++) bikeTF[i] = row(rows, BIKE[i], rp);
        for (int i = 0; i < CUSTOMER.length; i++) cstmrTF[i] = row(rows, CUSTOMER[i], rp);
        for (int i = 0; i < addrTF.length; i++) addrTF[i] = row(rows, i == 0 ? "ADDRESS" : "", rp);
        dtaTA.getDocument().addDocumentListener(rp);
        pan.add(rows, BorderLayout.NORTH);
        pan.add(new JScrollPane(dtaTA), BorderLayout.CENTER);
    }

    private static JTextField row(JPanel rows, String key, DocumentListener rp) {
        JTextField tf = new JTextField(20);
        tf.getDocument().addDocumentListener(rp);
        // An empty key skips the resource lookup and gives a blank label.
        rows.add(new JLabel(key.equals("") ? "" : bikeCADPro.Res(key)));
        rows.add(tf);
        return tf;
    }

    public JPanel getPan() { return pan; }

    public String getFNumber() { return bikeTF[0].getText(); }

    public String getBrand() { return bikeTF[1].getText(); }

    public String getModel() { return bikeTF[2].getText(); }

    public String getSize() { return bikeTF[3].getText(); }

    public String getYear() { return bikeTF[4].getText(); }

    /** Customer NAME, EMAIL or PHONE for i = 0, 1, 2. */
    public String getCstmrTXT(int i) { return cstmrTF[i].getText(); }

    /** Customer address line i, 0 to 3. */
    public String getAddress(int i) { return addrTF[i].getText(); }

    /** The drawing notes, lines separated by '\n'. */
    public String getDTA() { return dtaTA.getText(); }

    public void setProp(Properties propps) {
        for (int i = 0; i < BIKE.length; i++) propps.setProperty("Bike " + BIKE[i], bikeTF[i].getText());
        for (int i = 0; i < CUSTOMER.length; i++) propps.setProperty("Customer " + CUSTOMER[i], cstmrTF[i].getText());
        // Address keys carry the index, so the third line is saved as "Customer ADDRESS 2".
        for (int i = 0; i < addrTF.length; i++) propps.setProperty("Customer ADDRESS " + i, addrTF[i].getText());
        propps.setProperty("Notes", dtaTA.getText());
    }

    public void propRead(PropertyHandler po, double version) {
        // Each Read call fills its field from the same key that setProp wrote.
        for (int i = 0; i < BIKE.length; i++) po.Read("Bike " + BIKE[i], bikeTF[i]);
        for (int i = 0; i < CUSTOMER.length; i++) po.Read("Customer " + CUSTOMER[i], cstmrTF[i]);
        for (int i = 0; i < addrTF.length; i++) po.Read("Customer ADDRESS " + i, addrTF[i]);
        // The notes area is set from the string that Read returns, with the current text handed in
        // alongside the key.
        dtaTA.setText(po.Read("Notes", dtaTA.getText()));
    }
}
