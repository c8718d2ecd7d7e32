package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.RoundRectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Creates the pedals panel
 */
public class Pedals {
    public StandardComp myLib;
    displayToggle dispT;
    private String extra = "";
    /** the dimension input fields and combos as field */
    private final JTextField widTF = new JTextField();
    private final JTextField thiTF = new JTextField();
    private final JTextField lenTF = new JTextField();
    private final JComboBox<IconMain> typeComboBox = new JComboBox<>();
    /** width, thickness and length of the pedals as field */
    private double width, thick, length;
    private Area pback, pfore, spindleBack, spindleFore;
    private final JPanel myPan;
    /**
     *
     * Creates the pedal panel
     * 
     * @param showTitle True/false as to wether to show the panel title
     * @param num tandem index used as a property key suffix, -1 for none
     */
    public Pedals (bikeCADPro myBC, boolean showTitle, int num) {
        // Every property key gets this suffix, for example "Pedal widthTNDM2" for num 2. For num
        // -1 the suffix stays empty, so the keys match an untandemed file.
        if (num != -1) extra = "TNDM" + String.valueOf(num);
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        myPan = new JPanel();
        final JPanel pedalPan = new JPanel();
        pedalPan.setLayout(new BoxLayout(pedalPan, BoxLayout.Y_AXIS));
        if (showTitle) pedalPan.setBorder(new TitledBorder(bikeCADPro.Res("PEDALS")));
        final JPanel twoColPan = new JPanel(); // Main holding panel
        twoColPan.setLayout(new FlowLayout(FlowLayout.LEFT, 7, 1));

        // The six icons fix the valid style indices at 0 to 5; the switches in Calculate depend on
        // this count and order.
        for (int i=0; i<6; i++) typeComboBox.addItem(new IconMain("PED"+i, myBC.p.Read("ICON_HEIGHT", 40), 1.59));
        typeComboBox.addActionListener(new repaintListener());
        JComponent[] controlComp = {widTF, thiTF, lenTF, typeComboBox};
        final JPanel topPan = new JPanel();
        topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
        dispT = new displayToggle("PEDALS", true, topPan, myBC.p);
        myLib = new StandardComp(topPan, "PEDALS", controlComp, null,
                new standardListener(), new Add2LibListener(), myBC);
        pedalPan.add(topPan); // Add the standard custom selector
    
        final JLabel pedaldia = new JLabel();
        pedaldia.setIcon(new IconMain("PEDAL_DIMS", myBC.p.Read("ICON_HEIGHT", 40)*3));
        twoColPan.add(pedaldia); // Add the pedal dimension icon in the left column panel 

        final JPanel pedcol1 = new JPanel();
        pedcol1.setLayout(new BoxLayout(pedcol1, BoxLayout.Y_AXIS));
        InputRow.AddDimPan(pedcol1, "PEDALS_WIDTH", widTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(pedcol1, "PEDALS_THICKNESS", thiTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(pedcol1, "PEDAL_LENGTH", lenTF, myBC.p, tflnr, FocLi);
        // The combo is still passed to StandardComp in controlComp even when this property hides
        // it.
        if (myBC.p.Read("Show PEDALSSTYLE check", true)) pedcol1.add(typeComboBox);
        twoColPan.add(pedcol1); // Add the right column panel
        pedalPan.add(twoColPan);
        
        myPan.add(pedalPan);
    }

    /**
     * Copies the values from another instance.
     *
     * @param copyP  An instance of a pedal object from which to copy values.
     */
    public void copy(Pedals copyP) {
        // The copy is always shown, whatever the source's display toggle.
        dispT.setOn(true);
        myLib.standCustCB.setSelectedIndex(copyP.myLib.standCustCB.getSelectedIndex());
        myLib.CB.setSelectedIndex(copyP.myLib.CB.getSelectedIndex());
        widTF.setText(copyP.widTF.getText());
        thiTF.setText(copyP.thiTF.getText());
        lenTF.setText(copyP.lenTF.getText());
        typeComboBox.setSelectedIndex(copyP.typeComboBox.getSelectedIndex());
        // The text fields are copied, not the cached numbers, so ud must run to bring width, thick
        // and length up to date.
        ud();
    }

    /**
     *
     * Sets the standard/custom selection
     */
    public void setStandardCust(int i) {
        myLib.standCustCB.setSelectedIndex(i);
    }

    public JPanel getPanel() {
        return myPan;
    }
    
    public double getLength() {
        return length;
    }

    public double getWidth() {
        return width;
    }
    
    public double getThick() {
        return thick;
    }

    /**
     * Builds the pedal and spindle areas from the current dimensions
     */
    public void Calculate(Cranks myCrnk, Rider myRider) {
        // Create the path shape for  a rectangle using the dimensions listed in the fields
        float cornerrad = 0;
        // Tapered outline using the dimensions listed in the fields
        GeneralPath taperPath = new GeneralPath();
        // Style index follows the order of the six icons added to typeComboBox. Index 0 rounds the
        // corners with a radius of min(width, thick), 1 keeps square corners, and 2 uses the
        // tapered outline. Styles 0 to 2 are drawn in real units, so they need no scaling.
        if (typeComboBox.getSelectedIndex() == 0) {
            cornerrad = (float) Math.min(width, thick);
        } else if (typeComboBox.getSelectedIndex() == 2) {// Tapered outline using the dimensions listed in the fields

            taperPath.moveTo((float)(-width/2), (float) (thick/2));
            taperPath.lineTo((float)(-width/2), (float) (-thick/2));
            taperPath.lineTo((float)(-width/4), (float) (-thick/2));
            taperPath.quadTo(0, (float) (-thick/2), (float)(width/2), 0);
            taperPath.lineTo((float)(width/2), (float) (thick/2));
            taperPath.lineTo((float)(width*0.4), (float) (thick/2));
            taperPath.lineTo((float)(width*0.4), (float) (thick/4));
            taperPath.lineTo((float)(-width*0.3), (float) (thick/4));
            taperPath.lineTo((float)(-width*0.3), (float) (thick/2));
           }
        RoundRectangle2D path = new RoundRectangle2D.Float((float)(-width/2), (float) (-thick/2),
                        (float) width, (float) thick, cornerrad, cornerrad);
        // Create a transform which we will use to move the pedal path into position
        AffineTransform transformer = new AffineTransform();
        transformer.translate(myCrnk.pedalaxl2P.getX(), myCrnk.pedalaxl2P.getY());
        // Create the circular area for the spindle
        spindleBack = myUtils.Circle(myCrnk.pedalaxl2P, 14.2875);
        
        // Pedals rotate with the shoe angle only while the rider is shown; otherwise they stay
        // level.
        if (myRider.dispT.isShown()) transformer.rotate(-myRider.getShoeA2Rad()); // Rotates by  the angle
        // Styles 3 to 5 come from paths spanning -0.5 to +0.5, so this scale turns them into a
        // width by thick outline. For example, width 100 and thick 20 maps the corner (0.5, 0.5)
        // to (50, 10).
        if (typeComboBox.getSelectedIndex() > 2 ) transformer.scale(width, thick);
        switch (typeComboBox.getSelectedIndex()) {
            // create the back pedal as an Area by applying the transformation to the path
        case 2: pback = new Area(transformer.createTransformedShape(taperPath));
                break;
        case 3: pback = new Area(transformer.createTransformedShape(parallel(false)));
                break;
        case 4: pback = new Area(transformer.createTransformedShape(flat(true)));
                break;
        case 5: pback = new Area(transformer.createTransformedShape(parallel(true)));
                break;
        default:pback = new Area(transformer.createTransformedShape(path));
                break;
        }
        
        // A fresh transform is needed here; reusing the back one would stack the front translation
        // and rotation on top of it.
        transformer = new AffineTransform();
        transformer.translate(myCrnk.pedalaxlP.getX(), myCrnk.pedalaxlP.getY());
        spindleFore = myUtils.Circle(myCrnk.pedalaxlP, 14.2875);
        if (myRider.dispT.isShown()) transformer.rotate(-myRider.getShoeARad()); // Rotates by  the angle
        if (typeComboBox.getSelectedIndex() > 2 ) transformer.scale(width, thick);
        switch (typeComboBox.getSelectedIndex()) {
        case 2: pfore = new Area(transformer.createTransformedShape(taperPath));
                break;
        case 3: pfore = new Area(transformer.createTransformedShape(parallel(false)));
                break;
        case 4: pfore = new Area(transformer.createTransformedShape(flat(true)));
                break;
        case 5: pfore = new Area(transformer.createTransformedShape(parallel(true)));
                break;
        default:pfore = new Area(transformer.createTransformedShape(path));
                break;
        }
    } // end of calculate method

    /**
     * The outline is a six-sided shape inside the unit square centred on the origin. When cut is
     * true, two more closed subpaths are appended. GeneralPath defaults to the non-zero winding
     * rule, so an inner subpath becomes a hole only if it runs opposite to the outline. Reversing
     * a subpath's point order changes the filled Area.
     */
    private GeneralPath parallel(boolean cut) {
        GeneralPath det = new GeneralPath();
        det.moveTo(+0.341, -0.500);
        det.lineTo(-0.500, -0.500);
        det.lineTo(-0.500, -0.350);
        det.lineTo(-0.34100002, +0.500);
        det.lineTo(+0.500, +0.500);
        det.lineTo(+0.500, +0.350);
        det.lineTo(+0.341, -0.500);
        det.closePath();
        if (cut) {
        det.moveTo(-0.094, +0.156);
        det.curveTo(-0.094, +0.25300002, -0.111999996, +0.331, -0.134, +0.331);
        det.lineTo(-0.274, +0.331);
        det.curveTo(-0.295, +0.331, -0.31599998, +0.296, -0.334, +0.200);
        det.lineTo(-0.39499998, -0.13199998);
        det.curveTo(-0.40999997, -0.21499997, -0.39999998, -0.320, -0.383, -0.320);
        det.lineTo(-0.13399999, -0.320);
        det.curveTo(-0.11199999, -0.320, -0.09399999, -0.236, -0.09399999, -0.132);
        det.lineTo(-0.09399999, +0.156);
        det.closePath();
        det.moveTo(+0.382, +0.325);
        det.lineTo(+0.133, +0.325);
        det.curveTo(+0.111, +0.325, +0.093, +0.241, +0.093, +0.137);
        det.lineTo(+0.093, -0.150);
        det.curveTo(+0.093, -0.24700001, +0.111, -0.325, +0.133, -0.325);
        det.lineTo(+0.273, -0.325);
        det.curveTo(+0.294, -0.325, +0.315, -0.29099998, +0.333, -0.19399999);
        det.lineTo(+0.394, +0.138);
        det.curveTo(+0.409, +0.220, +0.399, +0.325, +0.382, +0.325);
        det.closePath();
        }
        return det;
    }

    /**
     * The same unit-square convention as parallel, but with a plain square outline and two rounded
     * inner subpaths.
     */
    private GeneralPath flat(boolean cut) {
        GeneralPath det = new GeneralPath();
        det.moveTo(-0.500, -0.500);
        det.lineTo(-0.500, +0.500);
        det.lineTo(+0.500, +0.500);
        det.lineTo(+0.500, -0.500);
        det.lineTo(-0.500, -0.500);
        det.closePath();
        if (cut) {
        det.moveTo(-0.111, +0.144);
        det.curveTo(-0.111, +0.248, -0.132, +0.332, -0.15799999, +0.332);
        det.lineTo(-0.364, +0.332);
        det.curveTo(-0.390, +0.332, -0.41099998, +0.248, -0.41099998, +0.144);
        det.lineTo(-0.41099998, -0.144);
        det.curveTo(-0.41099998, -0.241, -0.390, -0.319, -0.364, -0.319);
        det.lineTo(-0.15799999, -0.319);
        det.curveTo(-0.132, -0.319, -0.110999994, -0.24000001, -0.110999994, -0.14400001);
        det.lineTo(-0.110999994, +0.144);
        det.closePath();
        det.moveTo(+0.411, +0.138);
        det.curveTo(+0.411, +0.242, +0.39000002, +0.32599998, +0.36400002, +0.32599998);
        det.lineTo(+0.159, +0.32599998);
        det.curveTo(+0.13299999, +0.32599998, +0.111999996, +0.24199998, +0.111999996, +0.13799998);
        det.lineTo(+0.111999996, -0.150);
        det.curveTo(+0.111999996, -0.24700001, +0.133, -0.325, +0.159, -0.325);
        det.lineTo(+0.365, -0.325);
        det.curveTo(+0.391, -0.325, +0.412, -0.24699998, +0.412, -0.14999999);
        det.lineTo(+0.412, +0.138);
        det.closePath();
        }
        return det;
    }
    /**
     * Returns the area of the back pedal, or an empty area when the pedals are hidden
     * @return the back pedal area
     */
    Area back() {
        // Returns null while shown if Calculate has not run yet; a hidden part always yields an
        // empty Area.
        if (dispT.isShown()) return pback;
        else return (new Area()); 
        // An empty javaArea, returned if the object is to hide this part
    }

    Area spndleBack() {
        if (dispT.isShown()) return spindleBack;
        else return (new Area()); 
        // An empty javaArea, returned if the object is to hide this part
    }
    
    Area spndleFore() {
        if (dispT.isShown()) return spindleFore;
        else return (new Area()); 
        // An empty javaArea, returned if the object is to hide this part
    }

    /**
     * Returns the area of the front pedal, or an empty area when the pedals are hidden
     * @return the front pedal area
     */
    Area fore() {
        if (dispT.isShown())  return pfore;
        else return (new Area()); 
        // An empty javaArea, returned if the object is to hide this part
    }

    /** Custom listener
     */
    class standardListener implements ItemListener {
        public void itemStateChanged (ItemEvent e) {
            // SELECTED fires only for the newly chosen item, so deselecting Standard does not
            // reload values. Library keys are read without the tandem suffix and without a
            // difference check.
            if ((e.getStateChange() == ItemEvent.SELECTED) &&
            (myLib.standCustCB.getSelectedIndex() == 1)) {
                // index 1 is Custom
                // has just selected custom, now load values from last used or defaults
                propRead2(standARD.NewCompProp(myLib, "PEDALS"), false, "");
                bikeCADPro.wish.repaint();
            }
        }
    }

    /** 
     * Pedal add to library button Listener
     */
   class Add2LibListener implements ActionListener {
       public void actionPerformed(ActionEvent e) {
           final Properties propbcad = new Properties();
           // Library entries always use unsuffixed keys, so tandem and single pedals share one
           // library format.
           setProp2(propbcad, ""); // Stuff the pedal props into a properties object
           standARD.Add2Lib(myLib, "PEDALS", propbcad); // static means not instance of pedals needed
       }
   }

    /**
    * Checks if the pedals should be added to the library and if libraries don't match
    */
   public void maybeAdd2LibAndCheckImperfectMatch() {
       String newName = myLib.maybeAdd();
       // An empty name means nothing new to add; the imperfect-match check runs either way.
       if (!newName.equals("")) {
           final Properties propbcad = new Properties();
           setProp2(propbcad, ""); // Stuff the pedal props into a properties object
           standARD.Add2Lib(myLib, "PEDALS", propbcad, newName); // static means not instance of pedals needed
       }
       myLib.checkImperfectMatch();

    }

    /**
     * Inner class ActionListener that listens to the dimension text fields
     */
    class TFListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }  
    class FocListener implements FocusListener { // implements a focus listener, both methods are needed
        public void focusLost(FocusEvent e) {
            ud();
        }
        public void focusGained(FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                // On mobile, focus opens an up/down stepper, and every step recalculates the
                // dimensions.
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }});
            }
        }
    }
    /**
     * reads the dimension fields and repaints
     */
    private void ud() {
        // Calculate uses these cached values rather than the text, so typed edits take effect only
        // after an action event, a focus loss or a stepper click.
        width = myUtils.Calc(widTF);
        thick = myUtils.Calc(thiTF);
        length = myUtils.Calc(lenTF);
        bikeCADPro.wish.repaint();
    }

   // next methods are for reading and writing propertys
    /**
     * <p>Sets properties from the values in this object into the passed propps</p>
     */
    public void setProp(Properties propps) {
        // "Pedals style" stores the standard/custom choice, while "Pedal style" in setProp2 stores
        // the shape index. The keys differ by one letter, and renaming either breaks saved files.
        propps.setProperty("Pedals style" + extra, String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("Pedals type" + extra, String.valueOf(myLib.CB.getSelectedItem()));
        dispT.setProp(propps, extra);
        setProp2(propps, extra);
    }
    /**
     * <p>Set propertys from the values in this object into the passed propps</p>
     */
    private void setProp2(Properties propps, String extr) { 
        propps.setProperty("Pedal style" + extr, String.valueOf(typeComboBox.getSelectedIndex()));
        propps.setProperty("Pedal width" + extr, widTF.getText());
        propps.setProperty("Pedal thickness" + extr, thiTF.getText());
        propps.setProperty("PEDAL_LENGTH" + extr, lenTF.getText());
    }
    /**
     * Reads the library selection and pedal values from the properties
     */
    public void propRead(PropertyHandler po) {
        // The standard/custom index is restored before the library lookup and the dimension reads
        // that follow.
        po.ReadIndex("Pedals style" + extra, myLib.standCustCB);
        myLib.CheckLibrary(po.Read("Pedals type" + extra, String.valueOf(myLib.CB.getSelectedItem())));
        propRead2(po, true, extra);
    }
    /**
     * Reads the pedal values from the properties, optionally checking for differences
     * @param po the property source
     * @param doCheck whether to check for differences
     * @param extr property key suffix
     */
    public void propRead2(PropertyHandler po, boolean doCheck, String extr) {  
        // The difference check returns the index to use, and the combo is set from it. Width,
        // thickness and length are assigned the same way from the checked values.
        typeComboBox.setSelectedIndex(myLib.checkDifferences(typeComboBox, po.Read("Pedal style" + extr, 
                typeComboBox.getSelectedIndex()), "STYLE", doCheck, new String[] {"ROUNDED", "SQUARE", "TAPERED"}));
         width = myLib.checkDifferences(width, po.ReadD("Pedal width" + extr, widTF), "PEDALS_WIDTH", doCheck);
        thick = myLib.checkDifferences(thick, po.ReadD("Pedal thickness" + extr, thiTF), "PEDALS_THICKNESS", doCheck);
        length = myLib.checkDifferences(length, po.ReadD("PEDAL_LENGTH" + extr, lenTF), "PEDAL_LENGTH", doCheck);
    }
} // end of Pedals class
