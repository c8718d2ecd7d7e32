package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * The standard/custom chooser of a library-backed part: standCustCB (0 custom, 1 standard), CB (the
 * library entries of the part's type) and an "add to library" button. While standard is chosen the
 * part's own controls are locked. When a design is read, each checkDifferences call compares the
 * value in the file with the one the chosen entry gave, and the mismatches are offered as a new
 * entry (maybeAdd) and then reported (checkImperfectMatch).
 */
public class StandardComp {

    public final JComboBox<String> standCustCB = new JComboBox<String>();
    public final JComboBox<String> CB = new JComboBox<String>();
    private final String key;
    private final bikeCADPro myBC;
    private final ArrayList<String> diffs = new ArrayList<String>();
    private String missing;   // entry named in the file but not in the library

    /** unused is always null in the callers. stdL hears both combos; addL is the add button's. */
    public StandardComp(JPanel host, String key, final JComponent[] controls, Object unused,
                        ItemListener stdL, ActionListener addL, bikeCADPro bc) {
        this.key = key;
        myBC = bc;
        standCustCB.addItem(bikeCADPro.Res("CUSTOM"));
        standCustCB.addItem(bikeCADPro.Res("STANDARD"));
        for (String n : standARD.names(key)) CB.addItem(n);
        standCustCB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                for (JComponent c : controls) c.setEnabled(standCustCB.getSelectedIndex() != 1);
            }
        });
        standCustCB.addItemListener(stdL);
        CB.addItemListener(stdL);
        JButton addB = new JButton(bikeCADPro.Res("ADD_TO_LIBRARY"));
        addB.addActionListener(addL);
        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 2));
        row.add(standCustCB);
        row.add(CB);
        row.add(addB);
        host.add(row);
    }

    /** Adds name to CB if new, and selects it. */
    void addEntry(String name) {
        if (!has(name)) CB.addItem(name);
        CB.setSelectedItem(name);
    }

    private boolean has(String name) {
        return ((DefaultComboBoxModel<String>) CB.getModel()).getIndexOf(name) >= 0;
    }

    /**
     * Selects the entry a design names, through no selection so that the part's listener loads the
     * entry even when it was already chosen; one missing from the library is remembered for maybeAdd.
     */
    public void CheckLibrary(String name) {
        missing = null;
        if (has(name)) {
            CB.setSelectedIndex(-1);
            CB.setSelectedItem(name);
        } else if (!name.equals("null")) missing = name;
    }

    private boolean checking(boolean doCheck) {
        return doCheck && standCustCB.getSelectedIndex() == 1;
    }

    private void note(String label, Object lib, Object read) {
        diffs.add(bikeCADPro.Res(label) + " (" + lib + " / " + read + ")");
    }

    public double checkDifferences(double cur, double read, String label, boolean doCheck) {
        return checkDifferences(cur, read, label, doCheck, true);
    }

    /** inUse false: the value does not count for the chosen variant, so no mismatch is noted. */
    public double checkDifferences(double cur, double read, String label, boolean doCheck, boolean inUse) {
        if (checking(doCheck) && inUse && Math.abs(cur - read) > 1e-9) note(label, cur, read);
        return read;
    }

    public boolean checkDifferences(boolean cur, boolean read, String label, boolean doCheck) {
        if (checking(doCheck) && cur != read) note(label, cur, read);
        return read;
    }

    public boolean checkDifferences(JToggleButton b, boolean read, String label, boolean doCheck) {
        return checkDifferences(b.isSelected(), read, label, doCheck);
    }

    public int checkDifferences(JComboBox<?> cb, int read, boolean doCheck) {
        return checkDifferences(cb, read, key, doCheck, true);
    }

    public int checkDifferences(JComboBox<?> cb, int read, boolean doCheck, boolean inUse) {
        return checkDifferences(cb, read, key, doCheck, inUse);
    }

    public int checkDifferences(JComboBox<?> cb, int read, String label, boolean doCheck) {
        return checkDifferences(cb, read, label, doCheck, true);
    }

    private int checkDifferences(JComboBox<?> cb, int read, String label, boolean doCheck, boolean inUse) {
        if (checking(doCheck) && inUse && cb.getSelectedIndex() != read) note(label, cb.getSelectedItem(), cb.getItemAt(read));
        return read;
    }

    /** names: display text of the combo's items (whose items are icons). */
    public int checkDifferences(JComboBox<?> cb, int read, String label, boolean doCheck, String[] names) {
        int cur = cb.getSelectedIndex();
        if (checking(doCheck) && cur != read) note(label, cur >= 0 && cur < names.length ? names[cur] : "", read >= 0 && read < names.length ? names[read] : "");
        return read;
    }

    public String checkDifferences(JComboBox<String> cb, String read, boolean doCheck) {
        if (checking(doCheck) && !read.equals(cb.getSelectedItem())) note(key, cb.getSelectedItem(), read);
        return read;
    }

    /**
     * After a design was read with standard chosen and it differs from (or names an entry missing
     * from) the library: asks whether to keep the design's values as a new entry. Returns its name,
     * or "" when nothing is to be added.
     */
    public String maybeAdd() {
        if (standCustCB.getSelectedIndex() != 1 || (diffs.isEmpty() && missing == null)) return "";
        String msg = missing != null ? bikeCADPro.Res("NOT_IN_LIBRARY") + ": " + missing
                : bikeCADPro.Res("DIFFERS_FROM_LIBRARY") + " " + CB.getSelectedItem() + ": " + String.join(", ", diffs);
        Object name = JOptionPane.showInputDialog(myBC, msg + "\n" + bikeCADPro.Res("ADD_TO_LIBRARY"), bikeCADPro.Res(key),
                JOptionPane.QUESTION_MESSAGE, null, null, missing != null ? missing : CB.getSelectedItem() + " 2");
        if (name == null || name.toString().trim().equals("")) return "";
        diffs.clear();
        missing = null;
        return name.toString().trim();
    }

    /** Reports the mismatches left from the last read to the error log, then forgets them. */
    public void checkImperfectMatch() {
        if (standCustCB.getSelectedIndex() == 1 && missing != null)
            bikeCADPro.errorDia.println(bikeCADPro.Res(key) + " - " + bikeCADPro.Res("NOT_IN_LIBRARY") + ": " + missing);
        else if (standCustCB.getSelectedIndex() == 1 && !diffs.isEmpty())
            bikeCADPro.errorDia.println(bikeCADPro.Res(key) + " - " + bikeCADPro.Res("DIFFERS_FROM_LIBRARY") + " " + CB.getSelectedItem() + ": " + String.join(", ", diffs));
        diffs.clear();
        missing = null;
    }
}
