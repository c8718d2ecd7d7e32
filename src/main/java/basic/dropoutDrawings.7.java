package basic;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class dropoutDrawings {
    private final JComboBox<String> CB = new JComboBox<>();
    private final JComboBox<String> dr0065CB = new JComboBox<>();
    private final JComboBox<String> ds00010004CB = new JComboBox<>();
    private final JComboBox<String> irdCB = new JComboBox<>();
    private final JComboBox<String> curvCB = new JComboBox<>();
    private final JComboBox<String> allotecCB = new JComboBox<>();
    private final JComboBox<String> pd000CB = new JComboBox<>();
    private final JComboBox<String> udhCB = new JComboBox<>();
    private final JComboBox<String> ds0030CB = new JComboBox<>();
    private final JComboBox<String> locotab1CB = new JComboBox<>();
    private final JComboBox<String> dr0030CB = new JComboBox<>();
    private final JComboBox<String> dr0022CB = new JComboBox<>();
    private final JComboBox<String> dr2090CB = new JComboBox<>();
    private final JComboBox<String> dr1095CB = new JComboBox<>();
    private final JPanel DR0065Pan = new JPanel();
    private final JPanel DS00010004Pan = new JPanel();
    private final JPanel IRDPan = new JPanel();
    private final JPanel CurvPan = new JPanel();
    private final JPanel allotecPan = new JPanel();
    private final JPanel PD000Pan = new JPanel();
    private final JPanel udhPan = new JPanel();
    private final JPanel DR0022Pan = new JPanel();
    private final JPanel DS0030Pan = new JPanel();
    private final JPanel locotab1Pan = new JPanel();
    private final JPanel DR0030Pan = new JPanel();
    private final JPanel DR2090Pan = new JPanel();
    private final JPanel DR1095Pan = new JPanel();
    /**
     * The start of 50 matches the rockerPosition default in propRead.
     */
    private final JSlider rockSlider = new JSlider(JSlider.HORIZONTAL, 0, 100, 50);
    /**
     * Each options array is indexed by its combo box's selected index in propRead, so its order
     * and length must match that box's items.
     */
    private final String[] DR0065Options = {"DR4079", "DR4080", "DR4081", "DR4083", "DR4191"};
    private final String[] IRDOptions = {"QR", "THRU_AXLE"};
    private final String[] CurvOptions = {"DERAILLEUR_HANGER", "NONE"};
    private final String[] udhOptions = {"UDH", "NONE"};
    private final String[] DR0022Options = {"DR2063", "DR2064", "DR4024", "DR4125"};
    private final String[] allotecOptions = {"C33", "C34",  "C52", "C59",  "C61", "C62"} ;
    private final String[] DR0030Options = {"DR4001", "DR4002", "DR4034", "DR4135"};
    private final String[] DR1095Options = {"DR4085", "DR4086", "DR4087", "DR4088"};
    private final String[] DR2090Options = {"DR4090", "SY4013"};
    private final String[] locotab1Options = {"NONE", "WELD_ON_DISC_TAB", "WELD_ON_DISC_TABplus10"};


    // Read in properties associated with this component
    public void propRead(PropertyHandler po, StandardComp myLib, boolean doCheck) {
        // The fallback for each Read is the option now selected, so a missing property keeps the
        // current choice; with no selection the index is -1 and the array lookup throws.
        CB.setSelectedItem(myLib.checkDifferences(CB, po.Read("StaticDropout", dropOptions[CB.getSelectedIndex()]), doCheck));
        // See if this is for the DR0065 dropout which uses an insert
        if (DR0065Pan.isVisible()) {
            String myInsert = po.Read("dropoutInsert", DR0065Options[dr0065CB.getSelectedIndex()]);
            // Map older insert names to the current ones
            if (myInsert.equals("Paragon DR4033")) {
                myInsert = "DR4081";
            } else if (myInsert.equals("Paragon DR4036") || myInsert.equals("Paragon DR4040")) {
                myInsert = "DR4079";
            } else if (myInsert.equals("Paragon DR4035") || myInsert.equals("Paragon DR4038")) {
                myInsert = "DR4080";
            }
            dr0065CB.setSelectedItem(myLib.checkDifferences(dr0065CB, myInsert, doCheck));
        } else if (DS00010004Pan.isVisible()) {
            String myInsert = po.Read("dropoutInsert", DS00010004Options[ds00010004CB.getSelectedIndex()]);
            // As above, older pairings are renamed before matching against the box's items.
            if (myInsert.equals("DR4028_DR4027")) {
                myInsert = "DR4037_DR4027";
            } else if (myInsert.equals("DR4032_DR4027")) {
                myInsert = "DR4039_DR4027";
            }
            ds00010004CB.setSelectedItem(myLib.checkDifferences(ds00010004CB, myInsert, doCheck));
        } else if (IRDPan.isVisible()) {
            irdCB.setSelectedItem(myLib.checkDifferences(irdCB, po.Read("dropoutInsert", IRDOptions[irdCB.getSelectedIndex()]), doCheck));
        } else if (CurvPan.isVisible()) {
            curvCB.setSelectedItem(myLib.checkDifferences(curvCB, po.Read("dropoutInsert", CurvOptions[curvCB.getSelectedIndex()]), doCheck));
        } else if (allotecPan.isVisible()) {
            allotecCB.setSelectedItem(myLib.checkDifferences(allotecCB, po.Read("dropoutInsert", allotecOptions[allotecCB.getSelectedIndex()]), doCheck));
        } else if (DS0030Pan.isVisible()) {
            ds0030CB.setSelectedItem(myLib.checkDifferences(ds0030CB, po.Read("dropoutInsert", DS0030Options[ds0030CB.getSelectedIndex()]), doCheck));
            // The rocker position is read only for DS0030; the default of 50 matches the slider's
            // start, and Swing's default model keeps any stored value within 0 to 100.
            rockSlider.setValue(po.Read("rockerPosition", 50));
        } else if (PD000Pan.isVisible()) {
            pd000CB.setSelectedItem(myLib.checkDifferences(pd000CB, po.Read("dropoutInsert", PD000Options[pd000CB.getSelectedIndex()]), doCheck));
        } else if (DR0022Pan.isVisible()) {
            dr0022CB.setSelectedItem(myLib.checkDifferences(dr0022CB, po.Read("dropoutInsert", DR0022Options[dr0022CB.getSelectedIndex()]), doCheck));
        } else if (DR0030Pan.isVisible()) {
            dr0030CB.setSelectedItem(myLib.checkDifferences(dr0030CB, po.Read("dropoutInsert", DR0030Options[dr0030CB.getSelectedIndex()]), doCheck));
        } else if (DR2090Pan.isVisible()) {
            dr2090CB.setSelectedItem(myLib.checkDifferences(dr2090CB, po.Read("dropoutInsert", DR2090Options[dr2090CB.getSelectedIndex()]), doCheck));
        } else if (locotab1Pan.isVisible()) {
            locotab1CB.setSelectedItem(myLib.checkDifferences(locotab1CB, po.Read("dropoutInsert", locotab1Options[locotab1CB.getSelectedIndex()]), doCheck));
        } else if (DR1095Pan.isVisible()) {
            dr1095CB.setSelectedItem(myLib.checkDifferences(dr1095CB, po.Read("dropoutInsert", DR1095Options[dr1095CB.getSelectedIndex()]), doCheck));
        } else if (udhPan.isVisible()) {
            udhCB.setSelectedItem(myLib.checkDifferences(udhCB, po.Read("dropoutInsert", udhOptions[udhCB.getSelectedIndex()]), doCheck));
        }
    }
   /**
    * One slider serves two layouts, and the current CB selection decides which one a move updates.
    */
   class SliderListener implements ChangeListener {
        @Override
        public void stateChanged(ChangeEvent e) {
            // The match is against the resource text, so CB must hold resolved names, and a null
            // selection throws here.
            if (CB.getSelectedItem().equals(bikeCADPro.Res("LICHEN_PRECISION_VHS"))) {
                updateVHS();
            } else {
                updateDS0030();
            }

            // Repaint comes after the update so the drawing shows the new slider value.
            bikeCADPro.wish.repaint();
        }
    }
}
