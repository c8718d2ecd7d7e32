/*
 * Holds one disc-brake mount's dimensions for a settings tab: a diagram label, a method combo box
 * and six text fields (three sides E/F/G, two offsets M/N and an angle), mirrored by six double
 * fields. Enter or focus loss in any field runs ud(), which reparses all six fields and repaints
 * the shared drawing. Choosing a method recomputes the values that method shows from the ones the
 * other method used, then swaps the diagram and the visible rows. setProp writes the fields out,
 * while propRead and propRead2 read them back under keys built from the side prefix, a dimension
 * name and the type suffix.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**  Settings TAB details for disc brakes
 */

class discTabDef {
  /**
   * Parsed values behind the text fields, changed by ud(), the setters, propRead/propRead2 and the
   * method listener; ang is in degrees, as getTabAng converts it to radians.
   */
  private double ee, ff, gg, mm, nn, ang;
  /**
   * Width-to-height ratio given to IconMain; set once here and reused whenever the method listener
   * swaps the icon.
   */
  private double aspect;

  private final JTextField eTF = new JTextField(),
          fTF = new JTextField(),
          gTF = new JTextField(),
          mTF = new JTextField(),
          nTF = new JTextField(),
          angTF = new JTextField();

  private final JComboBox styCB = new JComboBox();
  /**
   * mPan1 and mPan2 wrap the E and G rows shown only under method index 0; mPan3 wraps the M and N
   * rows shown only under index 1; the F and angle rows sit directly in rowsPan and stay visible
   * under both.
   */
  private final JPanel mPan1 = new JPanel(), mPan2 = new JPanel(), mPan3 = new JPanel();

  private final String id, typ;
  private final JLabel tabDia;
  private final JPanel styHold;
  private final JPanel rowsPan;
  /**
   * ih is the icon height read from properties with default 40, and the diagram is drawn at four
   * times it; num picks the first (0) or second mount.
   */
  private final int num, ih;
  /**
   * Used both as row labels and as parts of property keys; index order matches the E, F, G, M, N
   * and angle fields.
   */
  private final String[] dNm;

