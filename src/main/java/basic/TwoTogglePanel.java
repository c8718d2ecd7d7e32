package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * One input row for a length that can be given two ways, the toggle choosing which: selected, tf1
 * (measured from the tube edges) is typed; not selected, tf2 (along the axis from the tube
 * junction). Only the field being typed shows.
 */
public class TwoTogglePanel {

    private final JToggleButton tb;

    public TwoTogglePanel(JPanel host, String key, JToggleButton tb, JTextField tf1, JTextField tf2, ItemListener tbL,
            ActionListener tfL, FocusListener focL, PropertyHandler p) {
        this.tb = tb;
        JPanel row = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        row.add(new JLabel(bikeCADPro.Res(key)));
        myUtils.makeToggle(row, tb, key, tbL, p.Read("ICON_HEIGHT", 40));
        for (JTextField tf : new JTextField[] {tf1, tf2}) {
            tf.setColumns(p.Read("INPUT_FIELD_COLUMNS", 4));
            tf.setHorizontalAlignment(JTextField.RIGHT);
            tf.addActionListener(tfL);
            tf.addFocusListener(focL);
            row.add(tf);
        }
        tf1.setVisible(tb.isSelected());
        tf2.setVisible(!tb.isSelected());
        tb.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                tf1.setVisible(tb.isSelected());
                tf2.setVisible(!tb.isSelected());
                row.revalidate();
            }
        });
        row.add(new JLabel(bikeCADPro.Res("MM")));
        if (p.Read("Show " + key + " check", true)) host.add(row);
    }

    /**
     * A curved main tube has no straight edge to measure from, so while one is curved the length
     * is given along the axis only and the toggle is locked.
     */
    public void limitChoice(boolean curved) {
        if (curved) tb.setSelected(false);
        tb.setEnabled(!curved);
    }
}
