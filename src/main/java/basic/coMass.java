/*
 * Holds one centre-of-mass point, given as an x offset and a height measured from the bottom
 * bracket or from the ground, together with its edit panel, an include checkbox and property save
 * and load. Edits to either text field, by Enter, focus loss or the mobile up/down control, go
 * through ud into p_x and p_y and trigger a repaint. While drawing, calcCOM turns the stored
 * offsets into comP relative to the bottom bracket point and paints the marker. Dims then reads
 * comP, so it needs calcCOM to have run first. Keys and dimension names carry Name and an optional
 * "TNDM"-plus-number prefix, so several instances can share one Properties object.
 */
package basic;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class coMass {

    private final String Name;
    private final JCheckBox includeCH;
    private final Point2D comP = new Point2D.Double(0, 0);
    private double p_x;
    private double p_y;
    private final JComboBox<String>  optionCB;
    private final JTextField xTF = new JTextField();
    private final JTextField yTF = new JTextField();
    private final JPanel comPan;
        /**
         * dimS gives the nine base dimension names; SdimS is the same list with the prefix and
         * Name added, and Dims uses dimCon entries 0 to 8 in this order.
         */
        public static final String[] dimS = {"COM_ANGLE_FRONT",
            "COM_ANGLE_REAR",
            "COM_HEIGHT_FROM_GROUND",
            "COM_HEIGHT_FROM_BB",
            "COM_OFFSET_FROM_BB",
            "COM_TO_FRONT_CONTACT",
            "COM_TO_FRONT_CONTACT_X",
            "COM_TO_REAR_CONTACT",
            "COM_TO_REAR_CONTACT_X"};
        public dimControl[] dimCon = new dimControl[dimS.length];
        String[] SdimS;
        UndoRedo myUndoRedo;
        /**
         * Stays empty unless the constructor gets a num other than -1; with num 2 it becomes
         * "TNDM2", and the x key turns into "TNDM2comX " followed by Name.
         */
        private String extra = "";

        public coMass(bikeCADPro myBC, String name, ItemListener cbListn, int imgN,int num) {
                myUndoRedo = myBC.myUndoRedo;

                TFListener tflnr = new TFListener();
                FocListener FocLi = new FocListener();
                Name = name;
        if(num!=-1)
        {
                extra="TNDM"+String.valueOf(num);
        }
                SdimS = new String[]{extra+Name+"COM_ANGLE_FRONT",
                        extra+Name+"COM_ANGLE_REAR",
                    extra+Name+"COM_HEIGHT_FROM_GROUND",
                    extra+Name+"COM_HEIGHT_FROM_BB",
                        extra+Name+"COM_OFFSET_FROM_BB",
                        extra+Name+"COM_TO_FRONT_CONTACT",
                        extra+Name+"COM_TO_FRONT_CONTACT_X",
                        extra+Name+"COM_TO_REAR_CONTACT",
                        extra+Name+"COM_TO_REAR_CONTACT_X"};
                comPan = new JPanel();
                includeCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
                includeCH.addActionListener(new repaintListener());
        JPanel wbbotpanel = new JPanel();
        wbbotpanel.setLayout(new BoxLayout(wbbotpanel, BoxLayout.Y_AXIS));
        wbbotpanel.add(includeCH);

                // Index 1 of this box means height from the ground and index 0 from the bottom
                // bracket; isFromGround, getHeight, calcCOM and Dims all rely on that order.
                optionCB =new JComboBox<>();
                optionCB.addItem(bikeCADPro.Res("Y"));
                optionCB.addItem(bikeCADPro.Res("Y2"));
                optionCB.addItemListener(cbListn);

                // The same Enter and focus listeners serve both fields, so an edit to either one
                // re-reads both values.
                InputRow.AddDimPan(wbbotpanel, "X", xTF, myBC.p, tflnr,FocLi);
                InputRow.AddDimPan(wbbotpanel, optionCB, yTF, "HEIGHT_FROM_BB_OR_GROUND", "HEIGHT_FROM_BB_OR_GROUND", myBC.p, tflnr,FocLi);
        comPan.add(wbbotpanel);
                JPanel imgPan = new JPanel();
                comPan.add(imgPan);

                // The image height is seven times ICON_HEIGHT, so 280 with the default of 40.
                imgPan.add(new JLabel(new IconMain("COMASS"+imgN, (myBC.p.Read("ICON_HEIGHT", 40)*7))));
           }

        public boolean isFromGround() {
        return (optionCB.getSelectedIndex() == 1);
    }

        /**
         * Sets p_y and the field text together; other edits reach p_y only through ud.
         */
        public void setY(double h) {
                p_y = h;
                yTF.setText(String.valueOf(h));
        }

        public double getY()
        {
                return p_y;
        }

        /**
         * Example: p_y 300 measured from the bottom bracket with bbP.y 270 gives 570; measured
         * from the ground it returns 300 unchanged.
         */
        public double getHeight(Point2D bbP) {
                if (isFromGround()) {
                        return p_y;
                } else {
                        return (p_y + bbP.getY());
                }
        }

    public JPanel getPan() {
        return comPan;
    }

    public boolean isSelected() {
        return includeCH.isSelected();
    }

    /**
     * The raw field text is stored for x and y, not the computed p_x and p_y.
     */
    public void setProp(Properties propps) {
        propps.setProperty(extra+"Show COM " + Name, String.valueOf(includeCH.isSelected()));
        propps.setProperty(extra+"comBBorG " + Name, String.valueOf(optionCB.getSelectedIndex()));
        propps.setProperty(extra+"comX " + Name, xTF.getText());
        propps.setProperty(extra+"comY " + Name, yTF.getText());
                myUtils.saveDimVals(dimCon, propps);
        }

    /**
     * Reads back the keys setProp writes; when a key is missing, the combo box keeps its current
     * index. The numbers returned for x and y become p_x and p_y directly.
     */
    public void propRead(PropertyHandler po) {
        po.Read(extra+"Show COM " + Name, includeCH);
        optionCB.setSelectedIndex(po.Read(extra+"comBBorG " + Name, optionCB.getSelectedIndex()));
        p_x = po.ReadD(extra+"comX " + Name, xTF);
        p_y = po.ReadD(extra+"comY " + Name, yTF);
        }

        class TFListener implements ActionListener {

                @Override
        public void actionPerformed(ActionEvent e) {
                        ud();
        }
        }

        class FocListener implements FocusListener {

                @Override
        public void focusLost(FocusEvent e) {
                        ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // Only on mobile: each focus gain opens a new up/down dialog, and every button press
            // steps the field and then calls ud, so p_x, p_y and the drawing follow at once.
            if (bikeCADPro.isMobile()) {

                // Create the mobile control
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                // Add the buttons listener
                mCPJ.addAL(new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
        }

        /**
         * Copies the other instance's computed p_x and p_y into these fields, not its field text,
         * and ud then re-reads them. The include checkbox is not copied.
         */
        public void copy(coMass copyCOM) {
        xTF.setText(String.valueOf(copyCOM.p_x));
        yTF.setText(String.valueOf(copyCOM.p_y));
                optionCB.setSelectedIndex(copyCOM.optionCB.getSelectedIndex());
                ud();
                }

        public void calcCOM(Point2D bbP, Graphics2D g) {
                // When unchecked, nothing is drawn and comP keeps its last position.
                if (isSelected()) {
                        if (isFromGround()) {
                                comP.setLocation(bbP.getX() + p_x, p_y);
                        } else {
                                comP.setLocation(bbP.getX() + p_x, bbP.getY() + p_y);
                        }
                        /* The com Holder */
                        AffineTransform transformer = AffineTransform.getTranslateInstance(comP.getX(), comP.getY());
                        // The unit circle scaled by 50 becomes a disc 50 units across, centred on
                        // comP.
                        transformer.scale(50, 50);
                        Shape shape = new Ellipse2D.Double(-0.5, -0.5, 1, 1);
                        g.setPaint(Color.BLACK);
                        g.fill(transformer.createTransformedShape(shape));

                        /* the com dial */
                        g.setPaint(Color.WHITE);
                        // White fills two opposite quarter discs of radius 0.461 (about 23 units
                        // after scaling), one where x is negative and y positive and one where x
                        // is positive and y negative; each arc is a cubic Bezier approximation of
                        // a quarter circle.
                        shape = new GeneralPath();
                        ((GeneralPath) shape).moveTo(0, .461);
                        ((GeneralPath) shape).curveTo(-.254, .461, -.461, .254, -.461, 0);
                        ((GeneralPath) shape).lineTo(0, 0);
                        ((GeneralPath) shape).lineTo(0, .461);
                        ((GeneralPath) shape).closePath();
                        ((GeneralPath) shape).moveTo(0, -.461);
                        ((GeneralPath) shape).curveTo(.254, -.461, .461, -.254, .461, 0);
                        ((GeneralPath) shape).lineTo(0, 0);
                        ((GeneralPath) shape).lineTo(0, -.461);
                        ((GeneralPath) shape).closePath();
                        g.fill(transformer.createTransformedShape(shape));
                }
        }

        public void Dims(Dimensions myDim, Point2D bbP, Point2D raxlP, Point2D faxlP,ShowComp ShowMy) {
                if (includeCH.isSelected()) {
                        /* ground contact points below the axles */
                        Point2D rcP = new Point2D.Double(raxlP.getX(), 0);
                        Point2D fcP = new Point2D.Double(faxlP.getX(), 0);
                        myDim.AngularDim(dimCon[0], comP, fcP, rcP);
                        myDim.AngularDim(dimCon[1], fcP, rcP, comP);
            /* The left hand Y drop */
                        myDim.LinearDimY(dimCon[2], new Point2D.Double(comP.getX(), 0), comP, (optionCB.getSelectedIndex() == 1));
            /*The right hand dimension */
            myDim.LinearDimY(dimCon[3],bbP, comP, (optionCB.getSelectedIndex() == 0));
            /* The hoizontal Bit */
                        myDim.LinearDimX(dimCon[4],new Point2D.Double(bbP.getX(), 0), comP, true);
            /* For the front stuff */
            myDim.LinearDim(dimCon[5],comP, fcP);
            myDim.LinearDimX(dimCon[6],comP, fcP);
            /* For the rear stuff */
            myDim.LinearDim(dimCon[7],rcP, comP);
            myDim.LinearDimX(dimCon[8],rcP, comP);

                        }

        }

        /**
         * Recomputes both values from their fields even when only one changed, then repaints the
         * shared drawing.
         */
        private void ud() {
        p_x = myUtils.Calc(xTF);
        p_y = myUtils.Calc(yTF);
                bikeCADPro.wish.repaint();
    }
}
