package basic;

import java.util.Properties;

import javax.swing.JTabbedPane;

/**
 * The rim brakes, held by the main class as myBSys: the rear one on the stays and the front one
 * on the fork blades.
 */
public class brakeSys {
	private final brake rRimBrk, fRimBrk;
	private final JTabbedPane pane = new JTabbedPane();

	public brakeSys(bikeCADPro myBC) {
		rRimBrk = new brake(myBC, "REAR", true);
		fRimBrk = new brake(myBC, "FRONT", false);
		pane.addTab(bikeCADPro.Res("REAR"), rRimBrk.getPan());
		pane.addTab(bikeCADPro.Res("FRONT"), fRimBrk.getPan());
	}

	public JTabbedPane getPane() {return pane;}

	public brake getRRimBrk() {return rRimBrk;}

	public brake getFRimBrk() {return fRimBrk;}

	public void setProp(Properties propps) {
		rRimBrk.setProp(propps);
		fRimBrk.setProp(propps);
	}

	public void propRead(PropertyHandler po, double version) {
		rRimBrk.propRead(po, version);
		fRimBrk.propRead(po, version);
	}
}
