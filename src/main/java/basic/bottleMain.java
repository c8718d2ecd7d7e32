/*
 * Builds the water-bottle settings panel: a display toggle, an icon, three dimension fields, and a
 * tabbed pane that other code fills through addPanel. The field text is parsed into spacing,
 * height and diameter values whenever Enter is pressed in a field or a field loses focus, and then
 * the main view is repainted. On mobile, focusing a field also attaches an increment control that
 * updates the values the same way. setProp and propRead save and load the three values under the
 * same property keys.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/********************************
*                               *
*  Water bottle mounting panel  *
*                               *
*********************************/


	public class bottleMain {


	displayToggle dispT;

    /**
     * The constructor replaces this initial panel with one using a BorderLayout, so this instance
     * is never displayed.
     */
    private JPanel tabHolder = new JPanel ();
    private final JTextField	bossTF = new JTextField ();
    private final JTextField	bosstTF = new JTextField ();
    private final JTextField	bossdTF = new JTextField ();

	/**
	 * Defaults used until propRead or the first field event overwrites them.
	 */
	private double wbboss = 65.0;
	private double bossdia = 9.0;
	private double bosshig= 2.0;

    private final JTabbedPane			bottleMainPane;
	private final JTabbedPane			tabbedWBDimPane;



	public bottleMain(PropertyHandler prop){

		TFListener			tflnr = new TFListener ();
		FocListener			FocLi  = new FocListener ();

		tabHolder = new JPanel (new BorderLayout());

		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 15, 3));
		// The toggle builds its controls into topPan and is also used by setProp to save its own
		// state.
		dispT = new displayToggle("WATERBOTTLES", true, topPan, prop);
		tabHolder.add(topPan, BorderLayout.NORTH);

		JPanel newRow = new JPanel();
		// Icon height is the ICON_HEIGHT property (default 40) times 1.2, truncated to an int, so
		// 48 by default.
		newRow.add(new JLabel(new IconMain ("BOTTLEBOSSDIA",
							(int)(prop.Read("ICON_HEIGHT", 40) * 1.2), 1.78)));

		JPanel stkPan = new JPanel();
		stkPan.setLayout (new BoxLayout (stkPan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan (stkPan, "BOSS_T", bosstTF, prop, tflnr, FocLi);
		InputRow.AddDimPan (stkPan, "BOSS_D", bossdTF, prop, tflnr, FocLi);
		newRow.add(stkPan);
		topPan.add(newRow);

		// The spacing field goes straight into the top row, while the thickness and diameter
		// fields stack vertically beside the icon.
		InputRow.AddDimPan (topPan, "BOSS_SPACING", bossTF, prop, tflnr, FocLi);
		bottleMainPane = new JTabbedPane (JTabbedPane.TOP);
		bottleMainPane.setForeground (Color.BLACK);
		tabHolder.add(bottleMainPane, BorderLayout.CENTER);

		// Not added to tabHolder here; callers get it through getDimPane.
		tabbedWBDimPane = new JTabbedPane (JTabbedPane.TOP);
		tabbedWBDimPane.setForeground (Color.BLACK);
	}


	public double getBossD(){
		return bossdia;
	}

	public double getBossH(){
		return bosshig;
	}

	public double getBossSP(){
		return wbboss;
	}

	/**************************************************************
	*                       ADD THE TAB                           *
	**************************************************************/

	public void addPanel (JPanel pan, String ID){

		// Four side IDs get labels built from two resource strings. Any other ID is used directly
		// as the resource key for the tab title. ID must be non-null because equals is called on
		// it.
		if (ID.equals("nSSSIDE")){

			bottleMainPane.add (pan, bikeCADPro.Res("SEATSTAYS") + " (" +
										bikeCADPro.Res("NON_DRIVE_SIDE") + ")");
		}
		else if (ID.equals("nCSSIDE")){

			bottleMainPane.add (pan, bikeCADPro.Res("CHAINSTAYS") + " (" +
										bikeCADPro.Res("NON_DRIVE_SIDE") + ")");
		}
		else if (ID.equals("SSSIDE")){

			bottleMainPane.add (pan, bikeCADPro.Res("SEATSTAYS") + " (" +
										bikeCADPro.Res("DRIVE_SIDE") + ")");
		}
		else if (ID.equals("CSSIDE")){

			bottleMainPane.add (pan, bikeCADPro.Res("CHAINSTAYS") + " (" +
										bikeCADPro.Res("DRIVE_SIDE") + ")");
		}
		else bottleMainPane.add (pan, bikeCADPro.Res(ID));
	}

	public int getTabCount(){
		return bottleMainPane.getTabCount();
	}

	public JTabbedPane getPane(){
		return bottleMainPane;
	}

	public JPanel getPan(){
		return tabHolder;
	}

	public JTabbedPane getDimPane(){
		return tabbedWBDimPane;
	}


	/********************************************************************
	*			Update Water bottle panel users.                         *
	********************************************************************/

	private void ud(){

		// All three fields are re-read on every event, so editing one field also refreshes the
		// other two values.
		wbboss = myUtils.Calc(bossTF);
		bosshig = myUtils.Calc(bosstTF);
		bossdia = myUtils.Calc(bossdTF);
		bikeCADPro.wish.repaint();
	}

	/*********************************************************************
	*          Text Field Listener					                     *
	*********************************************************************/

	class TFListener implements ActionListener {
	public void actionPerformed(ActionEvent e){
			ud();
		}
	}

	class FocListener implements FocusListener {
	public void focusLost(FocusEvent e){
			ud();
		}

	public void focusGained(FocusEvent e){

			// On mobile, each focus gain creates a new up/down control. Its action command is
			// passed to increment, and the values are then re-read.
			if (bikeCADPro.isMobile()){

				cheerpJUpDown mCPJ = new cheerpJUpDown (e);
				mCPJ.addAL (new ActionListener() {

				public void actionPerformed (ActionEvent ev){
						mCPJ.increment (ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}

	public void setProp(Properties props){
				// Keys must match those in propRead, or saved values won't reload.
				props.setProperty("Waterbottle boss spacing", bossTF.getText());
				props.setProperty("BOSS_T", bosstTF.getText());
				props.setProperty("BOSS_D", bossdTF.getText());
				dispT.setProp(props);
			}

	public void propRead(PropertyHandler prop){
		// BOSS_T loads into the height value and BOSS_D into the diameter value, matching getBossH
		// and getBossD.
		wbboss = prop.ReadD("Waterbottle boss spacing", bossTF);
		bosshig = prop.ReadD("BOSS_T", bosstTF);
		bossdia = prop.ReadD("BOSS_D", bossdTF);
	}

	}
