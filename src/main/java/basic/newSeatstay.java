package basic;

import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

/**
 * The seat stays, the seat-stay twin of newChainstay: a drive and a non-drive oneSStay, their
 * bridge and the end-of-stay dimples. symCB: 0 no seat stays, 1 symmetric (drive-side edits are
 * copied to the non-drive stay), 2 asymmetric (each stay has its own inputs and the non-drive stay
 * is drawn separately). wishCB: traditional or wishbone. Unlike newChainstay it builds its own
 * dimension tabs.
 */
public class newSeatstay {
	private final JComboBox<String> symCB = new JComboBox<String>();
	private final JComboBox<String> wishCB = new JComboBox<String>();
	public oneSStay dSStay;
	public oneSStay nSStay;
	public stayBridge myBrdg;
	public endDimples myDimpl;
	private final JPanel mainHolder = new JPanel(), auxoffsetPan = new JPanel();
	private boolean wb = false;
	/** Files before version 7 gave the plan view by bend angle, length above the bend and wishbone width. */
	private boolean pre7 = false;
	private double pre7bendAng, pre7lenAbove, pre7wishWidth;

	/**
	 * Builds the stays' dimension tabs in dimPane first: oneSStay.setWish enables some of them.
	 */
	newSeatstay(bikeCADPro myBC, JTabbedPane dimPane) {
		myBrdg = new stayBridge(myBC.p, "SEATSTAY");
		myDimpl = new endDimples(myBC.p, "SEATSTAY");

		JPanel mainColPan = new JPanel();
		mainColPan.setLayout(new BoxLayout(mainColPan, BoxLayout.Y_AXIS));
		JPanel toprowPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		symCB.addItem(bikeCADPro.Res("NONE"));
		symCB.addItem(bikeCADPro.Res("SYMMETRIC"));
		symCB.addItem(bikeCADPro.Res("ASYMMETRIC"));
		symCB.setSelectedIndex(1);
		symCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					maybeCheckSym();
					bikeCADPro.wish.repaint();
				}
			}
		});
		toprowPan.add(symCB);
		wishCB.addItem(bikeCADPro.Res("TRADITIONAL"));
		wishCB.addItem(bikeCADPro.Res("WISHBONE"));
		wishCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateWish();
					bikeCADPro.wish.repaint();
				}
			}
		});
		toprowPan.add(wishCB);
		mainColPan.add(toprowPan);

		nSStay = new oneSStay(myBC);
		dSStay = new oneSStay(myBC, nSStay, symCB);
		dimMaker.AddDimCheckBoxPan(dimPane, oneSStay.ssdString, dSStay.ssdSaveString, dSStay.dimCon, dSStay.ss1Curv,
				"SEATSTAYS_DRIVE_SIDE", myBC.p, "");
		dimMaker.AddDimCheckBoxPan(dimPane, oneSStay.ssdString, nSStay.ssdSaveString, nSStay.dimCon, nSStay.ss1Curv,
				"SEATSTAYS_NON_DRIVE_SIDE", myBC.p, "");
		dimMaker.AddDimCheckBoxPan(dimPane, oneSStay.auxString, dSStay.auxSaveString, dSStay.dimAuxCon,
				dSStay.ssAuxCurv, "SEATSTAYS_AUX_DRIVE_SIDE", myBC.p, "");
		dimMaker.AddDimCheckBoxPan(dimPane, oneSStay.auxString, nSStay.auxSaveString, nSStay.dimAuxCon,
				nSStay.ssAuxCurv, "SEATSTAYS_AUX_NON_DRIVE_SIDE", myBC.p, "");
		dimMaker.AddDimCheckBoxPan(dimPane, stayBridge.dimAuxString, myBrdg.dimAuxSaveString, myBrdg.dimAuxCon,
				"SEATSTAY_BRIDGE", myBC.p);
		dimMaker.AddDimCheckBoxPan(dimPane, myDimpl.dimAuxString, myDimpl.dimAuxSaveString, myDimpl.dimAuxCon,
				"SEATSTAY_DIMPLES", myBC.p);
		if (myUtils.FreeDemoPro() == 0) {
			dSStay.disableInFree();
			nSStay.disableInFree();
		}
		// oneSStay.setWish must start with false (it removes the RAKED item), then alternate.
		dSStay.setWish(false);
		nSStay.setWish(false);

		JPanel sidePan = new JPanel();
		sidePan.setLayout(new BoxLayout(sidePan, BoxLayout.X_AXIS));
		sidePan.add(dSStay.getPanel());
		sidePan.add(nSStay.getPanel());
		mainColPan.add(sidePan);
		JPanel auxRowPan = new JPanel();
		auxRowPan.setLayout(new BoxLayout(auxRowPan, BoxLayout.X_AXIS));
		auxRowPan.add(dSStay.getAuxPanel());
		auxRowPan.add(nSStay.getAuxPanel());
		mainColPan.add(auxRowPan);

		mainColPan.add(myBrdg.getHPan());
		JPanel brdimPan = new JPanel();
		brdimPan.add(myBrdg.getPan());
		brdimPan.add(myDimpl.getPan());
		mainColPan.add(brdimPan);
		mainHolder.add(mainColPan);

		auxoffsetPan.setLayout(new BoxLayout(auxoffsetPan, BoxLayout.Y_AXIS));
		if (myBC.p.Read("Show SSAUX check", true)) {
			auxoffsetPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS")));
			dSStay.setBorder(bikeCADPro.Res("DRIVE_SIDE"));
			nSStay.setBorder(bikeCADPro.Res("NON_DRIVE_SIDE"));
			auxoffsetPan.add(dSStay.getSlidePan());
			auxoffsetPan.add(nSStay.getSlidePan());
		}
		maybeCheckSym();
	}

	public JPanel getPan() {
		return mainHolder;
	}

	public JPanel getOffsetPan() {
		return auxoffsetPan;
	}

	public boolean isOn() {
		return getSymState() != 0;
	}

	public int getSymState() {
		return symCB.getSelectedIndex();
	}

	private void updateWish() {
		boolean yn = wishCB.getSelectedIndex() == 1;
		if (yn != wb) {
			wb = yn;
			dSStay.setWish(yn);
			nSStay.setWish(yn);
			myBrdg.WishBoneChosen(yn);
		}
	}

	/** Symmetric copies the drive stay onto the non-drive one and hides the latter's inputs. */
	private void maybeCheckSym() {
		boolean asym = getSymState() == 2;
		nSStay.setVisible(asym);
		nSStay.offsetSL.setEnabled(asym);
		if (asym) {
			dSStay.setTitle("DRIVE_SIDE");
			nSStay.setTitle("NON_DRIVE_SIDE");
		} else {
			dSStay.clearTitle();
			if (getSymState() == 1) nSStay.setEqual(dSStay);
		}
	}

	/**
	 * After FrontTriangle and the dropouts: both stays, the dimples cut into their plan views, then
	 * the bridge between the plan views' inner edges (drive stay at -y, so its port edge is the
	 * inner one). A rim brake on the seat stays is mounted through the bridge.
	 */
	public void Calc(bikeCADPro myBC) {
		dSStay.Calc(myBC, wb, pre7bendAng, pre7lenAbove, pre7wishWidth, pre7);
		nSStay.Calc(myBC, wb, pre7bendAng, pre7lenAbove, pre7wishWidth, pre7);
		pre7 = false;
		myDimpl.CalcSS(dSStay.ssAuxCurv.getBaseAngle(), dSStay.ssAuxCurv.getPortEdge(),
				nSStay.ssAuxCurv.getBaseAngle(), nSStay.ssAuxCurv.getStarEdge());
		if (myDimpl.isDimpled()) {
			dSStay.addDimple(myDimpl.getArea());
			nSStay.addDimple(myDimpl.getArea());
		}
		brake rb = myBC.myBSys.getRRimBrk();
		myBrdg.Calc(myBC.myDropout.getRearAxlP(), dSStay.getCline(), wb, false, dSStay.getfVDia(),
				dSStay.ssAuxCurv.getPortEdge(), nSStay.ssAuxCurv.getStarEdge(), dSStay.ss1Curv.getB2EAngle(),
				rb.isOn() && rb.isMnt2SS() && !rb.isFlipped(), myBC.myRWheel.getRadiusAtWidestPnt(), 0, 0);
	}

	/**
	 * whr is the tyre radius the wishbone clearance is measured from. While symmetric the
	 * non-drive plan dimensions share the drive stay's frame.
	 */
	public void Dims(Dimensions myDim, FrontTriangle myTri, Dropouts myDropout, newChainstay mynCS, boolean show,
			double whr) {
		double tilt = dSStay.ss1Curv.getB2EAngle(), shift = dSStay.offsetSL.getValue() * 7;
		Point2D rAxl = myDropout.getRearAxlP();
		dSStay.Dims(myDim, myTri, myDropout, show, whr);
		if (getSymState() == 2)
			nSStay.Dims(myDim, myTri, myDropout, show, whr);
		else
			nSStay.Dims(myDim, myTri, myDropout, tilt, shift, show, whr);
		myBrdg.Dims(myDim, rAxl, tilt, shift, show);
		myDimpl.Dims(myDim, rAxl, tilt, shift, show, nSStay.ssAuxCurv, dSStay.ssAuxCurv, myBrdg, mynCS, 0);
	}

	/**
	 * The plan view, in the frames Dims places its dimensions in: at the rear axle, turned to the
	 * stay angle, shifted by slider x 7; the bridge in the drive stay's frame.
	 */
	public void draw(Graphics2D g2, ShowComp S, paintSchemes ps, Point2D rAxl, AffineTransform t, displayToggle dispT) {
		for (oneSStay s : new oneSStay[] {nSStay, dSStay}) {
			oneSStay f = getSymState() == 2 ? s : dSStay;
			g2.setTransform(t);
			g2.translate(rAxl.getX(), rAxl.getY());
			g2.rotate(f.ss1Curv.getB2EAngle());
			g2.translate(0, f.offsetSL.getValue() * 7);
			S.CompDisplay(wb ? s.getWishBArea() : s.getAuxArea(), ps.colCon[0]);
			S.centerline(s.ssAuxCurv.getCline(), ps);
		}
		S.CompDisplay(myBrdg.getTopV(), myBrdg.getAuxEdges(), ps.colCon[0], dispT);
	}

	public void lockUnlock(boolean d) {
		symCB.setEnabled(d);
		wishCB.setEnabled(d);
		dSStay.lockUnlock(d);
		nSStay.lockUnlock(d);
		myBrdg.lockUnlock(d);
	}

	public void setProp(Properties propps) {
		propps.setProperty("SEATSTAY_SYMMETRY", String.valueOf(getSymState()));
		propps.setProperty("Seat stay wishbone", String.valueOf(wb));
		dSStay.setProp(propps);
		nSStay.setProp(propps);
		myBrdg.setProp(propps);
		myDimpl.setProp(propps);
	}

	public void propRead(PropertyHandler po, double version) {
		if (version < 7.0) {
			pre7 = true;
			pre7bendAng = Math.toRadians(po.Read("Seat stay bend angle", 0.0));
			pre7lenAbove = po.Read("Seat stay length above bend", 0.0);
			pre7wishWidth = po.Read("Wishbone width", 0.0);
		}
		po.ReadIndex("SEATSTAY_SYMMETRY", symCB);
		wishCB.setSelectedIndex(po.Read("Seat stay wishbone", wb) ? 1 : 0);
		dSStay.propRead(po, version);
		nSStay.propRead(po, version);
		myBrdg.propRead(po, version);
		myDimpl.propRead(po, version);
		// a file without the non-drive keys (or an unchanged symmetry index) still gets a matching pair
		maybeCheckSym();
	}
}
