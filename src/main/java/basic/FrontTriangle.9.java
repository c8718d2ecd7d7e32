package basic;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Point2D;
import java.util.Properties;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Front triangle of the frame: holds its dimensions, the fields that edit them and the parts hung
 * on them, and reads and writes them as named properties. Every key written in setProp has a
 * matching read in propRead.
 */
public class FrontTriangle {
    public StandardComp myLib;
    displayToggle dispT;
    private JTextField sadHxTF = new JTextField();
    private final JTextField pvdTF = new JTextField();
    private JTextField sadYTF = new JTextField();
    private JTextField clmpYTF = new JTextField();
    private final fourFillets myDTfillet, myTTfillet;
    private final ttdtFillet myHTfillet;
    private final ssFillets mySSfillet;
    private final csFillets myCSfillet;
    public tubeXSec STxs, TTxs, DTxs, BAKxs;

    private int STtopState = 0;
    private double htlowext, htupext, htlow2ext, htup2ext;
    private double stChopt, stChopb, bakX, bakY, bakLen, bakAng; // pieces of top, bottom of STCHOP

    private double BBdrop, BBCptnD, BBlen, sadX, sadY, clmpX, clmpY, htdiameter, htchord, htA, htB, htC, htD, htE,
            htd;
    private double wgap;
    private double CSlen;
    private double a2ST;

    private double offsetST, offsetDT;
    private double stCutA, stCutB, stCutC;
    private double st2extension, stextension;
    private final JCheckBox DTisOnCH, TTisOnCH, STChopButt;
    private final JTextField htdiaTF, htchordTF, htATF, htBTF, htCTF, htdTF, htDTF, htETF;
    private final JTextField stCutATF, stCutBTF, stCutCTF;
    private final JTextField STexthTF, STexth2TF;
    private final JTextField headupextTF, headupext2TF, headlowextTF, headlowext2TF;
    private final JTextField ttangleTF, BBdiaTF, BBlenTF;
    private final JTextField offsetSTTF, offsetDTTF;
    final JTextField CSlenTF, seattlenTF, fcdTF, htlengthTF, handlebarYTF, BBhdTF, stackTF, bb2hbDirectTF, stChoptTF,
            stChopbTF, bb2HandsAngTF;
    final JTextField xTF, yTF, lenTF, angTF;
    private JComboBox<String> BBCB, stCB, htCB, CSgapCB, shxyCB;
    private final JComboBox<String> fcttCB;
    JToggleButton STExtButton = new JToggleButton();
    private final JToggleButton stdtMitreTog = new JToggleButton();

    public CurvedTubePanel ttCurv, dtCurv;

    private final CurvedTubePanel stCurv;
    private Point2D bbP = new Point2D.Double(0, 267);
    public dimControl[] tubControl = new dimControl[FrontTriangle.tubString.length];
    public dimControl[] dowControl = new dimControl[FrontTriangle.dowString.length];
    public dimControl[] heaControl = new dimControl[FrontTriangle.heaString.length];
    public dimControl[] bakControl = new dimControl[FrontTriangle.bakString.length];
    public dimControl[] topControl = new dimControl[FrontTriangle.topString.length];
    public dimControl[] seaControl = new dimControl[FrontTriangle.seaString.length];
    public Saddle mySaddle;
    public Seatpost mySPost;
    public seatpostClamp mySPC;
    public pinion myPinion;
    public fDerail myFDerail;
    public shifters myShftr;

    private butting bbButt, htButt, htBakButt;

