package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Arrays;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Crank arms, spider and chainrings (CRANKS tab). The crank angle is that of the drive-side arm,
 * radians CCW from +x; pedalaxlP is the drive-side (near) pedal axle and pedalaxl2P the far one,
 * half a turn on. In the top (auxiliary) view the drive side is -y and the chain line lies
 * CHAINLINE from the centre plane.
 */
public class Cranks {
	/** Rear and front chain line used by the top views, mm from the centre plane. */
	static final double CHAINLINE = 43.5;
	/** Rings, index 0 the outermost and largest; always three, of which getNumOfRings are used. */
	public final Chainring[] myChainRing = { new Chainring(50, false), new Chainring(34, false), new Chainring(24, false) };
	public Point2D pedalaxlP = new Point2D.Double(0, 0), pedalaxl2P = new Point2D.Double(0, 0);
	public displayToggle dispT;
	public StandardComp myLib;
	private String extra = "";
	private final JPanel myPan = new JPanel();
	private final JTextField lenTF = new JTextField("172.5"), qTF = new JTextField("150"), armsTF = new JTextField("4");
	private final JTextField[] teethTF = { new JTextField("50"), new JTextField("34"), new JTextField("24") };
	private final JPanel[] teethRow = new JPanel[3];
	private final JComboBox<String> ringsCB = new JComboBox<>(new String[] { "1", "2", "3" });
	private double length = 172.5, q = 150, ang = -Math.PI / 2, auxX;
	private int rings = 2, arms = 4, crnkPos;
	private final Point2D bbP = new Point2D.Double(0, 0);
	private Area drive = new Area(), nonDrive = new Area(), spider = new Area();

