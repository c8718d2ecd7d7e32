/*
 * Builds the on/off row for one text decal, identified by a tube name and an id, plus a non-modal
 * dialog that edits its text, font, size, placement, angle, outline and four color controls. The
 * panel also converts those settings to and from Properties. Numeric text fields are parsed into
 * cached doubles by ud(), which runs when a field gets Enter or loses focus and then repaints the
 * shared wish component. The getters return those cached values, with conversions, rather than
 * reading the fields. propRead also fills the cache when a file loads. Each saved key is a prefix
 * followed by tubeName and id, so several panels can share one Properties object.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.EtchedBorder;

public class DecalPanel {
    /**
     * Numeric fields parsed by ud() into the doubles below; bflogoTF holds the decal text itself
     * and is read live by getText.
     */
    private final JTextField bflogoTF, sizeTF, vshiftTF, offsetTF, spaceTF;

    private final JTextField widthRatioTF, heightRatioTF, angleTF;

    private final JTextField outThickTF = new JTextField();

    private final JToggleButton swtchBut;

    private final JButton queBut;

    /**
     * Cached parsed values, refreshed only by ud() and propRead, so they can lag behind what is
     * typed until Enter or focus loss. widthRatio and heightRatio are kept as fractions, so a
     * field value of 85 is stored as 0.85.
     */
    private double offset, size, vshift, space, outThick, widthRatio, heightRatio, angle;

    JCheckBox turnOnCH, decalgradientButton, outlineButton, outlinegradientButton;

    final JButton idBut, angButton;

    private final JComboBox<String> fontCombo;

    public JComboBox<String> fontstyleComboBox;

    private final String id, tubeName;

    private final JDialog myD;

    /**
     * Cycles 0 to 3 through angStateListener and selects the "logoANGLE" icon with that number; it
     * is saved and restored by its own key.
     */
    private int angState = 0;

    private final JPanel quePan;

    private JPanel mainoutlinepanel;

    /**
     * Built with the TEXT, LOWERTEXT, OUTLINE and LOWEROUTLINE suffixes; the getters near the end
     * return them in that order.
     */
    colControl C1, C2, C3, C4;

    /**
     * Holds the three CORNER icons; its selected index, 0 to 2, is the corner type returned and
     * saved.
     */
    private final JComboBox<IconMain> cornStyleCB = new JComboBox<IconMain>();

    /**
     * Only stored and returned through setArea/getArea; this class never computes it.
     */
    private Area decA;

    /**
     * Icon height (default 40) and GUI text size (default 12), both read once in the constructor
     * and used for icons and field fonts.
     */
    private final int ih, guiHT;

    /**
     * Adds the compact on/off row to myP, then builds the whole dialog. The hidden state of the
     * gradient color controls is applied last, after packing.
     */
    public DecalPanel(String tn, String ID, JPanel myP,
                      bikeCADPro.TypingDetecter typlnr, PropertyHandler p, JFrame myF,
                      String[] availFonts, FontCellRenderer fcr, ActionListener flnr) {
        repaintListener repaintlnr = new repaintListener();
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        id = ID;
        ih = p.Read("ICON_HEIGHT", 40);
        guiHT = p.Read("GUI_TEXT_SIZE", 12);
        tubeName = tn;
        angButton = new JButton();

        C1 = new colControl("TEXT", tubeName, id, p);
        C2 = new colControl("LOWERTEXT", tubeName, id, p);
        C3 = new colControl("OUTLINE", tubeName, id, p);
        C4 = new colControl("LOWEROUTLINE", tubeName, id, p);
        // *************** Panel building

        JPanel homePanelHolder = new JPanel();
        homePanelHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        JPanel homePanel = new JPanel();
        homePanel.setLayout(new BoxLayout(homePanel, BoxLayout.X_AXIS));

        JPanel checkHolder = new JPanel();
        checkHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        turnOnCH = new JCheckBox();
        // Starts selected, so a new decal is on and its id button is enabled, which matches the
        // listener below.
        turnOnCH.setSelected(true);
        checkHolder.add(turnOnCH);

        homePanel.add(checkHolder);

        JPanel butPan = new JPanel();

        idBut = new JButton(id);

        butPan.add(idBut);
        homePanel.add(butPan);

        // Deselecting disables idBut, so the dialog can't be opened from this row while the decal
        // is off. Both branches repaint so the drawing shows or drops the decal.
        turnOnCH.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    idBut.setEnabled(true);
                    bikeCADPro.wish.repaint();
                } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                    idBut.setEnabled(false);
                    bikeCADPro.wish.repaint();
                }
            }
        });
        homePanelHolder.add(homePanel);
        myP.add(homePanelHolder);

        // Non-modal, so the main window stays usable while it is open; titled with the resolved
        // tube name and the id.
        myD = new JDialog(myF, bikeCADPro.Res(tubeName) + " " + id, false);
        Container containerPane = myD.getContentPane();

        JPanel panHolder = new JPanel();
        panHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        JScrollPane DisplayScrollPan = new JScrollPane(panHolder);
        containerPane.add(DisplayScrollPan, BorderLayout.CENTER);

        JPanel paintcol2 = new JPanel();
        paintcol2.setLayout(new BoxLayout(paintcol2, BoxLayout.Y_AXIS));

        panHolder.add(paintcol2);

        idBut.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showDia();
            }
        });

        JPanel logohold = new JPanel();
        logohold.setLayout(new BoxLayout(logohold, BoxLayout.X_AXIS));
        bflogoTF = new JTextField("BIKECAD", 18);
        // The logo field uses FocList, which never calls ud(), because its text is read directly
        // rather than cached.
        bflogoTF.addKeyListener(typlnr);
        bflogoTF.addFocusListener(new FocList());
        logohold.add(bflogoTF);

        swtchBut = new JToggleButton();
        myUtils.makeToggleRP(logohold, swtchBut, "SWITCH_ENDS", p);

        swtchBut.setBorder(new EtchedBorder());
        // The logo row is built even when hidden by this setting, so bflogoTF always exists for
        // getText and setProp.
        if (p.Read("Show LOGO check", true))
            paintcol2.add(logohold);

        // Fixing minimum, preferred and maximum to the same 330 by icon-height size keeps the
        // horizontal BoxLayout parents from stretching or squeezing this row.
        Dimension newDim = new Dimension(330, ih);
        logohold.setMinimumSize(newDim);
        logohold.setPreferredSize(newDim);
        logohold.setMaximumSize(newDim);

        logohold.setSize(newDim);
        logohold.revalidate();

        JPanel gridHolder = new JPanel();
        gridHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        JPanel gridpan = new JPanel();
        gridpan.setLayout(new GridLayout(3, 3, 0, 0));
        sizeTF = new JTextField();
        // Each numeric field gets the same TFListener and FocListener, so Enter or focus loss in
        // any of them reparses all of them through ud().
        InputRow.AddDimPan(gridpan, "HEIGHT", sizeTF, 0, "logoHEIGHT", p, tflnr, FocLi);

        heightRatioTF = new JTextField();
        InputRow.AddDimPan(gridpan, "HEIGHT", heightRatioTF, 2, "logoHEIGHT", p, tflnr, FocLi);

        widthRatioTF = new JTextField();
        InputRow.AddDimPan(gridpan, "WIDTH", widthRatioTF, 2, "logoASPECT", p, tflnr, FocLi);

        offsetTF = new JTextField();
        InputRow.AddDimPan(gridpan, "OFFSET", offsetTF, 0, "logoOFFSET", p, tflnr, FocLi);

        vshiftTF = new JTextField();
        InputRow.AddDimPan(gridpan, "OFFSET", vshiftTF, 0, "logoSHIFT", p, tflnr, FocLi);

        spaceTF = new JTextField();
        InputRow.AddDimPan(gridpan, "", spaceTF, 0, "logoSPACING", p, tflnr, FocLi);

        JPanel row = new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 2));

        // angButton gets an icon only from propRead or from its first click.
        angButton.addActionListener(new angStateListener());
        row.add(angButton);

        gridpan.add(row);

        angleTF = new JTextField();
        InputRow.AddDimPan(gridpan, "ANGLE_SYMB", angleTF, 1, p, tflnr, FocLi);

        gridHolder.add(gridpan);
        paintcol2.add(gridHolder);

        JPanel fontHolderPan = new JPanel();
        fontHolderPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        JPanel fontpanel = new JPanel();
        fontpanel.setLayout(new BoxLayout(fontpanel, BoxLayout.X_AXIS));

        JPanel fontHolder = new JPanel();

        fontCombo = new JComboBox<String>(availFonts);
        fontCombo.setRenderer(fcr);

        // The font and style combos each get their own helpListener, so changing either one
        // recomputes visibility and fonts from both.
        fontCombo.addActionListener(new helpListener());
        fontHolder.add(fontCombo);

        quePan = new JPanel();
        quePan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        queBut = new JButton();
        // The question-mark button fires the caller's listener. Its holder quePan, not the button,
        // is what helpListener shows or hides.
        myUtils.makeVectorIconButton(quePan, queBut, "FONT",
                new IconMain("QMARK", (int) (ih * 0.75)), flnr, p);
        quePan.add(queBut);
        fontHolder.add(quePan);

        fontpanel.add(fontHolder);
        JPanel styleHolder = new JPanel();
        fontstyleComboBox = new JComboBox<String>();
        // Item order fixes the saved style index: 0 plain, 1 bold, 2 italic, 3 bold and italic.
        // The swap in propRead for old files depends on this order.
        fontstyleComboBox.addItem(bikeCADPro.Res("PLAIN"));
        fontstyleComboBox.addItem(bikeCADPro.Res("BOLD"));
        fontstyleComboBox.addItem(bikeCADPro.Res("ITALIC"));
        fontstyleComboBox.addItem(bikeCADPro.Res("BOLDandITALIC"));
        fontstyleComboBox.addActionListener(new helpListener());

        styleHolder.add(fontstyleComboBox);
        fontpanel.add(styleHolder);
        fontHolderPan.add(fontpanel);
        if (p.Read("Show FONT check", true))
            paintcol2.add(fontHolderPan);

        JPanel maindecalpanel = new JPanel();
        maindecalpanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        JPanel maindecalpan = new JPanel();
        maindecalpan.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 3));

        decalgradientButton = new JCheckBox(bikeCADPro.Res("GRADIENTTEXT"));
        // Toggles only C2's visibility; the repaint comes from the separate repaintlnr action
        // listener added next.
        decalgradientButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    C2.setVisible(true);
                } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                    C2.setVisible(false);
                }
            }
        });

        decalgradientButton.addActionListener(repaintlnr);
        if (p.Read("Show GRADIENTTEXT check", true))
            maindecalpan.add(decalgradientButton);
        //Hide button if color unwanted?
        if (!p.Read("COLOR_SCHEME " + tubeName + "TEXT" + id, "3").equals("0")) {
            maindecalpan.add(C1.butt);
        }

        //Hide button if color unwanted?
        if (!p.Read("COLOR_SCHEME " + tubeName + "LOWERTEXT" + id, "3").equals("0")) {
            maindecalpan.add(C2.butt);
        }

        maindecalpanel.add(maindecalpan);
        paintcol2.add(maindecalpanel);

        JPanel decalstretchpan = new JPanel();
        decalstretchpan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        outlineButton = new JCheckBox(bikeCADPro.Res("OUTLINE"));
        // Starts selected, which matches mainoutlinepanel being visible at creation; the item
        // listener keeps the two in step afterwards.
        outlineButton.setSelected(true);
        if (p.Read("Show DECALOUTLINE check", true))
            decalstretchpan.add(outlineButton);

        paintcol2.add(decalstretchpan);

        mainoutlinepanel = new JPanel();
        mainoutlinepanel.setLayout(new BoxLayout(mainoutlinepanel, BoxLayout.Y_AXIS));
        outlineButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    mainoutlinepanel.setVisible(true);
                } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                    mainoutlinepanel.setVisible(false);
                }
            }
        });

        outlineButton.addActionListener(repaintlnr);

        JPanel suboutlinepanel = new JPanel();
        suboutlinepanel.setLayout(new BoxLayout(suboutlinepanel, BoxLayout.X_AXIS));

        JPanel mainoutlinepan = new JPanel();
        mainoutlinepan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));

        outlinegradientButton = new JCheckBox(bikeCADPro.Res("GRADIENTOUTLINE"));
        outlinegradientButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    C4.setVisible(true);
                } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                    C4.setVisible(false);
                }
            }
        });

        outlinegradientButton.addActionListener(repaintlnr);
        if (p.Read("Show GRADIENTOUTLINE check", true))
            mainoutlinepan.add(outlinegradientButton);

        mainoutlinepanel.add(suboutlinepanel);
        suboutlinepanel.add(mainoutlinepan);

        row = new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(row, "OUTLINE_THICKNESS", outThickTF, p, tflnr, FocLi);

        // Three corner icons named CORNER0 to CORNER2; the chosen index is what getCornType and
        // the CORNER key hold.
        for (int i = 0; i < 3; i++) {
            cornStyleCB.addItem(new IconMain("CORNER" + i, ih));
        }
        cornStyleCB.addActionListener(new repaintListener());
        row.add(cornStyleCB);

        mainoutlinepanel.add(row);
        paintcol2.add(mainoutlinepanel);

        //Hide button if color not wanted?
        if (!p.Read("COLOR_SCHEME " + tubeName + "OUTLINE" + id, "3").equals("0"))
            mainoutlinepan.add(C3.butt);

        //Hide button if color unwanted?
        if (!p.Read("COLOR_SCHEME " + tubeName + "LOWEROUTLINE" + id, "3").equals("0"))
            mainoutlinepan.add(C4.butt);

        // Packing happens before C2 and C4 are hidden, so the size is computed with them present.
        // They are then hidden to match the unchecked gradient boxes.
        myD.pack();
        C2.setVisible(false);

        C4.setVisible(false);
    }

    public void showDia() {
        myD.setVisible(true);
    }

    public int getCornType() {
        return cornStyleCB.getSelectedIndex();
    }

    /**
     * Enter in any numeric field reparses every field, not just the one that fired.
     */
    class TFListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener implements FocusListener {
        /**
         * Leaving a numeric field commits its value by reparsing all of them and repainting.
         */
        public void focusLost(FocusEvent e) {
            ud();
        }

        public void focusGained(FocusEvent e) {
            // On mobile, an up/down helper is attached to the focused field; each click increments
            // it by the action command and then reparses, so the cache follows each step.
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

    /**
     * Used only for the logo text field: there is no work on focus loss, and on mobile focus gain
     * opens an on-screen keyboard helper.
     */
    class FocList implements FocusListener {
        public void focusLost(FocusEvent e) {
        }

        public void focusGained(FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                new cheerpJKeyboard(e);
            }
        }
    }

    /**
     * Parses every numeric field with myUtils.Calc, divides the two ratios by 100 (for example,
     * height 120 becomes 1.2), and repaints so the drawing uses the new cache.
     */
    private void ud() {
        offset = myUtils.Calc(offsetTF);
        size = myUtils.Calc(sizeTF);
        vshift = myUtils.Calc(vshiftTF);
        space = myUtils.Calc(spaceTF);
        outThick = myUtils.Calc(outThickTF);
        widthRatio = (myUtils.Calc(widthRatioTF) / 100);
        heightRatio = (myUtils.Calc(heightRatioTF) / 100);
        angle = myUtils.Calc(angleTF);
        bikeCADPro.wish.repaint();
    }

    public boolean isSwtched() {
        return swtchBut.isSelected();
    }

    /**
     * Keys are a prefix plus tubeName plus id, so tube STEM with id 1 writes DECAL_SIZESTEM1.
     * Numeric settings are saved as raw field text rather than cached doubles, booleans as
     * true/false, style and corner as indexes, and the font by name.
     */
    public void setProp(Properties propps) {

        propps.setProperty("DECAL_" + tubeName + id, String.valueOf(turnOnCH
                .isSelected()));
        propps.setProperty("GRADIENT_" + tubeName + id, String
                .valueOf(decalgradientButton.isSelected()));
        propps.setProperty("OUTLINE_" + tubeName + id, String
                .valueOf(outlineButton.isSelected()));
        propps.setProperty("OUTGRADIENT_" + tubeName + id, String
                .valueOf(outlinegradientButton.isSelected()));
        propps.setProperty("DECAL_OFFSET" + tubeName + id, offsetTF.getText());
        propps.setProperty("DECAL_SIZE" + tubeName + id, sizeTF.getText());
        propps.setProperty("DECAL_vSHIFT" + tubeName + id, vshiftTF.getText());
        propps.setProperty("DECAL_SPACE" + tubeName + id, spaceTF.getText());
        propps.setProperty("DECAL_outTHICK" + tubeName + id, outThickTF
                .getText());
        propps.setProperty("CORNER" + tubeName + id, String
                .valueOf(cornStyleCB.getSelectedIndex()));
        propps.setProperty("DECAL_widthRATIO" + tubeName + id, widthRatioTF
                .getText());
        propps.setProperty("DECAL_heightRATIO" + tubeName + id, heightRatioTF
                .getText());
        propps.setProperty("DECAL_angle" + tubeName + id, angleTF.getText());
        propps.setProperty("DECAL_LOGO" + tubeName + id, bflogoTF.getText());
        propps.setProperty("DECAL_Font style" + tubeName + id,
                String.valueOf(fontstyleComboBox.getSelectedIndex()));
        propps.setProperty("DECAL_Font" + tubeName + id, String
                .valueOf(fontCombo.getSelectedItem()));
        propps.setProperty("DECAL_ANGLE_STATE" + tubeName + id, String
                .valueOf(angState));
        propps.setProperty("DECAL_SWITCH_ENDS" + tubeName + id, String
                .valueOf(isSwtched()));
        // optional parts
        C1.setProp(propps);
        C2.setProp(propps);
        C3.setProp(propps);
        C4.setProp(propps);
    }

    public void setArea(Area myA) {
        decA = myA;
    }

    public Area getArea() {
        return decA;
    }

    /**
     * Uses myUtils.fontNumb() to split the font list. With fontNumb() at 5: index 0 shows neither
     * extra, 1 to 5 show the question button, 6 shows neither, and 7 or higher shows the style
     * combo.
     */
    class helpListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            quePan.setVisible((fontCombo.getSelectedIndex() > 0)
                    && (fontCombo.getSelectedIndex() < myUtils.fontNumb() + 1));
            fontstyleComboBox
                    .setVisible(fontCombo.getSelectedIndex() > myUtils
                            .fontNumb() + 1);

            // The combo and the logo field both preview the chosen family and style at guiHT size;
            // checkSpecialFont may then replace these fonts.
            fontCombo.setFont(new Font(String.valueOf(fontCombo.getSelectedItem()),
                    myUtils.getFontStyle(fontstyleComboBox), guiHT));

            bflogoTF.setFont(new Font(String.valueOf(fontCombo.getSelectedItem()),
                    myUtils.getFontStyle(fontstyleComboBox), guiHT));

            checkSpecialFont(bflogoTF, fontCombo);
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Restores every setting from the PropertyHandler, passing current values or fields as
     * defaults. The version argument selects older-file conversions, and the cached doubles are
     * assigned straight from the reads, so ud() isn't needed afterwards.
     */
    public void propRead(PropertyHandler po, double version) {
        turnOnCH.setSelected(po.Read("DECAL_" + tubeName + id, turnOnCH
                .isSelected()));
        decalgradientButton.setSelected(po.Read("GRADIENT_" + tubeName + id,
                decalgradientButton.isSelected()));
        outlineButton.setSelected(po.Read("OUTLINE_" + tubeName + id,
                outlineButton.isSelected()));
        outlinegradientButton.setSelected(po.Read("OUTGRADIENT_" + tubeName
                + id, outlinegradientButton.isSelected()));
        offset = po.ReadD("DECAL_OFFSET" + tubeName + id, offsetTF);
        size = po.ReadD("DECAL_SIZE" + tubeName + id, sizeTF);
        vshift = po.ReadD("DECAL_vSHIFT" + tubeName + id, vshiftTF);
        space = po.ReadD("DECAL_SPACE" + tubeName + id, spaceTF);
        outThick = po
                .ReadD("DECAL_outTHICK" + tubeName + id, outThickTF);
        po.ReadIndex("CORNER" + tubeName + id, cornStyleCB);
        widthRatio = po.ReadD("DECAL_widthRATIO" + tubeName + id,
                widthRatioTF) / 100;
        // Files older than 9.17 get height ratio 100 and angle 0 written into the fields before
        // those two reads.
        if (version < 9.17) {
            heightRatioTF.setText("100.0");
            angleTF.setText("0.0");
        }
        heightRatio = po.ReadD("DECAL_heightRATIO" + tubeName + id,
                heightRatioTF) / 100;
        angle = po.ReadD("DECAL_angle" + tubeName + id, angleTF);
        bflogoTF.setText(po.ReadS("DECAL_LOGO" + tubeName + id, bflogoTF));

        po.ReadIndex("DECAL_Font style" + tubeName + id,
                fontstyleComboBox);

        // Files older than 17.6 have indexes 1 and 2 swapped; for example, a saved 1 becomes 2,
        // which is italic in the current item order.
        if (version < 17.6) {
            if (fontstyleComboBox.getSelectedIndex() == 1)
                fontstyleComboBox.setSelectedIndex(2);
            else if (fontstyleComboBox.getSelectedIndex() == 2)
                fontstyleComboBox.setSelectedIndex(1);
        }

        String reqfont = String.valueOf(po.Read("DECAL_Font" + tubeName + id,
                String.valueOf(fontCombo.getSelectedItem())));
        // If the name isn't in the list, a non-editable JComboBox keeps its previous selection.
        // The check below detects that mismatch and reports the missing font, but only for a decal
        // that is on and when decals are displayed.
        fontCombo.setSelectedItem(reqfont);

        if (!String.valueOf(fontCombo.getSelectedItem()).equals(reqfont) && turnOnCH.isSelected() && po.Read("Display DECALS", true))
            bikeCADPro.errorDia.println(bikeCADPro.Res(tubeName) + " (" + id + ") - " + bikeCADPro.Res("MISSING_FONT") + ": " + reqfont);

        angState = po.Read("DECAL_ANGLE_STATE" + tubeName + id, angState);
        // Sets the icon here because the constructor leaves angButton without one.
        angButton.setIcon(new IconMain("logoANGLE" + angState, ih));
        // Files older than 7.2 have no switch key, so ends are switched for the STEM tube only.
        if (version < 7.2) {
            swtchBut.setSelected(tubeName.equals("STEM"));
        } else
            po.Read("DECAL_SWITCH_ENDS" + tubeName + id, swtchBut);
        C1.propRead(po, version);
        C2.propRead(po, version);
        C3.propRead(po, version);
        C4.propRead(po, version);
    }

    /**
     * Reads keys without tube or id in them, so every panel reading the same handler gets the same
     * logo, font and checkbox values. Numeric settings and their cached doubles are left
     * unchanged.
     */
    public void propOldRead(PropertyHandler po) {
        bflogoTF.setText(po.ReadS("Logo", bflogoTF));
        po.ReadItem("Font", fontCombo);
        po.Read("Decal gradient", decalgradientButton);
        po.Read("Decal outline", outlineButton);
        po.Read("Decal outline gradient", outlinegradientButton);
        C1.propOldRead("TEXT", po);
        C2.propOldRead("LOWERTEXT", po);
        C3.propOldRead("DECALOUTLINE", po);
        C4.propOldRead("LOWEROUTLINE", po);
    }

    public colControl getTCol() {
        return C1;
    }

    public colControl getTGCol() {
        return C2;
    }

    public colControl getOCol() {
        return C3;
    }

    public colControl getOGCol() {
        return C4;
    }

    public int getAngState() {
        return angState;
    }

    /**
     * Returns the magnitude, so an offset typed as -20 acts the same as 20.
     */
    public double getOffset() {
        return Math.abs(offset);
    }

    public double getSize() {
        return size;
    }

    public double getVShift() {
        return vshift;
    }

    public double getSpace() {
        return space;
    }

    /**
     * The cached double is narrowed to float on return.
     */
    public float getOutThick() {
        return (float) outThick;
    }

    public double getWidthRatio() {
        return widthRatio;
    }

    public double getHeightRatio() {
        return heightRatio;
    }

    /**
     * The cached angle is in degrees and is returned in radians; for example, 90 returns about
     * 1.5708.
     */
    public double getAngle() {
        return Math.toRadians(angle);
    }

    public String getText() {
        return bflogoTF.getText();
    }

    public String getFont() {
        return String.valueOf(fontCombo.getSelectedItem());
    }

    public boolean isOutlined() {
        return outlineButton.isSelected();
    }

    public boolean isGradient() {
        return decalgradientButton.isSelected();
    }

    public boolean isOutlineGradient() {
        return outlinegradientButton.isSelected();
    }

    public boolean isOn() {
        return turnOnCH.isSelected();
    }

    public void setOn(boolean yn) {
        turnOnCH.setSelected(yn);
    }

    /**
     * Each click advances the state 0, 1, 2, 3 and back to 0, then updates the icon and repaints.
     */
    class angStateListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            angState++;
            if (angState == 4)
                angState = 0;
            angButton.setIcon(new IconMain("logoANGLE" + angState, ih));
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Packs first so the natural size is available when no width or height was saved (read as 0).
     * Then the stored position is applied and, if constrained, clamped so at most half the dialog
     * lies off each screen edge. For example, with a 1920-wide screen, X 1800 and width 400, X
     * becomes 1720. Visibility comes from the saved Show key, which defaults to hidden.
     */
    public void setDialog(PropertyHandler dp, PropertyHandler p) {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int swidth = (int) screenSize.getWidth();
        int sheight = (int) screenSize.getHeight();
        myD.pack();
        int xsi = dp.Read("Width " + tubeName + id, 0);
        int ysi = dp.Read("Height " + tubeName + id, 0);
        if (xsi == 0 || ysi == 0) {
            Dimension di = myD.getSize();
            xsi = di.width;
            ysi = di.height;
        }
        int topCX = dp.Read("LocX " + tubeName + id, 5);
        int topCY = dp.Read("LocY " + tubeName + id, 5);
        if (p.Read("CONSTRAIN_TO_SINGLE_MONITOR", true)) {
            if (swidth < topCX + xsi / 2)
                topCX = swidth - xsi / 2;
            if (sheight < topCY + ysi / 2)
                topCY = sheight - ysi / 2;
            if (topCX < -xsi / 2)
                topCX = -xsi / 2;
            if (topCY < -ysi / 2)
                topCY = -ysi / 2;
        }
        myD.setBounds(topCX, topCY, xsi, ysi);
        myD.setVisible(dp.Read("Show " + tubeName + id, false));
    }

    /**
     * Writes the same Show, LocX, LocY, Height and Width keys that setDialog reads, and returns
     * the Properties object it was given.
     */
    public Properties getSpecs(Properties prop) {
        prop.setProperty("Show " + tubeName + id, String.valueOf(myD.isVisible()));
        prop.setProperty("LocX " + tubeName + id, String.valueOf(myD.getX()));
        prop.setProperty("LocY " + tubeName + id, String.valueOf(myD.getY()));
        prop.setProperty("Height " + tubeName + id, String.valueOf(myD.getHeight()));
        prop.setProperty("Width " + tubeName + id, String.valueOf(myD.getWidth()));
        return prop;
    }

    /**
     * For two exact font names and one name prefix, loads a TrueType file named after the font
     * from the class's resources and applies it at 12 points to the text field. The combo gets
     * that font only for the two exact names and bold Dialog 12 otherwise. Any format or I/O
     * failure is swallowed, leaving the fonts set by helpListener.
     */
    private void checkSpecialFont(JTextField myTF, JComboBox myCB) {
        String fontName = String.valueOf(myCB.getSelectedItem());
        if (fontName.equals("Serotta") || fontName.equals("BCEurostile") || fontName.startsWith("CyclingBrands")) {
            try (InputStream fontIn = getClass().getResourceAsStream(fontName + ".ttf")) {
                Font fnt = Font.createFont(Font.TRUETYPE_FONT, fontIn);
                fnt = fnt.deriveFont(12f);
                myTF.setFont(fnt);
                if (fontName.equals("Serotta") || fontName.equals("BCEurostile")) {
                    myCB.setFont(fnt);
                } else
                    myCB.setFont(new Font("Dialog", Font.BOLD, 12));
            } catch (FontFormatException | IOException ex) {
            }
        }
    }

}