    /**
     * Order matters here. Each measure-style combo is read before the text field it governs,
     * because the field's number is stored according to the selected style.
     */
    public void propRead(PropertyHandler po, double version) {
        // defaults for files written by older versions
        if (version < 7.0) {
            TTisOnCH.setSelected(true);
            DTisOnCH.setSelected(true);
            htCB.setSelectedIndex(1);
            stdtMitreTog.setSelected(false);
        }
        // Files before version 13 always load with the seat tube not chopped, unless a later read
        // below sets it.
        if (version < 13) {
            STChopButt.setSelected(false);
        }
        setHeadAngle(po.Read("Head angle", getHeadAngle()));
        po.ReadIndex("ST measure style", stCB);
        po.Read("Seat tube length", seattlenTF);
        // Seat tube length is center-to-center for index 0 and center-to-top otherwise, so stCB
        // must already hold the loaded style.
        if (stCB.getSelectedIndex() == 0) {
            setSTLengthCC(myUtils.Calc(seattlenTF));
        } else {
            setSTLengthCT(myUtils.Calc(seattlenTF));
        }
        po.ReadIndex("BB measure style", BBCB);
        // Files before 10.4 have no saddle-position style key and always use style 0.
        if (version < 10.4) {
            shxyCB.setSelectedIndex(0);
        } else {
            po.ReadIndex("SADDLEPOSITIONMEASURESTYLE", shxyCB);
        }
        // The "Saddle height" key and sadHxTF are shared by all three styles and hold the X value
        // in styles 1 and 2. Seat angle is only read in style 0.
        switch (shxyCB.getSelectedIndex()) {
            case 0:
                mySaddle.setHeight(po.ReadD("Saddle height", sadHxTF));
                mySaddle.setHeightText(sadHxTF.getText());
                setSeatAngle(po.Read("Seat angle", getSeatAngle()));
                break;
            case 1:
                sadX = po.ReadD("Saddle height", sadHxTF);
                sadY = po.ReadD("SaddleYfromBB", sadYTF);
                break;
            default:
                clmpX = po.ReadD("Saddle height", sadHxTF);
                clmpY = po.ReadD("ClmpYfromBB", clmpYTF);
                break;
        }
        po.Read("BB textfield", BBhdTF);
        // The BB field is either a drop or the BB Y coordinate, depending on BBCB as read above.
        if (isBBdrop())
            setBBdrop(myUtils.Calc(BBhdTF));
        else
            bbP.setLocation(bbP.getX(), myUtils.Calc(BBhdTF));
        po.ReadIndex("CS measure style", CSgapCB);
        po.Read("CS textfield", CSlenTF);
        po.Read("PVDtf", pvdTF);
        // CSlenTF means chainstay length, wheel gap or axle-to-seat-tube, depending on CSgapCB. In
        // the last case pvdTF supplies the chainstay length.
        if (isCSbyLength())
            CSlen = myUtils.Calc(CSlenTF);
        else if (isCSbyWGap())
            wgap = myUtils.Calc(CSlenTF);
        else {
            a2ST = myUtils.Calc(CSlenTF);
            CSlen = myUtils.Calc(pvdTF);
        }
        po.ReadIndex("Top tube front center measure style", fcttCB);
        po.Read("Top tube angle textfield", ttangleTF);
        po.Read("Head tube length textfield", htlengthTF);
        po.Read("Handlebar Y textfield", handlebarYTF);
        po.Read("Stack", stackTF);
        po.Read("BB to handlebar direct", bb2hbDirectTF);
        po.Read("BB to hands angle", bb2HandsAngTF);
        po.Read("FCD textfield", fcdTF);
        // Runs only after every front-end field has been read, so it sees the loaded values and
        // not the previous ones.
        setFrontEndVals();
        stCutA = po.ReadD("STCUTA", stCutATF);
        stCutB = po.ReadD("STCUTB", stCutBTF);
        stCutC = po.ReadD("STCUTC", stCutCTF);
        STxs.propRead(po, version);
        offsetST = po.ReadD("OFFSET_AT_BB st", offsetSTTF);
        // Files after 7.4 store an integer state for HORIZONTAL_TOP.
        if (version > 7.4) {
            setSTtopState(po.Read("HORIZONTAL_TOP", STtopState));
        } else {
            // older files stored this as a boolean
            if (po.Read("HORIZONTAL_TOP", false))
                setSTtopState(1);
            else
                setSTtopState(0);
        }
        po.Read("TT is displayed", TTisOnCH);

        po.Read("DT is displayed", DTisOnCH);

        po.Read("DISCONTINUOUS", STChopButt);
        TTxs.propRead(po, version);
        BBCptnD = po.ReadD("BB diameter", BBdiaTF);
        BBlen = po.ReadD("BB length", BBlenTF);
        bbButt.propRead(po, version);
        htButt.propRead(po, version);
        htBakButt.propRead(po, version);
        bakX = po.ReadD("BakfietsX", xTF);
        bakY = po.ReadD("BakfietsY", yTF);
        bakLen = po.ReadD("BakfietsLen", lenTF);
        bakAng = po.ReadD("BakfietsAng", angTF);
        DTxs.propRead(po, version);
        BAKxs.propRead(po, version);
        // Read as a plain value, not from the field. The field is then refilled from getDToffset()
        // so it shows what was loaded.
        offsetDT = po.Read("OFFSET_AT_BB dt", 0.0);
        offsetDTTF.setText(String.valueOf(getDToffset()));

        // The flag marks files before version 7 for the curve panels.
        stCurv.propRead(po, version < 7, version);
        ttCurv.propRead(po, version < 7, version);
        dtCurv.propRead(po, version < 7, version);

        STExtButton.setSelected(po.Read("Display SEATTUBEEXTENSION", STExtButton.isSelected()));

        // Follows the stored read so that files before version 7 always show the seat tube
        // extension, whatever they stored.
        if (version < 7) {
            STExtButton.setSelected(true);
        }
        stdtMitreTog.setSelected(po.Read("ST_IS_MITERED_TO_DT", stdtMitreTog.isSelected()));

        stextension = po.ReadD("Seat tube extension", STexthTF);
        htupext = po.ReadD("Head tube upper extension", headupextTF);
        htlowext = po.ReadD("Head tube lower extension", headlowextTF);
        st2extension = po.ReadD("Seat tube extension2", STexth2TF);
        htup2ext = po.ReadD("Head tube upper extension2", headupext2TF);
        htlow2ext = po.ReadD("Head tube lower extension2", headlowext2TF);

        stChopt = po.ReadD("ST_TOP_LENGTH", stChoptTF);
        stChopb = po.ReadD("ST_BOTTOM_LENGTH", stChopbTF);
        mySPC.propRead(po);
        myDTfillet.propRead(po, version);
        myTTfillet.propRead(po, version);
        myCSfillet.propRead(po, version);
        mySSfillet.propRead(po, version);
        myHTfillet.propRead(po, version);
        // Files before 11.4 start at style index 0. The HEADTUBEstyle read below overrides this
        // only if the key is present.
        if (version < 11.4) {
            myLib.standCustCB.setSelectedIndex(0);
        }
        myPinion.propRead(po, version);
        myShftr.propRead(po, version);
        myFDerail.propRead(po, version);
        po.ReadIndex("HEADTUBEstyle", myLib.standCustCB);
        // If no type is stored, the current selection is checked against the library.
        myLib.CheckLibrary(po.Read("HEADTUBEtype", String.valueOf(myLib.CB.getSelectedItem())));
        // Runs last with checking on, so the loaded head tube values are compared with the
        // selected library entry.
        propRead2(po, true);
    }