  public discTabDef(bikeCADPro myBC, String BorF, int numb, String type) {
    ih = myBC.p.Read("ICON_HEIGHT", 40);

    id = BorF;
    typ = type;
    num = numb;

    /* Aspect ratios of the tab diagrams */

    if (id.equals("FRONT")) {
      if (num == 0) {
        aspect = 0.84;
      } else {
        aspect = 0.739;
      }
    } else {
      if (num == 0) {
        aspect = 1.03;
      } else {
        aspect = 0.872;
      }
    }

    // For id "FRONT", num 0 and typ "X" the name is "dsc_MountF00X"; the third character is the
    // method index, here 0 to match the combo's first item.
    tabDia = new JLabel(new IconMain("dsc_Mount" + id.charAt(0) + num + "0" + typ, ih * 4, aspect));

    if (num == 0) {
      dNm = new String[]{"E", "F", "G", "M", "N", "ANGLE_ONE"};
    } else {
      dNm = new String[]{"J", "K", "L", "P", "Q", "ANGLE_TWO"};
    }

    TFListener tflnr = new TFListener();
    FocListener FocLi = new FocListener();

    styHold = new JPanel();
    styHold.add(tabDia);

    // Index 0 is the side-length method and index 1 the offset method; the listener, isMethodOne
    // and setNewMethod all depend on this order.
    styCB.addItem("1");
    styCB.addItem("2");

    rowsPan = new JPanel();
    rowsPan.setLayout(new BoxLayout(rowsPan, BoxLayout.Y_AXIS));

    styCB.addActionListener(new methListener());
    InputRow.AddDimPan(rowsPan, "METHOD", styCB, false, myBC.p);

    /* Different methods */

    mPan1.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
    mPan2.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));

    InputRow.AddDimPan(mPan1, "ROTOR", dNm[0], eTF, myBC.p, tflnr, FocLi);
    rowsPan.add(mPan1);
    InputRow.AddDimPan(rowsPan, "ROTOR", dNm[1], fTF, myBC.p, tflnr, FocLi);
    InputRow.AddDimPan(mPan2, "ROTOR", dNm[2], gTF, myBC.p, tflnr, FocLi);
    rowsPan.add(mPan2);

    mPan3.setLayout(new BoxLayout(mPan3, BoxLayout.Y_AXIS));
    // Starts hidden because the combo starts on method 0.
    mPan3.setVisible(false);

    InputRow.AddDimPan(mPan3, "ROTOR", dNm[3], mTF, myBC.p, tflnr, FocLi);
    InputRow.AddDimPan(mPan3, "ROTOR", dNm[4], nTF, myBC.p, tflnr, FocLi);
    rowsPan.add(mPan3);

    InputRow.AddDimPan(rowsPan, "ROTOR", dNm[5], angTF, 1, myBC.p, tflnr, FocLi);

  }

  public JPanel getHoldPan() {
    return styHold;
  }

  public JPanel getRowsPan() {
    return rowsPan;
  }

  public JTextField getETF() {
    return eTF;
  }

  public JTextField getFTF() {
    return fTF;
  }

  public JTextField getGTF() {
    return gTF;
  }

  public JTextField getMTF() {
    return mTF;
  }

  public JTextField getNTF() {
    return nTF;
  }

  public JTextField getAngTF() {
    return angTF;
  }

  /**
   * Each setter stores the full-precision double and writes it to its field through setTextRound
   * with argument 2, without repainting.
   */
  public void setE(double eee) {
    ee = eee;
    myUtils.setTextRound(eTF, ee, 2);
  }

  public void setF(double fff) {
    ff = fff;
    myUtils.setTextRound(fTF, ff, 2);
  }

  public void setG(double ggg) {
    gg = ggg;
    myUtils.setTextRound(gTF, gg, 2);
  }

  public void setM(double mmm) {
    mm = mmm;
    myUtils.setTextRound(mTF, mm, 2);
  }

  public void setN(double nnn) {
    nn = nnn;
    myUtils.setTextRound(nTF, nn, 2);
  }

  public void setAng(double aaa) {
    ang = aaa;
    myUtils.setTextRound(angTF, ang, 2);
  }

  /**
   * Covers the six fields only; the method combo box stays as it was.
   */
  public void enable(boolean yn) {
    eTF.setEnabled(yn);
    fTF.setEnabled(yn);
    gTF.setEnabled(yn);
    mTF.setEnabled(yn);
    nTF.setEnabled(yn);
    angTF.setEnabled(yn);
  }

  public double getE() {
    return ee;
  }

  public double getF() {
    return ff;
  }

  public double getG() {
    return gg;
  }

  public double getM() {
    return mm;
  }

  public double getN() {
    return nn;
  }

  /**
   * Converts the stored degrees, e.g. 90 becomes π/2.
   */
  public double getTabAng() {
    return Math.toRadians(ang);
  }

  /**
   * Clamps at most one side, the first found longer than the other two together, down to their sum
   * so cosLawTheta gets a valid (possibly flat) triangle; e.g. E=10, F=3, G=4 sets E to 7. The
   * clamp changes the stored double but not its text field.
   */
  public double getFullAng() {

    // Clamp the sides so they can form a triangle
    if (ee > ff + gg) {
      ee = ff + gg;
    } else if (ff > ee + gg) {
      ff = ee + gg;
    } else if (gg > ee + ff) {
      gg = ee + ff;
    }

    return myUtils.cosLawTheta(ee, ff, gg);

  }

  public void setChosen(boolean isChosen) {
    styHold.setVisible(isChosen);
    rowsPan.setVisible(isChosen);
  }


  /**
   * Stores field text as typed rather than the doubles; the method key reuses dNm[0], so the two
   * mounts get separate keys such as "FRONTROTORMETHODE" plus typ.
   */
  public void setProp(Properties propps) {

    propps.setProperty(id + "ROTORMETHOD" + dNm[0] + typ, String.valueOf(styCB.getSelectedIndex()));

    propps.setProperty(id + "ROTOR" + dNm[0] + typ, eTF.getText());
    propps.setProperty(id + "ROTOR" + dNm[1] + typ, fTF.getText());
    propps.setProperty(id + "ROTOR" + dNm[2] + typ, gTF.getText());
    propps.setProperty(id + "ROTOR" + dNm[3] + typ, mTF.getText());
    propps.setProperty(id + "ROTOR" + dNm[4] + typ, nTF.getText());
    propps.setProperty(id + "ROTOR" + dNm[5] + typ, angTF.getText());

  }


  /**
   * Reads only the angle; every other value is loaded by propRead2.
   */
  public void propRead(PropertyHandler po) {
    ang = po.ReadD(id + "ROTOR" + dNm[5] + typ, angTF);
  }


  /**
   * Each value passes through checkDifferences with the current value, the file value, a label and
   * doCheck, and the returned value is kept. The angle is reloaded here only for mount 1.
   */
  public void propRead2(StandardComp myLib, PropertyHandler po, boolean doCheck, double version) {

    // Files older than version 20 default to the first method
    if (version < 20.0) {
      styCB.setSelectedIndex(0);
    }

    // The default for Read is the current selection, so a missing key leaves it unchanged (method
    // 0 for files older than 20).
    styCB.setSelectedIndex(myLib.checkDifferences(styCB, po.Read(id + "ROTORMETHOD" + dNm[0] + typ, styCB.getSelectedIndex()), "STYLE", doCheck));

    ee = myLib.checkDifferences(ee, po.ReadD(id + "ROTOR" + dNm[0] + typ, eTF), dNm[0], doCheck);
    ff = myLib.checkDifferences(ff, po.ReadD(id + "ROTOR" + dNm[1] + typ, fTF), dNm[1], doCheck);
    gg = myLib.checkDifferences(gg, po.ReadD(id + "ROTOR" + dNm[2] + typ, gTF), dNm[2], doCheck);

    mm = myLib.checkDifferences(mm, po.ReadD(id + "ROTOR" + dNm[3] + typ, mTF), dNm[3], doCheck);
    nn = myLib.checkDifferences(nn, po.ReadD(id + "ROTOR" + dNm[4] + typ, nTF), dNm[4], doCheck);

    if (num == 1) {
      ang = myLib.checkDifferences(ang, po.ReadD(id + "ROTOR" + dNm[5] + typ, angTF), dNm[5], doCheck);
    }

  }

  class TFListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {
      ud();
    }
  }

  class FocListener implements FocusListener {

    public void focusLost(FocusEvent e) {
      ud();
    }

    public void focusGained(FocusEvent e) {
      // On mobile, focus opens a cheerpJUpDown stepper whose buttons step the field and then call
      // ud().
      if (bikeCADPro.isMobile()) {
        final cheerpJUpDown mCPJ = new cheerpJUpDown(e);

        mCPJ.addAL(new ActionListener() {
          public void actionPerformed(ActionEvent ev) {
            mCPJ.increment(ev.getActionCommand());
            ud();
          }

        });
      }
    }
  }

  public boolean isMethodOne() {

    return (styCB.getSelectedIndex() == 0);

  }

  public void setNewMethod() {
    styCB.setSelectedIndex(1);
  }

  /**
   * Reparses every field, not only the edited one, so all doubles match their text before the
   * repaint.
   */
  private void ud() {
    ee = myUtils.Calc(eTF);
    ff = myUtils.Calc(fTF);
    gg = myUtils.Calc(gTF);
    mm = myUtils.Calc(mTF);
    nn = myUtils.Calc(nTF);
    ang = myUtils.Calc(angTF);

    bikeCADPro.wish.repaint();

  }

  // ----------- styCB
  class methListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {

      // Switching to method 0 derives E from M and N, and G from M and N plus F, then shows both.
      if (styCB.getSelectedIndex() == 0) {
        ee = myUtils.Hypoteneuse(mm, nn);
        gg = myUtils.Hypoteneuse(mm, nn + ff);
        myUtils.setTextRound(eTF, ee, 2);
        myUtils.setTextRound(gTF, gg, 2);
      } else {
        // Switching to method 1 turns E and the triangle angle into offsets: M = E·sin, N =
        // −E·cos, so E=5 with an angle of π/2 gives M=5 and N≈0. getFullAng may clamp a side
        // first.
        mm = ee * Math.sin(getFullAng());
        nn = -ee * Math.cos(getFullAng());
        myUtils.setTextRound(mTF, mm, 2);
        myUtils.setTextRound(nTF, nn, 2);
      }

      // The icon name now carries the selected method index, so each method has its own diagram.
      tabDia.setIcon(new IconMain("dsc_Mount" + id.charAt(0) + num + styCB.getSelectedIndex() + typ, ih * 4, aspect));
      mPan1.setVisible(styCB.getSelectedIndex() == 0);
      mPan2.setVisible(styCB.getSelectedIndex() == 0);
      mPan3.setVisible(styCB.getSelectedIndex() == 1);

      bikeCADPro.wish.repaint();
    }

  }

}
