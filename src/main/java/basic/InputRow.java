/*
 * Builds single-row input panels and appends them to a larger panel. Each row holds a leading
 * button, text label or icon, then a right-aligned text field or combo box wired to the caller's
 * listeners, and usually a unit label. Most AddDimPan overloads funnel into the ten-argument
 * version, filling in an empty ExtraLabel, ending 0 (millimetres), no icon and no button. Whether
 * a row is added can depend on a "Show … check" property read from the PropertyHandler.
 */
package basic;

import static basic.bikeCADPro.Res;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class InputRow {

    /**
     * Defaults to ending 0, so the row ends with the "MM" unit.
     */
    public static void AddDimPan(JPanel bigPan, String Label, JTextField MyTF, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        AddDimPan(bigPan, "", Label, MyTF, 0, null, p, blnr, fl);
    }

    public static void AddDimPan(JPanel bigPan, String Label, JTextField MyTF, int ending, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        AddDimPan(bigPan, "", Label, MyTF, ending, null, p, blnr, fl);
    }

    public static void AddDimPan(JPanel bigPan, String Label, JTextField MyTF, int ending, String iconName, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        // SPECIAL CASE !! -- IF ICON NEEDED
        AddDimPan(bigPan, "", Label, MyTF, ending, iconName, p, blnr, fl);
    }

    public static void AddDimPan(JPanel bigPan, String Label, JTextField MyTF, int ending, JButton jb, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        // SPECIAL CASE !! -- IF BUTTON NEEDED
        AddDimPan(bigPan, "", Label, MyTF, ending, null, p, blnr, fl, jb);
    }

    public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label, JTextField MyTF, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        AddDimPan(bigPan, ExtraLabel, Label, MyTF, 0, null, p, blnr, fl);
    }

    public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label, JTextField MyTF, int ending, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        AddDimPan(bigPan, ExtraLabel, Label, MyTF, ending, null, p, blnr, fl);
    }

    public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label, JTextField MyTF, int ending, String iconName, PropertyHandler p, ActionListener blnr,FocusListener fl) {

        AddDimPan(bigPan, ExtraLabel, Label, MyTF, ending, iconName, p, blnr, fl, null);
    }

    /**
     * The button wins over the icon, and the icon over plain text. The field is wired even when
     * the row is left out: ExtraLabel "A" and Label "B" look up "Show AB check", and if that reads
     * false the row is built but never added.
     */
    public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label, JTextField MyTF, int ending, String iconName, PropertyHandler p, ActionListener blnr,FocusListener fl, JButton jb) {
        // row starts with a button, a text label or an icon, in that order of preference
        JPanel row = new JPanel();
        if (jb != null) {
            row.add(jb); // drawn button
        } else {
            if (iconName == null) {
                row.add(new JLabel(Res(Label)));  //text
            } else {
                // Icon height comes from "ICON_HEIGHT" with 40 passed as the default, and the
                // label text moves into the tooltip.
                JLabel myil = new JLabel(new IconMain(iconName,p.Read("ICON_HEIGHT", 40)));
                row.add(myil);
                myil.setToolTipText(Res(Label));
            }
        }
        // Field width comes from "INPUT_FIELD_COLUMNS", with 4 passed as the default.
        format(row, MyTF, blnr, fl, p.Read("INPUT_FIELD_COLUMNS", 4));
        addUnits(row, ending);
        if (p.Read("Show " + ExtraLabel + Label + " check", true)) {
            bigPan.add(row);
        }
    }

    /**
     * A display-only variant with no listeners, a fixed 4 columns and no Show check. myVal 72.5
     * shows as "72.5".
     */
    public static void AddDimPan(JPanel bigPan, String Label, JTextField MyTF, double myVal, int ending) {
        // JUST A LABEL
        JPanel row = new JPanel();
        row.add(new JLabel(Res(Label)));
        row.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        MyTF.setColumns(4);
        MyTF.setText(String.valueOf(myVal));
        MyTF.setHorizontalAlignment(JTextField.RIGHT);
        row.add(MyTF);
        addUnits(row, ending);
        bigPan.add(row);
    }

    /**
     * Takes a ready-made label and always adds the row, with no Show property check.
     */
    public static void AddDimPan(JPanel bigPan, JLabel myLab, JTextField MyTF, int ending, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        //  PASS IN ANY LABEL
        JPanel row = new JPanel();
        row.add(myLab);
        format(row, MyTF, blnr, fl, p.Read("INPUT_FIELD_COLUMNS", 4));
        addUnits(row, ending);
        bigPan.add(row);
    }

    /**
     * Listeners are added on every call, so passing the same field twice registers each listener
     * twice.
     */
    private static void format(JPanel row, JTextField MyTF, ActionListener blnr,FocusListener fl, int inpCol) {
        row.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        MyTF.setColumns(inpCol); //default is 4
        MyTF.setHorizontalAlignment(JTextField.RIGHT);
        MyTF.addActionListener(blnr);
        MyTF.addFocusListener(fl);
        row.add(MyTF);
    }

    /**
     * Ending codes are 0 mm, 1 degrees, 2 percent, 3 seconds, 4 rpm and 5 a blank label; any other
     * value adds no unit. Some symbols are padded with trailing spaces.
     */
    private static void addUnits(JPanel row, int ending) {
        switch (ending) {
            case 0:
                row.add(new JLabel(Res("MM")));
                break;
            case 1:
                row.add(new JLabel(Res("DEGREESYMBOL") + "     "));
                break;
            case 2:
                row.add(new JLabel(Res("PERCENTAGE_SYMBOL") + "   "));
                break;
            case 3:
                row.add(new JLabel(Res("SECONDS")));
                break;
            case 4:
                row.add(new JLabel(Res("RPM")));
                break;
            case 5:
                row.add(new JLabel(Res("       ")));
                break;
        }
    }

    public static void AddDimPan(JPanel bigPan, String Label, JComboBox MyCB, boolean mm, PropertyHandler p) {

        // Passing 2 equals FlowLayout.RIGHT, so these rows are right-aligned.
        AddDimPan(bigPan, Label, MyCB, 2, mm, p);
    }

    public static void AddDimPan(JPanel bigPan, String Label, JComboBox MyCB, int align, boolean mm, PropertyHandler p) {
        JPanel row = new JPanel();

        row.add(new JLabel(Res(Label)));

        row.add(MyCB);
        if (mm) {
            row.add(new JLabel(Res("MM")));
        }
        // The key uses Label alone, with no ExtraLabel prefix.
        if (p.Read("Show " + Label + " check", true)) {
            bigPan.add(row);
        }
        // The layout is set after the children are added, which FlowLayout allows because it keeps
        // no per-component constraints.
        row.setLayout(new FlowLayout(align, 2, 3));
    }

    public static void AddDimPan(JPanel bigPan, JComboBox MyCB, JTextField MyTF, String tooltip, String onoff, PropertyHandler p, ActionListener blnr,FocusListener fl) {
        // Same row without a leading text label.
        AddDimPan(null, bigPan, MyCB, MyTF, tooltip, onoff, p, blnr, fl);
    }

    /**
     * Visibility is keyed on onoff, not on lbl or tooltip, and the unit is always "MM" whatever
     * the field holds.
     */
    public static void AddDimPan(String lbl, JPanel bigPan, JComboBox MyCB, JTextField MyTF, String tooltip, String onoff, PropertyHandler p, ActionListener blnr,FocusListener fl) {

        JPanel row = new JPanel();
        if (lbl != null) {
            row.add(new JLabel(Res(lbl)));
        }
        MyCB.setToolTipText(Res(tooltip));
        row.add(MyCB);
        format(row, MyTF, blnr, fl, p.Read("INPUT_FIELD_COLUMNS", 4));
        row.add(new JLabel(Res("MM")));
        if (p.Read("Show " + onoff + " check", true)) {
            bigPan.add(row);
        }
    }

}