    // Turns the axle-to-seat-tube measure into a chainstay length and switches the menu to length
    public void checkPVDmenuChange(double td) {
        // Only acts when the chainstay is measured by axle-to-seat-tube. If the BB is given by
        // height, the drop is taken as td / 2 minus the BB Y. Example: seat angle 90 degrees makes
        // the drop/tan term about 0. With a2ST 420, no offsets and a drop of 70, CSlen = sqrt(420²
        // + 70²) ≈ 425.8.
        if (isCSbyA2ST()) {
            double bbbbdrop = BBdrop;
            if (!isBBdrop())
                bbbbdrop = td / 2 - bbP.getY();
            CSlen = myUtils.Hypoteneuse(((a2ST - STxs.getDistER() - offsetST + stCurv.getY1()) / Math.sin(getSeatARad())
                    + bbbbdrop / Math.tan(getSeatARad())), bbbbdrop);
            CSgapCB.setSelectedIndex(0);
            // CSlen keeps full precision. Only the field shows the rounded value.
            myUtils.setTextRound(CSlenTF, CSlen);
        }
    }

    /**
     * htCB is read first because the later conditions depend on the new type. Chord applies only
     * to type 0. A, C and D apply only to type 2. B, d and E apply to types above 1. doCheck is
     * false when loading a library standard, so no comparison is made.
     */
    public void propRead2(PropertyHandler po, boolean doCheck) {
        htCB.setSelectedIndex(myLib.checkDifferences(htCB, po.Read("Head tube type", htCB.getSelectedIndex()),
                "HEADTUBE", doCheck));
        htdiameter = myLib.checkDifferences(htdiameter, po.ReadD("Head tube diameter", htdiaTF), "Head tube diameter",
                doCheck);
        htchord = myLib.checkDifferences(htchord, po.ReadD("Head tube chord", htchordTF), "Head tube chord", doCheck,
                htCB.getSelectedIndex() == 0);
        htA = myLib.checkDifferences(htA, po.ReadD("Head tube A", htATF), "Head tube A", doCheck,
                htCB.getSelectedIndex() == 2);
        htB = myLib.checkDifferences(htB, po.ReadD("Head tube B", htBTF), "Head tube B", doCheck,
                htCB.getSelectedIndex() > 1);
        htC = myLib.checkDifferences(htC, po.ReadD("Head tube C", htCTF), "Head tube C", doCheck,
                htCB.getSelectedIndex() == 2);
        htd = myLib.checkDifferences(htd, po.ReadD("Head tube d", htdTF), "Head tube d", doCheck,
                htCB.getSelectedIndex() > 1);
        htD = myLib.checkDifferences(htD, po.ReadD("Head tube D", htDTF), "Head tube D", doCheck,
                htCB.getSelectedIndex() == 2);
        htE = myLib.checkDifferences(htE, po.ReadD("Head tube E", htETF), "Head tube E", doCheck,
                htCB.getSelectedIndex() > 1);
    }

