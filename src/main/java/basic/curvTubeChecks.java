/*
 * For one curved tube, identified by id, holds a checkbox and a CSV row (checkbox plus description
 * field) for each name in CurvedTubePanel.dimString. It moves their states to and from properties
 * keyed "Show " and "Description " followed by id and the name. placeChecks fills one set of
 * controls and adds it to a panel, readChecks only refreshes the values, and save or saveCSV
 * writes the checkbox set or the CSV set back.
 */
package basic;

import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class curvTubeChecks {

    /**
     * The two arrays run in parallel: index i in each belongs to dimString[i].
     */
    private JCheckBox dimCheck[] = new JCheckBox[CurvedTubePanel.dimString.length];
    public dimCSVcontrol CSVCon[] = new dimCSVcontrol[CurvedTubePanel.dimString.length];

    private String id;

    public curvTubeChecks(String ID) {
        id = ID;
        for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
            dimCheck[i] = new JCheckBox(bikeCADPro.Res(CurvedTubePanel.dimString[i]));
            CSVCon[i] = new dimCSVcontrol(CurvedTubePanel.dimString[i]);
        }
    }

    /**
     * Places the checkboxes or CSV controls in a panel, setting them from the
     * stored properties (shown by default).
     *
     * @param p properties to read the settings from
     * @param pan panel to add the controls to
     * @param j 0 = no controls, 1 = checkboxes, otherwise CSV controls
     */
    public void placeChecks(PropertyHandler p, JPanel pan, int j) {
        JPanel show1 = new JPanel();
        show1.setLayout(new BoxLayout(show1, BoxLayout.Y_AXIS));
        for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
            // When j is 0, no controls are added, but the empty show1 panel is still added to pan.
            if (j != 0) {
                if (j == 1) {
                    dimCheck[i].setSelected(p.Read("Show " + id + CurvedTubePanel.dimString[i], true));
                    show1.add(dimCheck[i]);
                } else {
                    CSVCon[i].setSelected(p.Read("Show " + id + CurvedTubePanel.dimString[i], true));
                    // A missing description key keeps the field's current text, which is empty at
                    // first.
                    CSVCon[i].myTF.setText(p.Read("Description " + id + CurvedTubePanel.dimString[i], CSVCon[i].getText()));
                    show1.add(CSVCon[i].getPanel());
                }
            }
        }

        pan.add(show1);
    }

    /**
     * Sets the same values as placeChecks without adding anything to a panel, so the controls show
     * the change only if placeChecks has already placed them.
     */
    public void readChecks(PropertyHandler p, JPanel pan, int j) {
        for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
            if (j != 0) {
                if (j == 1) {
                    dimCheck[i].setSelected(p.Read("Show " + id + CurvedTubePanel.dimString[i], true));
                } else {
                    CSVCon[i].setSelected(p.Read("Show " + id + CurvedTubePanel.dimString[i], true));
                    CSVCon[i].myTF.setText(p.Read("Description " + id + CurvedTubePanel.dimString[i], CSVCon[i].getText()));
                }
            }
        }
    }

    /**
     * @return the id used as prefix in the property keys
     */
    public String getID() {
        return id;
    }

    public void save(Properties prop) {
        save(prop, false);
    }

    public void saveCSV(Properties prop) {
        save(prop, true);
    }

    /**
     * Both forms write the same "Show " keys, so in one Properties object save and saveCSV
     * overwrite each other's flags; only the CSV form writes descriptions.
     */
    private void save(Properties prop, boolean CSV) {
        for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
            if (CSV) {
                prop.setProperty("Show " + id + CurvedTubePanel.dimString[i], String.valueOf(CSVCon[i].isSelected()));
                prop.setProperty("Description " + id + CurvedTubePanel.dimString[i], CSVCon[i].getText());
            } else {
                prop.setProperty("Show " + id + CurvedTubePanel.dimString[i], String.valueOf(dimCheck[i].isSelected()));
            }
        }
    }
}
