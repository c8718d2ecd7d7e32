/*
 * Holds one user-defined dimension row: a panel holding a name text field, the myCB, myHCB and
 * dashTB components of its own dimControl, and a delete button, added to the caller's panel. It
 * also holds three points. The points are null until setStartP, setEndP, setEnd2P or propRead
 * assigns them, and copyXY, fullCopy and setProp read from them, so one of those must run first.
 * setProp and propRead use the same "User dim <n> ..." keys, so a saved row reloads into the row
 * with the same number. Typing in the name field pushes the text into the control and repaints at
 * once.
 */
package basic;

import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class userDim {
	private JPanel userdimPan;
	private dimControl userCon;
	private JTextField userdimTF;
	/**
	 * The three points the dimension is drawn from. Java leaves them null until a setter or
	 * propRead assigns them.
	 */
	private Point2D userstartdim;
	private Point2D userenddim;
	private Point2D userenddim2;
	/**
	 * The row number given to the constructor. It forms both the delete button's action command
	 * and every property key this row uses.
	 */
	private int nmbr;
    UndoRedo myUndoRedo;

	/**
	 * Builds the row hidden and with its control selected; it stays hidden until turnOn or
	 * propRead shows it. The button's action command is the fixed prefix followed by num, so num 3
	 * gives "69693". Each row therefore hands xlnr a distinct command.
	 */
	public userDim(int num, JPanel userdimPan1, ActionListener xlnr, UndoRedo myUnRe, final PropertyHandler p) {
		userdimPan = new JPanel();
        myUndoRedo = myUnRe;
        userCon = new dimControl("", p.Read("ICON_HEIGHT", 40));
        userdimTF = new JTextField("", 15);
		userdimPan.setVisible(false);
        userCon.setSelected(true);
		userdimPan.add(userCon.myCB);
		userdimTF.addKeyListener(new DimNameTypedDetecter());
		userdimPan.add(userdimTF);
		userdimPan.add(userCon.myHCB);
		userdimPan.add(userCon.dashTB);
		JButton butt = new JButton();
		myUtils.makeVectorIconButton(userdimPan, butt, "DELETE", new IconMain("DELETE", p.Read("ICON_HEIGHT", 40)), xlnr, p);
		butt.setActionCommand("6969" + String.valueOf(num));
		userdimPan1.add(userdimPan);
		nmbr = num;
	}

	public dimControl getCon() {
		return userCon;
	}

	public boolean isVisible() {
		return userdimPan.isVisible();
	}

	public void setStartP(Point2D myP) {
		userstartdim = myP;
	}

	public void setEndP(Point2D myP) {
		userenddim = myP;
	}

	public void setEnd2P(Point2D myP) {
		userenddim2 = myP;
	}

	public Point2D getStartP() {
		return userstartdim;
	}

	public Point2D getEndP() {
		return userenddim;
	}

	public Point2D getEnd2P() {
		return userenddim2;
	}
    
	/**
	 * Shows the row and re-selects its control, so a reused row starts checked even if it was
	 * unchecked when last used.
	 */
	public void turnOn() {
		userdimPan.setVisible(true);
        userCon.setSelected(true);
	}

	public String getText() {
		return userdimTF.getText();
	}

	/**
	 * Copies coordinates into this row's own point objects with setLocation instead of taking
	 * origin's references. Later edits to either row therefore don't move the other. All three
	 * points must be non-null on both rows.
	 */
	public void copyXY(userDim origin) {
		userstartdim.setLocation(origin.getStartP());
		userenddim.setLocation(origin.getEndP());
		userenddim2.setLocation(origin.getEnd2P());
        userCon.setOffsetX(origin.getCon().getOffsetX());
        userCon.setOffsetY(origin.getCon().getOffsetY());
	}

	/**
	 * Does what copyXY does, and also copies the name, the selection and, through copyType, the
	 * control's type. The name goes into both the text field and the control so the two agree.
	 */
	public void fullCopy(userDim origin) {
		userdimTF.setText(origin.getText());
         userCon.setName(origin.getText());
         userCon.setSelected(origin.getCon().isSelected());
		userstartdim.setLocation(origin.getStartP());
		userenddim.setLocation(origin.getEndP());
		userenddim2.setLocation(origin.getEnd2P());
        userCon.setOffsetX(origin.getCon().getOffsetX());
        userCon.setOffsetY(origin.getCon().getOffsetY());
		userCon.copyType(origin.getCon());
	}

	/**
	 * Hides the row and clears its name and both offsets. The points, the selection and the dash
	 * state are left as they were.
	 */
	public void reset() {
		userdimPan.setVisible(false);
		userdimTF.setText("");
		userCon.setName("");
        userCon.setOffsetY(0);
        userCon.setOffsetX(0);
	}

	/**
	 * Keys take the form "User dim <n> <field>", so row 2's first point X is "User dim 2 p1X". The
	 * Y offset is stored under "offset", not "offsetY", and propRead must use the same names.
	 */
	public void setProp(Properties propps) {
		propps.setProperty("User dim " + String.valueOf(nmbr) + " text", userdimTF.getText());
         propps.setProperty("User dim " + String.valueOf(nmbr) + " show", String.valueOf(userCon.isSelected()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " p1X", String.valueOf(userstartdim.getX()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " p1Y", String.valueOf(userstartdim.getY()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " p2X", String.valueOf(userenddim.getX()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " p2Y", String.valueOf(userenddim.getY()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " p3X", String.valueOf(userenddim2.getX()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " p3Y", String.valueOf(userenddim2.getY()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " offsetX", String.valueOf(userCon.getOffsetX()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " offset", String.valueOf(userCon.getOffsetY()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " HL", String.valueOf(userCon.hlState()));
		propps.setProperty("User dim " + String.valueOf(nmbr) + " dash", String.valueOf(userCon.dashTB.isSelected()));
	}

    public void propRead(PropertyHandler po) {
        // A missing text key yields the marker "BLANK6969", which the check at the end turns into
        // an empty, hidden row.
        userdimTF.setText(po.Read("User dim " + String.valueOf(nmbr) + " text", "BLANK6969"));
        po.Read("User dim " + String.valueOf(nmbr) + " show", userCon.myCB);
        // Replaces the points with new objects that default to (0,0) when their keys are absent.
        // This is what makes them non-null for the copy and save methods.
        userstartdim = new Point2D.Double(po.Read("User dim " + String.valueOf(nmbr) + " p1X", 0.0), po.Read("User dim " + String.valueOf(nmbr) + " p1Y", 0.0));
        userenddim = new Point2D.Double(po.Read("User dim " + String.valueOf(nmbr) + " p2X", 0.0), po.Read("User dim " + String.valueOf(nmbr) + " p2Y", 0.0));
        userenddim2 = new Point2D.Double(po.Read("User dim " + String.valueOf(nmbr) + " p3X", 0.0), po.Read("User dim " + String.valueOf(nmbr) + " p3Y", 0.0));
        // The offsets fall back to the control's current values, so an absent key leaves them
        // unchanged.
        userCon.setOffsetX(po.Read("User dim " + String.valueOf(nmbr) + " offsetX", userCon.getOffsetX()));
        userCon.setOffsetY(po.Read("User dim " + String.valueOf(nmbr) + " offset", userCon.getOffsetY()));
        po.ReadIndex("User dim " + String.valueOf(nmbr) + " HL", userCon.myHCB);
        userCon.dashTB.setSelected(po.Read("User dim " + String.valueOf(nmbr) + " dash", userCon.dashTB.isSelected()));
        // Only a row whose text key was absent is hidden. A row saved with empty text reads back
        // as "" and is shown with an empty name.
        if (userdimTF.getText().equals("BLANK6969")) {
            userdimTF.setText("");
            userdimPan.setVisible(false);
        } else {
            userCon.setName(userdimTF.getText());
            userdimPan.setVisible(true);
        }
    }
    /**
     * On every key release, copies the field's text into the control's name and repaints
     * bikeCADPro.wish, so the new name appears without any further action.
     */
    public class DimNameTypedDetecter extends KeyAdapter {

        @Override
        public void keyReleased(KeyEvent e) {
            myUndoRedo.ignore();
            userCon.setName(userdimTF.getText());
            bikeCADPro.wish.repaint();
        }
    }
}