    /**
     * Stores the field text rather than parsed numbers, so loading reparses the same text.
     */
    public void setProp(Properties propps) {
        STxs.setProp(propps);
        TTxs.setProp(propps);
        DTxs.setProp(propps);
        BAKxs.setProp(propps);
        propps.setProperty("OFFSET_AT_BB st", offsetSTTF.getText());
        propps.setProperty("HORIZONTAL_TOP", String.valueOf(STtopState));
        propps.setProperty("TT is displayed", String.valueOf(TTisOnCH.isSelected()));
        propps.setProperty("DT is displayed", String.valueOf(DTisOnCH.isSelected()));
        // Written from isSTDiscontinuous() but read back into STChopButt.
        propps.setProperty("DISCONTINUOUS", String.valueOf(isSTDiscontinuous()));
        propps.setProperty("BB diameter", BBdiaTF.getText());
        propps.setProperty("BB length", BBlenTF.getText());
        bbButt.setProp(propps);
        htButt.setProp(propps);
        htBakButt.setProp(propps);
        propps.setProperty("BakfietsX", xTF.getText());
        propps.setProperty("BakfietsY", yTF.getText());
        propps.setProperty("BakfietsLen", lenTF.getText());
        propps.setProperty("BakfietsAng", angTF.getText());
        propps.setProperty("OFFSET_AT_BB dt", offsetDTTF.getText());
        propps.setProperty("Seat tube extension", STexthTF.getText());
        propps.setProperty("Head tube upper extension", headupextTF.getText());
        propps.setProperty("Head tube lower extension", headlowextTF.getText());
        propps.setProperty("Seat tube extension2", STexth2TF.getText());
        propps.setProperty("Head tube upper extension2", headupext2TF.getText());
        propps.setProperty("Head tube lower extension2", headlowext2TF.getText());
        propps.setProperty("Display SEATTUBEEXTENSION", String.valueOf(STExtButton.isSelected()));
        propps.setProperty("ST_IS_MITERED_TO_DT", String.valueOf(stdtMitreTog.isSelected()));
        // Angles are written from their getters, not from fields.
        propps.setProperty("Head angle", String.valueOf(getHeadAngle()));
        propps.setProperty("Seat angle", String.valueOf(getSeatAngle()));
        propps.setProperty("ST measure style", String.valueOf(stCB.getSelectedIndex()));
        propps.setProperty("Seat tube length", seattlenTF.getText());
        propps.setProperty("BB measure style", String.valueOf(BBCB.getSelectedIndex()));
        propps.setProperty("SADDLEPOSITIONMEASURESTYLE", String.valueOf(shxyCB.getSelectedIndex()));
        propps.setProperty("BB textfield", BBhdTF.getText());
        propps.setProperty("CS measure style", String.valueOf(CSgapCB.getSelectedIndex()));
        propps.setProperty("CS textfield", CSlenTF.getText());
        propps.setProperty("PVDtf", pvdTF.getText());
        propps.setProperty("Top tube front center measure style", String.valueOf(getFCTTstate()));
        propps.setProperty("Top tube angle textfield", ttangleTF.getText());
        propps.setProperty("Head tube length textfield", htlengthTF.getText());
        propps.setProperty("Handlebar Y textfield", handlebarYTF.getText());
        propps.setProperty("Stack", stackTF.getText());
        propps.setProperty("BB to handlebar direct", bb2hbDirectTF.getText());
        propps.setProperty("BB to hands angle", bb2HandsAngTF.getText());
        propps.setProperty("FCD textfield", fcdTF.getText());
        propps.setProperty("STCUTA", stCutATF.getText());
        propps.setProperty("STCUTB", stCutBTF.getText());
        propps.setProperty("STCUTC", stCutCTF.getText());
        propps.setProperty("ST_TOP_LENGTH", stChoptTF.getText());
        propps.setProperty("ST_BOTTOM_LENGTH", stChopbTF.getText());
        stCurv.setProp(propps);
        ttCurv.setProp(propps);
        dtCurv.setProp(propps);
        dispT.setProp(propps);
        myUtils.saveDimVals(tubControl, propps);
        myUtils.saveDimVals(seaControl, propps);
        myUtils.saveDimVals(topControl, propps);
        myUtils.saveDimVals(heaControl, propps);
        myUtils.saveDimVals(dowControl, propps);
        myUtils.saveDimVals(bakControl, propps);
        propps.setProperty("Saddle height", sadHxTF.getText());
        propps.setProperty("SaddleYfromBB", sadYTF.getText());
        propps.setProperty("ClmpYfromBB", clmpYTF.getText());
        mySaddle.setProp(propps);
        mySPost.setProp(propps);
        mySPC.setProp(propps);
        myPinion.setProp(propps);
        myShftr.setProp(propps);
        myDTfillet.setProp(propps);
        myTTfillet.setProp(propps);
        myCSfillet.setProp(propps);
        mySSfillet.setProp(propps);
        myHTfillet.setProp(propps);
        propps.setProperty("HEADTUBEstyle", String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("HEADTUBEtype", String.valueOf(myLib.CB.getSelectedItem()));
        myFDerail.setProp(propps);
        setProp2(propps);
    }

    /**
     * Only these head tube keys go to the library, and propRead2 reads the same set.
     */
    private void setProp2(Properties propps) {
        propps.setProperty("Head tube type", String.valueOf(htCB.getSelectedIndex()));
        propps.setProperty("Head tube diameter", htdiaTF.getText());
        propps.setProperty("Head tube chord", htchordTF.getText());
        propps.setProperty("Head tube A", htATF.getText());
        propps.setProperty("Head tube B", htBTF.getText());
        propps.setProperty("Head tube C", htCTF.getText());
        propps.setProperty("Head tube d", htdTF.getText());
        propps.setProperty("Head tube D", htDTF.getText());
        propps.setProperty("Head tube E", htETF.getText());
    }

    class standardListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            // A combo fires a deselect and a select for each change. Acting only on SELECTED
            // handles each change once.
            if (e.getStateChange() == ItemEvent.SELECTED) {
                if (myLib.standCustCB.getSelectedIndex() == 1) {// changed to STANDARD
                    // Selecting a standard overwrites the head tube values without comparison,
                    // then redraws.
                    propRead2(standARD.NewCompProp(myLib, "HEADTUBE"), false);
                    bikeCADPro.wish.repaint();
                }
            }
        }
    }

    class Add2LibListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "HEADTUBE", propbcad);
        }
    }

    public void maybeAdd2LibAndCheckImperfectMatch() {
        String newName = myLib.maybeAdd();
        // An empty name means nothing is added. The imperfect-match check still runs either way.
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "HEADTUBE", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }
}
