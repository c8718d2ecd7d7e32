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
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Rear sprockets (SPROCKETS panel, shown in the chain tab). The user gives the cog count and the
 * teeth of the smallest and largest cog; the cogs between are spread evenly. Cog 0 is the
 * outermost and smallest. With a belt at the back only cog 0 is used, as a belt sprocket.
 */
public class Cassette {
	/** Cog spacing in the top view, mm. */
	private static final double COGPITCH = 3.95;
	public Chainring[] myCogs = new Chainring[12];
	public displayToggle dispT;
	private final JPanel myPan = new JPanel();
	private final JComboBox<String> cogsCB = new JComboBox<>(new String[] { " 1", " 2", " 3", " 4", " 5", " 6", " 7", " 8", " 9", "10", "11", "12" });
	private final JTextField smallTF = new JTextField("11"), bigTF = new JTextField("28");
	private int cogs = 11;
	private boolean belt;
	private double wheelAng;

	public Cassette(PropertyHandler p) {
		for (int i = 0; i < myCogs.length; i++) {
			myCogs[i] = new Chainring(11, false);
			myCogs[i].setArmCount(0);
		}
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		myPan.setBorder(new TitledBorder(bikeCADPro.Res("SPROCKETS")));
		myPan.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 0));
		dispT = new displayToggle("SPROCKETS", true, myPan, p);
		cogsCB.setSelectedIndex(cogs - 1);
		InputRow.AddDimPan(myPan, "SPROCKETS", cogsCB, false, p);
		cogsCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) ud();
			}
		});
		InputRow.AddDimPan(myPan, "SMALLEST_COG", smallTF, -1, p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "LARGEST_COG", bigTF, -1, p, tflnr, FocLi);
		myPan.add(new JLabel(new IconMain("COGDIA", p.Read("ICON_HEIGHT", 40) * 2)));
		read();
	}

	public JPanel getPan() {
		return myPan;
	}

	/** With a belt at the back cog 0 becomes a belt sprocket. */
	public void setBelt(boolean b) {
		belt = b;
		myCogs[0].setBelt(b);
	}

	public int getNumOfCogs(boolean beltAtBack) {
		return beltAtBack ? 1 : cogs;
	}

	public int getBiggestTeeth(boolean beltAtBack) {
		return myCogs[getNumOfCogs(beltAtBack) - 1].getTeeth();
	}

	public double getBiggestPCD(boolean beltAtBack) {
		return myCogs[getNumOfCogs(beltAtBack) - 1].getPCD();
	}

	/** Smallest and largest teeth, e.g. "11-28"; a single cog gives just its count. */
	public String getRangeOfCogs2(boolean beltAtBack) {
		if (getNumOfCogs(beltAtBack) == 1) return String.valueOf(myCogs[0].getTeeth());
		return myCogs[0].getTeeth() + "-" + getBiggestTeeth(beltAtBack);
	}

	public double getWheelAng() {
		return wheelAng;
	}

	public void setWheelAng(double a) {
		wheelAng = a;
	}

	public void advWheelAng(double d) {
		wheelAng = (wheelAng + d) % (2 * Math.PI);
	}

	/** y of cog i in the top view; cog 0 outermost (drive side is -y), cogs centred on the chain line. */
	private double cogY(int i) {
		return -(Cranks.CHAINLINE + COGPITCH * (getNumOfCogs(belt) - 1) / 2.0) + COGPITCH * i;
	}

	/** Cog stack seen from above, rear axle at the origin. */
	public Area getTopV() {
		Area a = new Area();
		for (int i = 0; i < getNumOfCogs(belt); i++) {
			double r = myCogs[i].getPCD() / 2.0;
			a.add(myUtils.P2PRectangle(new Point2D.Double(-r, cogY(i)), new Point2D.Double(r, cogY(i)), 1.8));
		}
		return a;
	}

	/** Rear end of the top-view chain band at the largest cog; Cranks.getChainTopV() joins on. */
	public GeneralPath getChainTopV() {
		GeneralPath gp = new GeneralPath();
		double x = -getBiggestPCD(belt) / 2.0;
		gp.moveTo(x, -Cranks.CHAINLINE - 2.75);
		gp.lineTo(x, -Cranks.CHAINLINE + 2.75);
		return gp;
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
	 * Spreads the teeth from the smallest to the largest cog: cog i gets
	 * round(small + (big − small)·i/(n − 1)); 11 cogs 11-28 give 11 13 14 16 18 20 21 23 25 26 28.
	 */
	private void read() {
		cogs = cogsCB.getSelectedIndex() + 1;
		int small = Math.max(3, myUtils.CalcInt(smallTF)), big = Math.max(small, myUtils.CalcInt(bigTF));
		for (int i = 0; i < cogs; i++)
			myCogs[i].setTeeth((int) Math.round(small + (big - small) * (cogs == 1 ? 0.0 : (double) i / (cogs - 1))));
	}

	public void setProp(Properties propps) {
		propps.setProperty("Number of cogs", String.valueOf(cogsCB.getSelectedIndex()));
		propps.setProperty("Smallest cog", smallTF.getText());
		propps.setProperty("Largest cog", bigTF.getText());
		dispT.setProp(propps);
	}

	public void propRead(PropertyHandler po) {
		po.ReadIndex("Number of cogs", cogsCB);
		po.Read("Smallest cog", smallTF);
		po.Read("Largest cog", bigTF);
		dispT.readShown(po);
		ud();
	}
}
