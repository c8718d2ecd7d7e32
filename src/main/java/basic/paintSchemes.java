/*
 * Holds the drawing's paint settings and builds the Swing panel that edits them. The panel has a
 * top block with display style, corner type, centre-line toggle, line width, squiggle controls,
 * and frame style with lugs, then a scrolling two-column grid with one colour button per NAMES
 * entry. Pressing Enter in a numeric field, or leaving it, runs ud, which reparses all three
 * numbers into cached floats and repaints the drawing. The other controls have repaintListener
 * attached and are read live by the getters. setProp writes every setting into a Properties object
 * and propRead restores them, passing the same object on to the lug, centre-line and colour
 * controls.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The paint scheme of the drawing: one colour per kind of part and mark (colCon, indexed as in
 * NAMES), the display style, the line width and corner type, the hand-drawn (squiggly) line, the
 * frame's construction style with its lugs, and the centre-line display toggle. Saved with the
 * design.
 */
public class paintSchemes {

    /** What each colCon entry colours; the index is what callers use. */
    static final String[] NAMES = {
        "FRAME", "FORK", "STEM", "HANDLEBAR", "SEATPOST",                               // 0-4
        "BACKGROUND", "OUTLINE", "CENTERLINES", "SADDLE", "GRIP_TAPE",                  // 5-9
        "DASHED_LINES", "RIMS", "TIRES", "SPOKES", "HUBS",                              // 10-14
        "HEADSET", "SPACERS", "SEATPOST_CLAMP", "CHAINRINGS", "PEDALS",                 // 15-19
        "BRAKES", "BRAKE_PADS", "SHIFTERS", "DERAILLEUR", "FRONT_DERAILLEUR",           // 20-24
        "CABLE_GUIDES", "WATERBOTTLES", "BOTTLE_CAGES", "PUMP", "RACK",                 // 25-29
        "PANNIERS", "BOXES", "AEROBARS", "CRANKS", "DROPOUTS",                          // 30-34
        "LUGS", "SPROCKETS", "FILLETS", "COUPLERS", "PHASEBLOCKS",                      // 35-39
        "CHAINGUARD", "GEARBOX", "MOTOR", "BATTERY", "FIXTURING",                       // 40-44
        "FRONT_FENDER", "REAR_FENDER", "RIDER", "SHOES", "RIDER_CLOTHING",              // 45-49
        "HELMET", "FREEHAND", "EXTRA_TUBES", "DISC_CALIPERS", "ROTOR",                  // 50-54
        "STAY_BRIDGES", "CHAIN", "DERAILLEUR_HANGER", "BELT", "BAR_END_PLUGS",          // 55-59
        "FRONT_RACK", "BRAKE_LEVERS", "DIMENSIONS", "EXTENSION_LINES", "DIMENSION_NAMES", // 60-64
        "NODES", "DISPLACEMENT", "FORCE_VECTORS", "TORQUE", "ROTATION",                 // 65-69
        "TITLEBLOCK_TEXT", "TITLEBLOCK_BACKGROUND", "VECTOR_LOGO", "HIGHLIGHT", "CROSSHAIRS", // 70-74
        "GRID", "PROBLEM_CURVES", "TOE_OVERLAP",                                        // 75-77
        "HIGHLIGHT1", "HIGHLIGHT2", "HIGHLIGHT3", "HIGHLIGHT4", "HIGHLIGHT5", "HIGHLIGHT6", "HIGHLIGHT7" // 78-84
    };
    /**
     * Indices here line up with pStyleCB's items because the constructor adds them in this order.
     * The combo shows translated text, but getPStyle and the saved PAINT_STYLE use these
     * untranslated names, so a saved design reads back under any language; with nothing selected,
     * getPStyle falls back to index 0.
     */
    static final String[] PSTYLES = {"WELDED", "FILLET_BRAZED", "LUGS"};