	/** num: tandem section index used as key suffix "TNDM"+num, -1 for the captain's cranks. */
	public Cranks(bikeCADPro myBC, int num) {
		if (num != -1) extra = "TNDM" + num;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		JPanel crPan = new JPanel();
		crPan.setLayout(new BoxLayout(crPan, BoxLayout.Y_AXIS));
		crPan.setBorder(new TitledBorder(bikeCADPro.Res("CRANKS")));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispT = new displayToggle("CRANKS", true, topPan, myBC.p);
		JComponent[] controlComp = { lenTF, qTF, armsTF, ringsCB, teethTF[0], teethTF[1], teethTF[2] };
		myLib = new StandardComp(topPan, "CRANKS", controlComp, null, new standardListener(), new Add2LibListener(), myBC);
		crPan.add(topPan);
		InputRow.AddDimPan(crPan, "CRANK_LENGTH", lenTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(crPan, "Q_FACTOR", qTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(crPan, "SPIDER_ARMS", armsTF, -1, myBC.p, tflnr, FocLi);
		ringsCB.setSelectedIndex(rings - 1);
		InputRow.AddDimPan(crPan, "CHAINRINGS", ringsCB, false, myBC.p);
		for (int i = 0; i < 3; i++) {
			teethRow[i] = new JPanel();
			InputRow.AddDimPan(teethRow[i], new JLabel(bikeCADPro.Res("TEETH") + " " + (i + 1)), teethTF[i], -1, myBC.p, tflnr, FocLi);
			crPan.add(teethRow[i]);
		}
		ringsCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) ud();
			}
		});
		myPan.add(crPan);
		read();
	}

	public JPanel Pnl() {
		return myPan;
	}

	/**
	 * Places the cranks on the bottom bracket bb. rearAxlP sets the BB's distance along the
	 * top view for getChainTopV. crnkPos is ShowComp.getCrnkPos(): any alternative position (1, 2)
	 * turns the drive-side arm straight back for the top-view clearance check.
	 */
	public void Calc(Point2D bb, Point2D rearAxlP, int crnkPos) {
		this.crnkPos = crnkPos;
		bbP.setLocation(bb);
		auxX = rearAxlP.distance(bb);
		pedalaxlP = myUtils.offsetAlong(bbP, length, getAngleRad());
		pedalaxl2P = myUtils.offsetAlong(bbP, length, getAngleRad() + Math.PI);
		drive = myUtils.BigCircToSmallCirc(bbP, 40, pedalaxlP, 26);
		nonDrive = myUtils.BigCircToSmallCirc(bbP, 40, pedalaxl2P, 26);
		double bcd = myChainRing[rings - 1].getPCD() - 24;
		spider = myUtils.Circle(bbP, arms > 0 ? 50 : bcd);
		for (int i = 0; i < arms; i++) {
			Point2D boltP = myUtils.offsetAlong(bbP, bcd / 2.0, getAngleRad() + Math.PI / arms + i * 2 * Math.PI / arms);
			spider.add(myUtils.BigCircToSmallCirc(bbP, 28, boltP, 14));
		}
	}

	public Point2D getBBP() {
		return bbP;
	}

	/** Drive-side arm angle in use: the set angle, or straight back (π) in an alternative position. */
	public double getAngleRad() {
		return crnkPos == 0 ? ang : Math.PI;
	}

	public void advanceCrank(double inc) {
		ang = (ang + inc) % (2 * Math.PI);
	}

	public void AngUd(double a) {
		ang = a;
	}

	public int getNumOfRings(boolean beltAtBack) {
		return beltAtBack ? 1 : rings;
	}

	public void setNumbOfRings(int n) {
		ringsCB.setSelectedIndex(n - 1);
		ud();
	}

	public int getBiggestTeeth() {
		return myChainRing[0].getTeeth();
	}

	public double getBiggestPCD() {
		return myChainRing[0].getPCD();
	}

	/** Tooth counts of the rings in use, smallest first, e.g. "34/50". */
	public String getRangeOfRings(boolean beltAtBack) {
		String s = String.valueOf(myChainRing[0].getTeeth());
		for (int i = 1; i < getNumOfRings(beltAtBack); i++) s = myChainRing[i].getTeeth() + "/" + s;
		return s;
	}

	public double getLength() {
		return length;
	}

	public double getQ() {
		return q;
	}

	public int getSpiderArms() {
		return arms;
	}

	public Area DriveSideArea() {
		return new Area(drive);
	}

	/** Spider outline, drawn as a detail over the drive-side arm where the two are one piece. */
	public GeneralPath DriveSidePath() {
		return new GeneralPath(spider);
	}

	public Area NonDriveArea() {
		return new Area(nonDrive);
	}

	public Area SpiderArea() {
		return new Area(spider);
	}

	/** y of ring i in the top view; ring 0 is outermost, rings 5 mm apart about the chain line. */
	private double ringY(int i) {
		return -(CHAINLINE + 2.5 * (rings - 1)) + 5 * i;
	}

	/** Drive-side arm, spindle and rings seen from above, BB at the origin, +x forward. */
	public Area AuxView() {
		double armX = length * Math.cos(getAngleRad());
		Area a = myUtils.P2PRectangle(new Point2D.Double(0, -q / 2 + 7.5), new Point2D.Double(armX, -q / 2 + 7.5), 15);
		a.add(myUtils.P2PRectangle(new Point2D.Double(0, -q / 2 + 15), new Point2D.Double(0, 0), 24));
		for (int i = 0; i < rings; i++) {
			double r = myChainRing[i].getPCD() / 2.0;
			a.add(myUtils.P2PRectangle(new Point2D.Double(-r, ringY(i)), new Point2D.Double(r, ringY(i)), 2));
		}
		return a;
	}

	/**
	 * Front end of the top-view chain band, in the rear-axle frame of the top view (the BB at
	 * auxX): a new path whose first point joins onto Cassette.getChainTopV().
	 */
	public GeneralPath getChainTopV() {
		GeneralPath gp = new GeneralPath();
		double x = auxX + getBiggestPCD() / 2.0;
		gp.moveTo(x, -CHAINLINE + 2.75);
		gp.lineTo(x, -CHAINLINE - 2.75);
		return gp;
	}

	/** Copies every input of src; with a belt at the back the largest ring becomes a belt sprocket. */
	public void copy(Cranks src, boolean beltAtBack) {
		myLib.standCustCB.setSelectedIndex(src.myLib.standCustCB.getSelectedIndex());
		myLib.CB.setSelectedIndex(src.myLib.CB.getSelectedIndex());
		lenTF.setText(src.lenTF.getText());
		qTF.setText(src.qTF.getText());
		armsTF.setText(src.armsTF.getText());
		for (int i = 0; i < 3; i++) teethTF[i].setText(src.teethTF[i].getText());
		ringsCB.setSelectedIndex(src.ringsCB.getSelectedIndex());
		ang = src.ang;
		ud();
		myChainRing[0].setBelt(beltAtBack);
	}

	class standardListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			if (e.getStateChange() == ItemEvent.SELECTED && myLib.standCustCB.getSelectedIndex() == 1) {
				propRead2(standARD.NewCompProp(myLib, "CRANKS"), false, "");
				bikeCADPro.wish.repaint();
			}
		}
	}

	class Add2LibListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "CRANKS", propbcad);
		}
	}

	public void maybeAdd2LibAndCheckImperfectMatch() {
		String newName = myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "CRANKS", propbcad, newName);
		}
		myLib.checkImperfectMatch();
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
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}

	private void ud() {
		read();
		bikeCADPro.wish.repaint();
	}

	/**
	 * Reads the fields. The tooth counts of the rings in use are sorted largest first onto
	 * myChainRing, so ring 0 is always the outermost; counts below 3 are raised to 3.
	 */
	private void read() {
		length = myUtils.Calc(lenTF);
		q = myUtils.Calc(qTF);
		arms = Math.max(0, myUtils.CalcInt(armsTF));
		rings = ringsCB.getSelectedIndex() + 1;
		int[] t = new int[rings];
		for (int i = 0; i < 3; i++) {
			teethRow[i].setVisible(i < rings);
			if (i < rings) t[i] = Math.max(3, myUtils.CalcInt(teethTF[i]));
		}
		Arrays.sort(t);
		for (int i = 0; i < rings; i++) myChainRing[i].setTeeth(t[rings - 1 - i]);
		for (Chainring c : myChainRing) c.setArmCount(arms);
	}

	public void setProp(Properties propps) {
		propps.setProperty("Cranks style" + extra, String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("Cranks type" + extra, String.valueOf(myLib.CB.getSelectedItem()));
		dispT.setProp(propps, extra);
		setProp2(propps, extra);
	}

	private void setProp2(Properties propps, String extr) {
		propps.setProperty("Crank length" + extr, lenTF.getText());
		propps.setProperty("Q factor" + extr, qTF.getText());
		propps.setProperty("Spider arms" + extr, armsTF.getText());
		propps.setProperty("Number of chainrings" + extr, String.valueOf(ringsCB.getSelectedIndex()));
		for (int i = 0; i < 3; i++) propps.setProperty("Chainring" + (i + 1) + " teeth" + extr, teethTF[i].getText());
	}

	public void propRead(PropertyHandler po) {
		po.ReadIndex("Cranks style" + extra, myLib.standCustCB);
		myLib.CheckLibrary(po.Read("Cranks type" + extra, String.valueOf(myLib.CB.getSelectedItem())));
		dispT.setOn(po.Read("Display CRANKS" + extra, dispT.isShown()));
		propRead2(po, true, extra);
	}

	private void propRead2(PropertyHandler po, boolean doCheck, String extr) {
		length = myLib.checkDifferences(length, po.ReadD("Crank length" + extr, lenTF), "CRANK_LENGTH", doCheck);
		q = myLib.checkDifferences(q, po.ReadD("Q factor" + extr, qTF), "Q_FACTOR", doCheck);
		myLib.checkDifferences(arms, po.ReadD("Spider arms" + extr, armsTF), "SPIDER_ARMS", doCheck);
		int n = Math.min(2, Math.max(0, po.Read("Number of chainrings" + extr, ringsCB.getSelectedIndex())));
		ringsCB.setSelectedIndex(myLib.checkDifferences(ringsCB, n, "CHAINRINGS", doCheck));
		for (int i = 0; i < 3; i++)
			myLib.checkDifferences(myUtils.Calc(teethTF[i]), po.ReadD("Chainring" + (i + 1) + " teeth" + extr, teethTF[i]), "TEETH", doCheck, i <= ringsCB.getSelectedIndex());
		ud();
	}
}
