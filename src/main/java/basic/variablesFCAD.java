/*
 * Holds thirteen numeric settings, edits them in a modal dialog, and saves and loads them as
 * properties. showDia builds a dialog with one labelled input row per setting inside a scroll
 * pane, plus Export and Cancel buttons. Export parses every field back into its double and closes
 * the dialog. Cancel closes it and leaves all values unchanged. setProp and propRead use matching
 * keys, so values written by one are restored by the other.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class variablesFCAD {

	/**
	 * The fields are package-private and stay 0.0 until propRead or an Export sets them. showDia
	 * passes each one to its input row as that row's current value.
	 */
	double pinchbosslen;
	double stslotwidth;
	double ST_slot_depth;
	double ST_slot_hole_dia;
	double Waterbottle_boss_dia;
	double Waterbottle_boss_hole_dia;
	double Waterbottle_boss_length;
	double Default_dropout_plate_thick;
	double Default_dropout_hood_width;
	double logoThick1;
	double logoThick2;
	double Bridge_hole_dia;
	double rimWidth;

	/**
	 * Creates fresh text fields on every call, so nothing typed into an earlier, cancelled dialog
	 * carries over.
	 */
	public void showDia(final bikeCADPro myBC, FileName myName, int icohi) {
		JTextField pinchbosslenTF = new JTextField();
		JTextField stslotwidthTF = new JTextField();
		JTextField ST_slot_depthTF = new JTextField();
		JTextField ST_slot_hole_diaTF = new JTextField();
		JTextField Waterbottle_boss_diaTF = new JTextField();
		JTextField Waterbottle_boss_hole_diaTF = new JTextField();
		JTextField Waterbottle_boss_lengthTF = new JTextField();
		JTextField Bridge_hole_diaTF = new JTextField();
		JTextField Default_dropout_plate_thickTF = new JTextField();
		JTextField Default_dropout_hood_widthTF = new JTextField();
		JTextField logoThick1TF = new JTextField();
		JTextField logoThick2TF = new JTextField();
		JTextField rimWidthTF = new JTextField();

		// The third argument makes the dialog modal over bikeCADPro.appletFrame.
		final JDialog fcadVBox = new JDialog(bikeCADPro.appletFrame, bikeCADPro.Res("EXPORT_TO_FREECAD"), true);
		Container dialogpane = fcadVBox.getContentPane();
		JPanel paneJuniorJunior = new JPanel(new BorderLayout());
		dialogpane.add(paneJuniorJunior, BorderLayout.CENTER);
		// The rows go into a vertical BoxLayout panel. That panel sits in a left-aligned
		// FlowLayout holder, which sits in the scroll pane, so a long list scrolls instead of
		// being squeezed.
		JPanel useScrHolder = new JPanel();
		useScrHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 3));
		JPanel userdimPan1 = new JPanel();
		userdimPan1.setLayout(new BoxLayout(userdimPan1, BoxLayout.Y_AXIS));
		useScrHolder.add((userdimPan1));
		final JScrollPane userdimPan1s = new JScrollPane(useScrHolder);
		paneJuniorJunior.add(userdimPan1s);
		// Each call adds one row from a label string, the row's text field and the setting's
		// current value. The order of these calls fixes the order of rows on screen.
		InputRow.AddDimPan(userdimPan1, "Pinch_boss_length", pinchbosslenTF, pinchbosslen, 0);
		InputRow.AddDimPan(userdimPan1, "ST_slot_width", stslotwidthTF, stslotwidth, 0);
		InputRow.AddDimPan(userdimPan1, "ST_slot_depth", ST_slot_depthTF, ST_slot_depth, 0);
		InputRow.AddDimPan(userdimPan1, "ST_slot_hole_dia", ST_slot_hole_diaTF, ST_slot_hole_dia, 0);
		InputRow.AddDimPan(userdimPan1, "Waterbottle_boss_dia", Waterbottle_boss_diaTF, Waterbottle_boss_dia, 0);
		InputRow.AddDimPan(userdimPan1, "Waterbottle_boss_hole_dia", Waterbottle_boss_hole_diaTF, Waterbottle_boss_hole_dia, 0);
		InputRow.AddDimPan(userdimPan1, "Waterbottle_boss_length", Waterbottle_boss_lengthTF, Waterbottle_boss_length, 0);
		InputRow.AddDimPan(userdimPan1, "Bridge_hole_dia", Bridge_hole_diaTF, Bridge_hole_dia, 0);
		InputRow.AddDimPan(userdimPan1, "Default_dropout_plate_thick", Default_dropout_plate_thickTF, Default_dropout_plate_thick, 0);
		InputRow.AddDimPan(userdimPan1, "Default_dropout_hood_width", Default_dropout_hood_widthTF, Default_dropout_hood_width, 0);
		InputRow.AddDimPan(userdimPan1, "LogoThickness1", logoThick1TF, logoThick1, 0);
		InputRow.AddDimPan(userdimPan1, "LogoThickness2", logoThick2TF, logoThick2, 0);
		InputRow.AddDimPan(userdimPan1, "RIM_WIDTH", rimWidthTF, rimWidth, 0);

		JPanel dialogpanel = new JPanel();
		dialogpanel.setLayout(new BoxLayout(dialogpanel, BoxLayout.Y_AXIS));
		JPanel submitPanel = new JPanel();
		submitPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 3));
		JButton btn = new JButton(bikeCADPro.Res("EXPORT"));
		submitPanel.add(btn);
		// Reads all thirteen fields through myUtils.Calc before disposing. Every setting is
		// replaced by its field's parsed content, including fields the user never touched.
		btn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				pinchbosslen = myUtils.Calc(pinchbosslenTF);
				stslotwidth = myUtils.Calc(stslotwidthTF);
				ST_slot_depth = myUtils.Calc(ST_slot_depthTF);
				ST_slot_hole_dia = myUtils.Calc(ST_slot_hole_diaTF);
				Waterbottle_boss_dia = myUtils.Calc(Waterbottle_boss_diaTF);
				Waterbottle_boss_hole_dia = myUtils.Calc(Waterbottle_boss_hole_diaTF);
				Waterbottle_boss_length = myUtils.Calc(Waterbottle_boss_lengthTF);
				Bridge_hole_dia = myUtils.Calc(Bridge_hole_diaTF);
				Default_dropout_plate_thick = myUtils.Calc(Default_dropout_plate_thickTF);
				Default_dropout_hood_width = myUtils.Calc(Default_dropout_hood_widthTF);
				logoThick1 = myUtils.Calc(logoThick1TF);
				logoThick2 = myUtils.Calc(logoThick2TF);
				rimWidth = myUtils.Calc(rimWidthTF);


				fcadVBox.dispose();
			}
		});
		// The btn variable is reused for the second button. The Export button keeps its listener
		// because the listener was attached before the variable was reassigned.
		btn = new JButton(bikeCADPro.Res("CANCEL"));
		submitPanel.add(btn);
		btn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// Disposes without reading any field, so the stored settings keep their earlier
				// values.
				fcadVBox.dispose();
			}
		});
		// The buttons sit in the south region, below the scrolling rows in the centre.
		dialogpane.add(submitPanel, BorderLayout.SOUTH);
		myUtils.packDialog(fcadVBox);
	}

	/**
	 * Most keys match the field names, but logo thickness and rim width are saved as
	 * LogoThickness1, LogoThickness2 and RIM_WIDTH. propRead uses the same strings, so renaming a
	 * key on one side only breaks reloading.
	 */
	public void setProp(Properties propps) {
		propps.setProperty("pinchbosslen", String.valueOf(pinchbosslen));
		propps.setProperty("stslotwidth", String.valueOf(stslotwidth));
		propps.setProperty("ST_slot_depth", String.valueOf(ST_slot_depth));
		propps.setProperty("ST_slot_hole_dia", String.valueOf(ST_slot_hole_dia));
		propps.setProperty("Waterbottle_boss_dia", String.valueOf(Waterbottle_boss_dia));
		propps.setProperty("Waterbottle_boss_hole_dia", String.valueOf(Waterbottle_boss_hole_dia));
		propps.setProperty("Waterbottle_boss_length", String.valueOf(Waterbottle_boss_length));
		propps.setProperty("Bridge_hole_dia", String.valueOf(Bridge_hole_dia));
		propps.setProperty("Default_dropout_plate_thick", String.valueOf(Default_dropout_plate_thick));
		propps.setProperty("Default_dropout_hood_width", String.valueOf(Default_dropout_hood_width));
		propps.setProperty("LogoThickness1", String.valueOf(logoThick1));
		propps.setProperty("LogoThickness2", String.valueOf(logoThick2));
		propps.setProperty("RIM_WIDTH", String.valueOf(rimWidth));
	}

	/**
	 * Each setting's current value serves as the default, so a key missing from the file leaves
	 * that setting as it was. For example, a file without RIM_WIDTH keeps rimWidth unchanged.
	 */
	public void propRead(final PropertyHandler po) {
		pinchbosslen = po.Read("pinchbosslen", pinchbosslen);
		stslotwidth = po.Read("stslotwidth", stslotwidth);
		ST_slot_depth = po.Read("ST_slot_depth", ST_slot_depth);
		ST_slot_hole_dia = po.Read("ST_slot_hole_dia", ST_slot_hole_dia);
		Waterbottle_boss_dia = po.Read("Waterbottle_boss_dia", Waterbottle_boss_dia);
		Waterbottle_boss_hole_dia = po.Read("Waterbottle_boss_hole_dia", Waterbottle_boss_hole_dia);
		Waterbottle_boss_length = po.Read("Waterbottle_boss_length", Waterbottle_boss_length);
		Bridge_hole_dia = po.Read("Bridge_hole_dia", Bridge_hole_dia);
		Default_dropout_plate_thick = po.Read("Default_dropout_plate_thick", Default_dropout_plate_thick);
		Default_dropout_hood_width = po.Read("Default_dropout_hood_width", Default_dropout_hood_width);
		logoThick1 = po.Read("LogoThickness1", logoThick1);
		logoThick2 = po.Read("LogoThickness2", logoThick2);
		rimWidth = po.Read("RIM_WIDTH", rimWidth);
	}
}