    /**
     * Index i holds the control for NAMES[i]. The array is sized from NAMES and filled in the
     * constructor, so inserting a name anywhere but the end shifts every later index that callers
     * and defColor rely on.
     */
    public final colControl[] colCon = new colControl[NAMES.length];
    public final Lugs myLugs;
    private final dispStyleChooser dispStyle;
    /**
     * Holds three corner icons, CORNER0 to CORNER2; getCornType returns the selected index, or 0
     * when none is selected.
     */
    private final JComboBox<IconMain> cornCB = new JComboBox<IconMain>();
    private final JComboBox<String> pStyleCB = new JComboBox<String>();
    private final JCheckBox squigCH = new JCheckBox();
    private final JTextField lwTF = new JTextField("1"), sqxTF = new JTextField("7"), sqyTF = new JTextField("2");
    /**
     * Cached parses of the three text fields, starting at the values the fields show. They change
     * only in ud and propRead, so text typed but not yet committed by Enter or focus loss is not
     * seen by getLW, SquigX or SquigY.
     */
    private float lw = 1f, sqx = 7f, sqy = 2f;
    private final displayToggle dispCL;
    private final JPanel pan = new JPanel(new BorderLayout());

    public paintSchemes(PropertyHandler p) {
        // The icon height, 40 unless set, is passed to the display-style chooser, the corner icons
        // and each colour control.
        int ih = p.Read("ICON_HEIGHT", 40);
        JPanel top = new JPanel();
        top.setLayout(new BoxLayout(top, BoxLayout.Y_AXIS));
        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 2));
        dispStyle = new dispStyleChooser(row, ih, true);
        // Starts in style 3, full paint.
        dispStyle.setStyle(3);
        for (int i = 0; i < 3; i++) cornCB.addItem(new IconMain("CORNER" + i, ih));
        cornCB.addActionListener(new repaintListener());
        row.add(cornCB);
        dispCL = new displayToggle("CENTERLINES", true, row, p);
        top.add(row);
        ActionListener tfl = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ud();
            }
        };
        FocusListener fl = new FocusListener() {
            public void focusGained(FocusEvent e) {
            }

            public void focusLost(FocusEvent e) {
                ud();
            }
        };
        InputRow.AddDimPan(top, "LINE_WIDTH", lwTF, p, tfl, fl);
        row = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 2));
        squigCH.setText(bikeCADPro.Res("SQUIGGLY"));
        squigCH.addActionListener(new repaintListener());
        row.add(squigCH);
        top.add(row);
        InputRow.AddDimPan(top, "SQUIGGLE_DETAIL", sqxTF, p, tfl, fl);
        InputRow.AddDimPan(top, "SQUIGGLE_AMPLITUDE", sqyTF, p, tfl, fl);
        row = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 2));
        for (String s : PSTYLES) pStyleCB.addItem(bikeCADPro.Res(s));
        pStyleCB.addActionListener(new repaintListener());
        row.add(pStyleCB);
        myLugs = new Lugs(p);
        row.add(myLugs.getPan());
        top.add(row);
        pan.add(top, BorderLayout.NORTH);

        // Zero rows lets the grid add rows as needed across two columns: the 85 names fill 43
        // rows, the last holding a single entry.
        JPanel cols = new JPanel(new GridLayout(0, 2, 4, 1));
        for (int i = 0; i < NAMES.length; i++) {
            // defColor supplies the starting colour before any saved design is read.
            colCon[i] = new colControl(NAMES[i], defColor(i), ih);
            JPanel r = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 1));
            r.add(colCon[i].butt);
            r.add(new JLabel(bikeCADPro.Res(NAMES[i])));
            cols.add(r);
        }
        pan.add(new JScrollPane(cols), BorderLayout.CENTER);
    }

    // Parts grey, the frame red, paper white, lines black; title block white with black text;
    // highlights translucent.
    private static Color defColor(int i) {
        // Picks by colCon index. For example, i = 0 gives red (200, 30, 30); i = 13 has no case
        // and falls through to grey 160; i = 73 or 78 gives yellow with alpha 120 of 255, a little
        // under half opaque, so the part beneath still shows.
        switch (i) {
            case 0: return new Color(200, 30, 30);
            case 5: case 71: return Color.WHITE;
            case 6: case 70: case 72: case 62: case 63: case 64: return Color.BLACK;
            case 7: return new Color(0, 0, 160);
            case 10: case 75: return Color.GRAY;
            case 12: case 56: case 58: return new Color(40, 40, 40);
            case 73: return new Color(255, 255, 0, 120);
            case 78: return new Color(255, 255, 0, 120);
            case 79: return new Color(0, 255, 0, 120);
            case 80: return new Color(0, 255, 255, 120);
            case 81: return new Color(255, 0, 255, 120);
            case 82: return new Color(255, 128, 0, 120);
            case 83: return new Color(0, 128, 255, 120);
            case 84: return new Color(255, 0, 0, 120);
            default: return new Color(160, 160, 160);
        }
    }

    /**
     * All three fields are reparsed whichever one triggered the call, then the main drawing is
     * repainted so the new width and squiggle take effect at once.
     */
    private void ud() {
        lw = (float) myUtils.Calc(lwTF);
        sqx = (float) myUtils.Calc(sqxTF);
        sqy = (float) myUtils.Calc(sqyTF);
        bikeCADPro.wish.repaint();
    }

    public JPanel getPan() { return pan; }

    /** Frame construction: WELDED, FILLET_BRAZED or LUGS. */
    public String getPStyle() { return PSTYLES[Math.max(0, pStyleCB.getSelectedIndex())]; }

    /** BasicStroke join 0-2. */
    public int getCornType() { return Math.max(0, cornCB.getSelectedIndex()); }

    /** 0 outline only, 1 translucent background, 2 opaque background, 3 full paint. */
    public int getDispMode() { return dispStyle.getStyle(); }

    public float getLW() { return lw; }

    /**
     * Read straight from the checkbox, unlike the cached numeric settings.
     */
    public boolean isSquiggly() { return squigCH.isSelected(); }

    /** Squiggle sample spacing. */
    public float SquigX() { return sqx; }

    /** Squiggle amplitude. */
    public float SquigY() { return sqy; }

    public displayToggle getDispCL() { return dispCL; }

    /**
     * The numeric fields are saved as their raw text rather than the cached floats, so each entry
     * is stored as typed; CORNER_TYPE stores the raw selected index.
     */
    public void setProp(Properties propps) {
        propps.setProperty("DISPLAY_STYLE", String.valueOf(dispStyle.getStyle()));
        propps.setProperty("CORNER_TYPE", String.valueOf(cornCB.getSelectedIndex()));
        propps.setProperty("PAINT_STYLE", getPStyle());
        propps.setProperty("LINE_WIDTH", lwTF.getText());
        propps.setProperty("SQUIGGLY", String.valueOf(squigCH.isSelected()));
        propps.setProperty("SQUIGGLE_DETAIL", sqxTF.getText());
        propps.setProperty("SQUIGGLE_AMPLITUDE", sqyTF.getText());
        myLugs.setProp(propps);
        dispCL.setProp(propps);
        for (colControl c : colCon) c.setProp(propps);
    }

    public void propRead(PropertyHandler po, double version) {
        int st = po.Read("DISPLAY_STYLE", dispStyle.getStyle());
        // Only 0 to 3 are accepted; a missing or out-of-range value leaves the current style in
        // place.
        if (st >= 0 && st < 4) dispStyle.setStyle(st);
        po.ReadIndex("CORNER_TYPE", cornCB);
        // The saved name is looked up in PSTYLES, so LUGS gives 2; an unknown name gives -1 and
        // leaves the combo as it was.
        int ps = java.util.Arrays.asList(PSTYLES).indexOf(po.Read("PAINT_STYLE", getPStyle()));
        if (ps >= 0) pStyleCB.setSelectedIndex(ps);
        // The cached floats are assigned here directly rather than through ud, so this method
        // triggers no repaint.
        lw = (float) po.ReadD("LINE_WIDTH", lwTF);
        po.Read("SQUIGGLY", squigCH);
        sqx = (float) po.ReadD("SQUIGGLE_DETAIL", sqxTF);
        sqy = (float) po.ReadD("SQUIGGLE_AMPLITUDE", sqyTF);
        myLugs.propRead(po, version);
        dispCL.readShown(po);
        for (colControl c : colCon) c.propRead(po, version);
    }
}
