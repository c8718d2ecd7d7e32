/*
 * Holds the view state that maps the bike drawing onto the window or a print image (pan offsets,
 * zoom scale and a pixels-per-unit factor) and builds the Swing controls for the title block,
 * paper aspect ratio, crosshairs and grid. The mouse conversions invert the transform that
 * shiftNscale applies before painting, and both use the drawing size from figureLenHgt and the
 * aspctadj that setSize derives from it. showTB paints the title block, logo, notes and table from
 * the checkbox states, the widths measured with tbmetrics, and the slider and text field values.
 * Printing brackets a paint with setToPrnt/restoreFromPrint or setWH/restoreSettings, which save
 * and restore the pan and zoom fields. setProp and propRead carry the settings through a
 * Properties store.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.CharacterIterator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Keep track of the screen settings for Zoom and Title block, including crosshairs tool */

public class screenInfo {
    /**
     * Undo/redo handle whose ignore() is called after wheel zooms and every slider move; ZoomIn
     * and the pan methods make no call on it.
     */
    private final UndoRedo myUndoRedo;
    
	/**
	 * Pan offset in screen pixels of the drawing origin. x is measured from the left edge and y
	 * from the bottom edge, because every conversion takes screenheight minus the mouse y before
	 * subtracting transY.
	 */
	private double transX;	// translation position (in screen units)
	private double transY;

	/**
	 * Set by placeBB and read only by figureLenHgt during multi-page PDF output. A putBBY of 9999
	 * means the page is not aligned vertically.
	 */
	private double putBBX; // Bottom bracket X location for multi-page print
	private double putBBY; // Bottom bracket Y location for multi-page print

	/**
	 * Last mouse-down screen point. move pans by the drag from it, the getActDiff methods measure
	 * from it, and unlocked crosshairs are drawn through it.
	 */
	private double orX; 	// mouse down (cross-hair alignment)
	private double orY;
	/**
	 * Pixels per drawing unit at scale 1, set by setSize to the smaller of the width and height
	 * ratios so the whole drawing fits. Every screen/model conversion divides by scale*aspctadj.
	 */
	private double aspctadj;

	/**
	 * Drawing units, computed by figureLenHgt; they include the margins and borders whenever the
	 * title block is shown.
	 */
	private double drawlength;	// size of drawing
	private double drawheight;

	private double scale = 1;	// zoom level of drawing
	/**
	 * recordSettings fills all four saved values, while setToPrnt fills only the two pan values.
	 * Both save/restore pairs therefore share transXtemp and transYtemp, and one pair's save is
	 * overwritten if the other pair runs in between.
	 */
	private double transXtemp = 0;
	private double transYtemp = 0;
	/**
	 * Window size saved by setToPrnt and handed back to the component by restoreFromPrint.
	 */
	private double widthtemp;
	private double heighttemp;
	private double scaletemp = 1;
	private double aspctadjtemp = 1; // scale from pixels to screen units 

	/**
	 * Locked crosshair position in drawing units, on the same origin that the mouse conversions
	 * return. It is written by lockCrossH and propReadDisp and saved by setProp.
	 */
	private  float crosshX;	// for crosshair lock
	private  float crosshY;
	/**
	 * Pixel size of the image being painted, whether the window or a print target; setSize ignores
	 * new window sizes while scaleprinting is true.
	 */
	private int screenwidth = 792;	// screen = image size
	private int screenheight;
	/**
	 * Pixel size of the logo image from setLogoSize; showTB multiplies both by logoscale.
	 */
	private int logoheight;
	private int logowidth;
    /**
     * Vector logo target width and height in mm, and the percentage the text is shrunk to. ud and
     * propRead parse them from their text fields.
     */
    private int logoTextW;
    private int logoTextH;
    private int logoTextP;
    
	/**
	 * Screen pixel of the latest conversion through the private mousePointInModelSpace, returned
	 * by getPickedX and getPickedY.
	 */
	private int pickX;
	private int pickY;

	/**
	 * Margins in drawing units, in the order of mrgnString. Left and bottom move the drawing
	 * origin inward while the title block is shown, and left plus right widen drawlength in
	 * figureLenHgt.
	 */
	private final double[] mrgn = new double[3];	// LEFT, RIGHT, BOTTOM

	/**
	 * Horizontal border in drawing units. figureLenHgt derives brdrY from it using the paper
	 * aspect: with 17/22 in portrait, brdrY is (int)(12/0.7727) = 15.
	 */
	private int brdrX = 12;
	private int gridThick = 1; //grid line thickness; 0 = no grid

    private int brdrY;

	/**
	 * When selected, figureLenHgt keeps the previous drawing size and brdrY, and lockScaleListener
	 * disables the size inputs.
	 */
	private final JToggleButton LockScaleButton = new JToggleButton();
	private final JButton gridTButt = new JButton();
	
	/**
	 * Whether dispTB is shown decides if the margin and border shift enters the coordinate
	 * conversions. Toggling it moves every computed model point by mrgn[0]+brdrX and
	 * mrgn[2]+brdrY.
	 */
	displayToggle dispTB; // display Title Block
    displayToggle dispCR; // Crosshairs
    
	/**
	 * scaleprinting freezes screenwidth and screenheight against setSize. bikeaspect pins scale at
	 * 1 in setSize and makes shiftNscale drop the pan offsets. setWH, setToPrnt and the two
	 * restore methods switch these flags.
	 */
	private boolean scaleprinting = false;
	private boolean bikeaspect = false;
	private boolean showBG = true;
	private boolean showBike = true;

	/**
	 * Rectangle at the origin with the current image size, rebuilt on each setSize call.
	 */
	private Rectangle scrnRect;

	private final JCheckBox crosshairlockButton;

	/**
	 * In scaleCB, index 0 is full scale and index 1 is fit to page. In standCustCB, index 0 is a
	 * custom ratio typed into aspRatTF and index 1 is standard paper chosen in aRatioCB.
	 */
	private JComboBox<String> aRatioCB = new JComboBox<String>();
	private final JComboBox<String> scaleCB = new JComboBox<String>();
	private final JComboBox<String> standCustCB = new JComboBox<String>();

	private final JRadioButton landscapeButton;
	private final JRadioButton portraitButton;

	private final JTextField[] mrgnTF = new JTextField[3];
	private final JPanel[] mrgnPan = new JPanel[3];

	private final JTextField dateTF;
	private final JTextField aspRatTF;
	private final JTextField logoTextWTF;
    private final JTextField logoTextHTF;
    private final JTextField logoTextPTF;
    
	private final String[] mrgnString = {"LEFT","RIGHT","BOTTOM"};
	/**
	 * Multiplier from title block text units to drawing units, equal to the tbslider value over
	 * 20. A slider value of 30 gives 1.5, so a 20-unit text row takes 30 drawing units. It is set
	 * only in SliderListener.
	 */
	private double tbfontsize;
	/**
	 * Short side over long side of the paper. 17/22 equals 8.5/11, which matches the first
	 * standard paper entry. figureLenHgt divides drawlength by it for portrait and multiplies for
	 * landscape.
	 */
	private double paperaspect = 17d/22d;

	private final JSlider tbslider;
	private final JSlider noteslider;
	private final JSlider logoslider;
    private final JSlider zoomslider;
    
	/**
	 * Four exclusive corner buttons. isAtTop treats 0 and 1 as top, and isAtRight treats 1 and 3
	 * as right. So 0 is top-left, 1 top-right, 2 bottom-left and 3 bottom-right.
	 */
	private final JToggleButton[] tbxyButton = new JToggleButton[4];

	/**
	 * Keys for labels and saved properties. Positions also pick the text source in showTB's switch
	 * for A and the getCstmrTXT index for C. The last entries of B and C are the multi-line
	 * address, which is handled separately.
	 */
	private final String[] drawCheckAStrings = {"FRAME_NUMBER","BRAND","MODEL","SIZE","MODEL_YEAR","FILE_NAME"};
	private final String[] drawCheckBStrings = {"NAME","WEBSITE","EMAIL","PHONE","ADDRESS"};
	private final String[] drawCheckCStrings = {"NAME","EMAIL","PHONE","ADDRESS"};
	private final JCheckBox[] drawCheckA = new JCheckBox[drawCheckAStrings.length];
	private final JCheckBox[] drawCheckB = new JCheckBox[drawCheckBStrings.length];
	private final JCheckBox[] drawCheckC = new JCheckBox[drawCheckCStrings.length];

	private final JCheckBox dateCB;
	private final JCheckBox notesdCB;
	private final JCheckBox logoCB;
	private final JCheckBox logoTextCB;
	private final JCheckBox logoborderCB;
    
	/**
	 * Notes column width in text units. It is the wrapping width for note lines, and times
	 * 1.2*tbfontsize it is the extra block width.
	 */
	private float notewidth;
	/**
	 * logoslider value over 10, so the slider's starting value of 10 gives 1.0.
	 */
	private float logoscale = 1.0F;

	private final JPanel titlePanel = new JPanel();
	private final JPanel portland = new JPanel();
	
	/**
	 * Metrics of the 12-point title block font. showTB measures every column width in these units
	 * before scaling by tbfontsize.
	 */
	private final FontMetrics tbmetrics;
	private final Font tbfont;
	
    /**
     * Icon height read from properties, used for the toolbar toggles and the grid icon.
     */
    private final int ih;

    /**
     * Built inside showTB's translated, unflipped space. blockrectTB is the same rectangle carried
     * through the transformer that copies those translations, and getTBlockRect returns it.
     */
    private Rectangle2D blockrect; // title block text area
    private Area blockrectTB = new Area(); // title block text area in drawing coordinates

    /** Start the setup of this information */
    public screenInfo(bikeCADPro myBC, JMenuBar menub) {
        // Builds every control and wires its listener. drawlength and drawheight are not computed
        // here, so they stay 0 until figureLenHgt runs.
        myUndoRedo = myBC.myUndoRedo;
        
        ih = myBC.p.Read("ICON_HEIGHT", 40);

        // The LOCKSCALE toggle is added to the menu bar only if the property allows it.
        // LockScaleButton exists either way, and figureLenHgt reads its state.
        if (myBC.p.Read("Show LOCKSCALE button",true)) myUtils.makeToggle(menub, LockScaleButton, "LOCKSCALE", new lockScaleListener(), ih);

        
        dispCR = new displayToggle("CROSSHAIRS", false, menub, myBC.p);
        dispCR.addItmListnr(new crossHListener()); // show the lock checkbox along with the crosshairs

        // Zoom in percent from 50 to 800; SliderListener divides the value by 100 to get scale, so
        // 100 means scale 1.
        zoomslider = new JSlider(50,800,100);
        zoomslider.setOpaque(false);
        SliderListener slnr = new SliderListener();
        zoomslider.addChangeListener(slnr);

        crosshairlockButton = new JCheckBox(bikeCADPro.Res("LOCKCROSSHAIRS"));		// lock crosshairs in place
        // Stays hidden until crossHListener shows it along with the crosshairs.
        crosshairlockButton.setVisible(false);
        crosshairlockButton.addItemListener(new crossLockListener());
        
        tbfont = new Font(myBC.p.Read("Titleblock font","Dialog"), Font.PLAIN, 12);
        // The metrics are taken once, so a later change to the font property only affects title
        // block measurement in a new instance.
        tbmetrics = myBC.getFontMetrics(tbfont);

        scaleCB.addItem(bikeCADPro.Res("FULL_SCALE"));
        scaleCB.addItem(bikeCADPro.Res("SCALED_TO_FIT_PAGE"));

        repaintListener rplnr = new repaintListener();

        final JPanel titlePanY = new JPanel();
        titlePanY.setLayout(new BoxLayout (titlePanY, BoxLayout.Y_AXIS));
        JPanel titlePan = new JPanel();
        titlePan.setLayout(new BoxLayout (titlePan, BoxLayout.X_AXIS));
        JPanel titleCol1 = new JPanel();
        titleCol1.setLayout(new BoxLayout (titleCol1, BoxLayout.Y_AXIS));
        titleCol1.setBorder(new TitledBorder(bikeCADPro.Res("FREE_SPACE")));
        
        // One row per margin. All three share TFListener and FocListener, so Enter or leaving any
        // field reparses every margin through ud.
        for (int i=0; i<3; i++) {
            mrgnPan[i] = new JPanel();
            mrgnPan[i].setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
            mrgnTF[i] = new JTextField();
            InputRow.AddDimPan(mrgnPan[i],mrgnString[i],mrgnTF[i],myBC.p,new TFListener(),new FocListener());
            titleCol1.add(mrgnPan[i]);
        }

        JPanel titleCol2 = new JPanel();
        titleCol2.setLayout(new BoxLayout(titleCol2, BoxLayout.Y_AXIS));
        JPanel row1 = new JPanel();
        row1.setLayout(new FlowLayout(FlowLayout.RIGHT,2, 3));
        dispTB = new displayToggle("TITLEBLOCK", true, row1, myBC.p);
        row1.add(new JLabel("    "+bikeCADPro.Res("ASPECT_RATIO")));
        standCustCB.addItem(bikeCADPro.Res("CUSTOM"));
        standCustCB.addItem(bikeCADPro.Res("STANDARD"));
        row1.add(standCustCB);
        // Only SELECTED events act, which skips the paired DESELECTED event. Index 0 (custom)
        // shows aspRatTF, and index 1 (standard) shows the paper combo and the orientation
        // buttons. updateRatio then recomputes paperaspect.
        standCustCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged (ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    aspRatTF.setVisible (standCustCB.getSelectedIndex() == 0);
                    aRatioCB.setVisible (standCustCB.getSelectedIndex() == 1);
                    portland.setVisible (standCustCB.getSelectedIndex() == 1);
                    updateRatio();
                }
            }
        });
        // The order of these three entries matches the cases in updateRatio and setToPrnt.
        aRatioCB.addItem("8.5\""+bikeCADPro.Res("MULTIPLICATION_SYMBOL")+"11\"");
        aRatioCB.addItem("11\""+bikeCADPro.Res("MULTIPLICATION_SYMBOL")+"17\"");
        aRatioCB.addItem(bikeCADPro.Res("ISO216"));
        aRatioCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged (ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED)
                    updateRatio();
            }
        });
        
        row1.add(aRatioCB);
        aRatioCB.setVisible(false); // default to custom mode
        // Starting custom ratio text. paperaspect keeps its initial 17/22 until ud or propRead
        // reads this field.
        aspRatTF = new JTextField("1.33", 4);
        aspRatTF.setHorizontalAlignment(SwingConstants.RIGHT);
        aspRatTF.addFocusListener(new FocListener());
        aspRatTF.addActionListener(new TFListener());
        row1.add(aspRatTF);
        titleCol2.add(row1);

        portland.setLayout(new FlowLayout(FlowLayout.RIGHT,2, 3));
        landscapeButton = new JRadioButton(bikeCADPro.Res("LANDSCAPE"));
        landscapeButton.addActionListener(rplnr);
        portraitButton = new JRadioButton(bikeCADPro.Res("PORTRAIT"));
        // Portrait is the default. figureLenHgt also treats custom mode as portrait whatever these
        // buttons show.
        portraitButton.setSelected(true);
        portraitButton.addActionListener(rplnr);

        ButtonGroup portraitlandscapegroup = new ButtonGroup();
        portraitlandscapegroup.add(landscapeButton);
        portraitlandscapegroup.add(portraitButton);
        portland.add(landscapeButton);
        portland.add(portraitButton);
        titleCol2.add(portland);
        portland.setVisible(false); // default to custom mode

        JPanel tbsliderpanel = new JPanel();
        tbsliderpanel.setBorder(new TitledBorder(bikeCADPro.Res("TEXTSIZE")));
        // The range 1 to 100 gives tbfontsize values from 0.05 to 5.
        tbslider = new JSlider(1, 100, 30);
        tbslider.addChangeListener(slnr);
        tbsliderpanel.add(tbslider);
        titleCol2.add(tbsliderpanel);

        titlePan.add(titleCol2); // add first at left
        titlePan.add(titleCol1);
        
        titlePanY.add(titlePan);
        
        final JPanel ttlePanHold = new JPanel();
        ttlePanHold.setLayout(new BoxLayout (ttlePanHold, BoxLayout.Y_AXIS));
        ttlePanHold.setBorder(new TitledBorder(bikeCADPro.Res("DISPLAY")));
        JPanel ttlePan = new JPanel();
        ttlePan.setLayout(new BoxLayout (ttlePan, BoxLayout.X_AXIS));
        JPanel ttleCol1 = new JPanel();
        ttleCol1.setLayout(new BoxLayout (ttleCol1, BoxLayout.Y_AXIS));

        JPanel tbxyHoldCustPan = new JPanel();
        tbxyHoldCustPan.setLayout(new BoxLayout (tbxyHoldCustPan, BoxLayout.X_AXIS));
        JPanel tbxyHolder = new JPanel();
        tbxyHolder.setLayout(new BoxLayout (tbxyHolder, BoxLayout.Y_AXIS));
        
        JPanel menuHold = new JPanel();
        JPanel tbxyPan = new JPanel();
        tbxyPan.setLayout(new GridLayout(2,1));
        tbxyPan.setBorder(BorderFactory.createLineBorder(Color.BLACK));
        ButtonGroup tbxyGroup = new ButtonGroup();
        // The index order of these toggles is the corner code used by isAtTop and isAtRight and
        // saved as "Title block position"; one ButtonGroup keeps them exclusive.
        for (int i=0; i<4; i++) {
            tbxyButton[i] = new JToggleButton();
            myUtils.makeDisplayToggleRP(tbxyButton[i], "GRID", ih, 2.352);
            tbxyGroup.add(tbxyButton[i]);
            tbxyPan.add(tbxyButton[i]);
        }
        menuHold.add(tbxyPan);
        tbxyHolder.add(menuHold);
        
        JPanel lowmenuHold = new JPanel();
        gridTButt.setBorder(new EmptyBorder(0,0,0,0));
        gridTButt.setContentAreaFilled(false);
        gridTButt.addActionListener(new gridListener());
        // Sets the grid icon for the starting thickness of 1 before the button is shown.
        changeIcon();
        lowmenuHold.add(gridTButt);
        tbxyHolder.add(lowmenuHold);

        tbxyHoldCustPan.add(tbxyHolder);
    
        JPanel ttleCol02 = new JPanel();
        ttleCol02.setLayout(new BoxLayout (ttleCol02, BoxLayout.Y_AXIS));
        ttleCol02.setBorder (new CompoundBorder(new TitledBorder(bikeCADPro.Res("BIKE")), new EmptyBorder(0,12,0,12)));
        for (int i=0; i<drawCheckAStrings.length; i++) {
            drawCheckA[i] = new JCheckBox(bikeCADPro.Res(drawCheckAStrings[i]));
            drawCheckA[i].addActionListener(rplnr);
            ttleCol02.add(drawCheckA[i]);
        }
        tbxyHoldCustPan.add(ttleCol02);
    
        JPanel ttleCol2 = new JPanel();
        ttleCol2.setLayout(new BoxLayout (ttleCol2, BoxLayout.Y_AXIS));
        ttleCol2.setBorder (new CompoundBorder(new TitledBorder(bikeCADPro.Res("CUSTOMER_INFO")),new EmptyBorder(0,12,0,12)));
        for (int i=0; i<drawCheckCStrings.length; i++) {
            drawCheckC[i] = new JCheckBox(bikeCADPro.Res(drawCheckCStrings[i]));
            drawCheckC[i].addActionListener(rplnr);
            ttleCol2.add(drawCheckC[i]);
        }
        tbxyHoldCustPan.add(ttleCol2);

        ttleCol1.add(tbxyHoldCustPan);
        
        JPanel datePanel = new JPanel();
        datePanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,3));
        dateCB = new JCheckBox();
        dateCB.addActionListener(rplnr);
        datePanel.add(dateCB);
        // The date is formatted once, at construction. The user can edit dateTF, and showTB prints
        // the field's text rather than the current date.
        Date tday = new Date();
        String dateString = "Put date here";
        SimpleDateFormat formatter = new SimpleDateFormat ( "EEE, MMM d, yyyy" );
        try {
            dateString = formatter.format(tday);
        } catch (IllegalArgumentException iae) {
            System.out.println(iae);
        }

        dateTF = new JTextField(dateString, 10);
        dateTF.addActionListener(rplnr);
        datePanel.add(dateTF);
        ttleCol1.add(datePanel);

        ttlePan.add(ttleCol1);
        
        JPanel titlCol2 = new JPanel();
        titlCol2.setLayout(new BoxLayout (titlCol2,BoxLayout.Y_AXIS));
        titlCol2.setBorder (new CompoundBorder(new TitledBorder(bikeCADPro.Res("BUILDER_INFO")),new EmptyBorder(0,12,0,12)));
        for (int i=0; i<drawCheckBStrings.length; i++) {
            drawCheckB[i] = new JCheckBox(bikeCADPro.Res(drawCheckBStrings[i]));
            drawCheckB[i].addActionListener(rplnr);
            titlCol2.add(drawCheckB[i]);
        }
        ttlePan.add(titlCol2);

        ttlePanHold.add(ttlePan);
        
        datePanel = new JPanel();
        datePanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,3));
        notesdCB = new JCheckBox(bikeCADPro.Res("TITLEBLOCK_NOTES"));
        notesdCB.addActionListener(rplnr);
        datePanel.add(notesdCB); // check mark for notes
        // Range 0 to 800 text units. notewidth is copied here because the listener only fires on
        // later changes.
        noteslider = new JSlider(0, 800, 30);
        noteslider.addChangeListener(slnr);
        notewidth = noteslider.getValue();
        datePanel.add(noteslider);
        ttlePanHold.add(datePanel);
        
        datePanel = new JPanel();
        datePanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,3));
        logoCB = new JCheckBox(bikeCADPro.Res("LOGO"));
        logoCB.addActionListener(rplnr);
        datePanel.add(logoCB); //check box for logo
        // The range 1 to 50 gives logoscale values from 0.1 to 5.0.
        logoslider = new JSlider(1, 50, 10);
        logoslider.addChangeListener(slnr);
        datePanel.add(logoslider);
        logoborderCB = new JCheckBox(bikeCADPro.Res("LOGO_BORDER"));
        logoborderCB.addActionListener(rplnr);
        datePanel.add(logoborderCB);
        ttlePanHold.add(datePanel);
        
        datePanel = new JPanel();
        datePanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,3));
        logoTextCB = new JCheckBox(bikeCADPro.Res("VECTOR_LOGO"));
        logoTextCB.addActionListener(rplnr);
        datePanel.add(logoTextCB); //check box for logo text
        // Default vector logo target is 100 by 60 mm at 85 percent. The logoTextW, logoTextH and
        // logoTextP ints stay 0 until ud or propRead parses these fields.
        logoTextWTF = new JTextField("100", 3);
        logoTextWTF.addActionListener(new TFListener());
        logoTextWTF.addFocusListener(new FocListener());
        datePanel.add(logoTextWTF);
        datePanel.add(new JLabel(bikeCADPro.Res("MM")+" "+bikeCADPro.Res("MULTIPLICATION_SYMBOL")+" "));
        logoTextHTF = new JTextField("60", 3);
        logoTextHTF.addActionListener(new TFListener());
        logoTextHTF.addFocusListener(new FocListener());
        datePanel.add(logoTextHTF);
        datePanel.add(new JLabel(bikeCADPro.Res("MM")+"  "));
        logoTextPTF = new JTextField("85", 3);
        logoTextPTF.addActionListener(new TFListener());
        logoTextPTF.addFocusListener(new FocListener());
        datePanel.add(logoTextPTF);
        datePanel.add(new JLabel(bikeCADPro.Res("PERCENTAGE_SYMBOL"))); //shows on logo after the number value
        ttlePanHold.add(datePanel);

         titlePanY.add(ttlePanHold);
         titlePanel.add(titlePanY);
    }
    
    /** update paper size ratio of aspectRatio*/
    private void updateRatio() { // for drawing size
        // Custom mode reparses through ud, which also rereads the margins and logo fields.
        // Standard mode maps the paper combo to short over long side: 8.5/11, 11/17, and 1/sqrt(2)
        // for ISO 216. Any other index leaves paperaspect unchanged.
        if (standCustCB.getSelectedIndex() == 0)
            ud();
        else
            switch (aRatioCB.getSelectedIndex()) {
            case 0 : paperaspect = 17d/22d; break;
            case 1 : paperaspect = 11d/17d; break;
            case 2 : paperaspect = 1/Math.sqrt(2d); break;
            }
        bikeCADPro.wish.repaint();
    }
    
    /** place the bottom bracket (from multi-PDF file) */
    public void placeBB(double x, double y, boolean isBBAligned) {
        // Stores the target bottom bracket position for figureLenHgt. Without vertical alignment
        // putBBY becomes 9999, which figureLenHgt turns into transY = 0.
        putBBX = x;
        if (isBBAligned)
            putBBY = y;
        else
            putBBY = 9999; // see figureLenHgt(...)
    }
    
    /** shift to align page on next PDF page */
    public AffineTransform MaybeShiftBB(Graphics2D g2, AffineTransform t) {
        // During multi-page PDF output, the pan set by figureLenHgt is applied on top of t, and
        // the combined transform is returned for later resets. Otherwise t comes back and g2 is
        // left untouched.
        if (bikeCADPro.prntingMultiPDF) {
            g2.setTransform(t);
            g2.translate(transX,transY);
            return g2.getTransform();
        }
        else return t;
    }

    public JComboBox getScaleCB() {
        return scaleCB;
    }
    
    /** Make the toggle buttons not pressable */
    public void disableIcons() {
        dispTB.activate(false);
        dispCR.activate(false);
    }
    
    public boolean showBG() {
        return showBG;
    }
    
    public void showBG(boolean yn) {
        showBG = yn;
    }
    
    public boolean showBike() {
        return showBike;
    }
    
    public void showBike(boolean yn) {
        showBike = yn;
    }
    
    public double getTBfontsize() {
        return tbfontsize;
    }
    
    /** is the crosshair locked? */
    public boolean isCrossHLocked() {
        return crosshairlockButton.isSelected();
    }
    
    /** Are the cross-hairs on for any window? */
    public boolean isCrossHOn () {
        return dispCR.isShown();
    }
    /** Get the lock crosshair checkbox */
    public JCheckBox getCrossHLockCH() {
        return crosshairlockButton;
    }
    
    public JPanel getTBPanel() {
        return titlePanel;
    }
    
    public JSlider getZoomSL() { // get slider
        return zoomslider;
    }

    /** Give the active zoom scale */
    public double getScale() {
        return scale;
    }
    
    /** The length of the bike drawing */ 
    public double getBLength() {
        return drawlength;
    }

    /** The height of the bike drawing */ 
    public double getBHeight() {
        return drawheight;
    }

    /** Origin X coordinate */
    public double getOrX() {
        return orX;
    }
    
    /** Origin Y coordinate */
    public double getOrY() {
        return orY;
    }
    
    /** Set origin X,Y coordinate */
    public void setOrXY(double mx, double my) {
        orX = mx;
        orY = my;
    }

    /** Zoom the drawing from a mouse wheel. positive = shrink, negative = grow */
    public void mouseZoom(int zm, int px, int py, JCheckBox revCH) {
        // Each wheel step changes the zoom by 10 percentage points, shrinking by default and
        // growing when revCH is checked, with a floor of 20 percent. The pan is then re-solved so
        // the model point under the cursor stays put. Example: scale 1.0, zm 3, box unchecked
        // gives max(20, 100 - 30)/100 = 0.7.
        int revers = -1;
        if (revCH.isSelected()) {
            revers = 1;
        }
        // adjTB is false because transX and transY are solved in the unshifted space. Adding the
        // margin shift here would make the point under the cursor drift.
        Point2D curP = mousePointInModelSpace(px, py, 0,0, false);
        scale = Math.max(20.0, scale*100.0 + revers*zm*10)/100.0;
        transX = px - curP.getX() * aspctadj * scale;
        transY = screenheight-py - curP.getY() * aspctadj * scale;
        myUndoRedo.ignore();
        bikeCADPro.wish.repaint();
    }

    /** Zoom the drawing in or out */
    public void ZoomIn(boolean bigger) {
        // Steps scale by 0.2, clamped to 0.1..20, then moves the pan by half the change in drawn
        // size so the drawing's midpoint stays fixed unless the clamp applies. Example: drawlength
        // 1000 and aspctadj 0.5 on zoom-in give transX -= 0.5*1000*0.2*0.5 = 50 pixels.
        double zoomrate = -0.2;
        if (bigger) {
            zoomrate = 0.2;
        }
        scale = scale + zoomrate;
        if (scale > 20) {
            scale = 20;
        }
        if (scale < 0.1) {
            scale = 0.1;
        }

        transX = transX-aspctadj*drawlength*zoomrate*.5;
        transY = transY-aspctadj*drawheight*zoomrate*.5;

        bikeCADPro.wish.repaint();
    }

    /** get X coordinate of mouse in drawing units, mm */
    public double getActLocX() {
        // Converts the mouse-down x from pixels to drawing units. It subtracts the left margin and
        // border when the title block is shown, matching the shift in shiftNscale.
        double mar = 0.0;
        if (dispTB.isShown()) {
            mar = mrgn[0] + brdrX;
        }
        return (orX-transX)/scale/aspctadj - mar;
    }
    
    /** get X difference between current point and origin X in drawing units, mm */
    public double getActDiffX(int xNow) {
        // The pan cancels out of a difference, so only scale and aspctadj apply. getActDiffY
        // reverses the sign because screen y grows downward while drawing y grows upward.
        return (xNow - orX)/scale/aspctadj;
    }

    /** get Y difference between current point and origin Y in drawing units, mm */
    public double getActDiffY(int yNow) {
        return (orY-yNow)/scale/aspctadj;
    }

    /** After moving, used for panning (dragging) the drawing */
    public void move(int mx, int my) {
        // Adds the drag since orX/orY to the pan, with y reversed because transY counts up from
        // the bottom. Calling again without a new setOrXY adds the same offset a second time.
        transX = transX+mx-orX;
        transY = transY-my+orY;
    }

    /** After moving, fixed number of pixels */
    public void shiftAround(int x, int y) {
        // Pans by a fixed number of pixels with y added directly, so a positive y moves the
        // drawing up. It then clamps with keepInBounds and repaints.
        transX += x;
        transY += y;
        keepInBounds();
        bikeCADPro.wish.repaint();
    }

    /** Shift drawing along with new columns */
    public void roll(double x) {
        // x is in drawing units and is converted to pixels at the current zoom before being added
        // to the pan.
        transX += x*scale*aspctadj;
    }

    /** Move coordinate system for title block for bicycle drawing */
    public void shiftMrgn(Graphics2D g2) {
        // shift coordinate system to right place
        g2.translate(-mrgn[0]-brdrX, -mrgn[2]-brdrY);
    }

    /** Logo size */
    public void setLogoSize(int w, int h) {
        logowidth = w;
        logoheight = h;
    }

    /** Draw bike always on screen */
    public void keepInBounds() {
        // moves bike back on screen when set free (or "roll" out too far) 
        if (transX > screenwidth) {
            // Clamps transX to the range from minus the drawn width up to screenwidth, and transY
            // the same way with drawheight. Example: screen 792 wide, drawlength 1000, scale 1,
            // aspctadj 0.5 allows transX from -500 to 792.
            transX = screenwidth;
        }
        else if (transX < -(drawlength*scale*aspctadj)) {
            transX = -(drawlength*scale*aspctadj);
        }
        if (transY > screenheight) {
            transY = screenheight;
        }
        if (transY < -(drawheight*scale*aspctadj)) {
            transY = -(drawheight*scale*aspctadj);
        }
    }

    /** Find new location of point on a drawing from old point
     * @param e mouse point on screen (pixels)
     * @return the cursor point with respect to the bike drawing origin
     */
    public Point2D mousePointInModelSpace(MouseEvent e) {
        // Converts the event pixel with no offset and with the title block shift applied.
        return mousePointInModelSpace(e.getX(), e.getY(), 0,0, true);
    }

    /** Find new point with offset from a mouse point */
    public Point2D mousePointInModelSpace(MouseEvent e, Point2D offsetP) {
        return mousePointInModelSpace(e.getX(), e.getY(), offsetP.getX(), offsetP.getY(), true);
    }
    
    /** Find new point with offset from an old point */
    public Point2D mousePointInModelSpace(Point2D myP, Point2D bbP, boolean adjTB) {
        // Same conversion for any screen point, with bbP subtracted as a reference offset. A null
        // point gives (0,0). Unlike the private overload, it does not record pickX/pickY.
        if (myP!=null) {
            Point2D newP = new Point2D.Double((myP.getX()-transX)/scale/aspctadj - bbP.getX(),
                    (screenheight-myP.getY()-transY)/scale/aspctadj - bbP.getY());
            if (dispTB.isShown() && adjTB) {
                 newP.setLocation(newP.getX() - mrgn[0] - brdrX, 
                		 newP.getY() - mrgn[2] - brdrY);
            }
            return newP;
        }
        else {
            return new Point2D.Double(0,0);
        }
    }
    
    /**
     * Inverts shiftNscale for normal painting: x = (px - transX)/(scale*aspctadj), y =
     * (screenheight - py - transY)/(scale*aspctadj), minus the offset and, when asked, the title
     * block shift. Example: screenheight 600, py 100, transY 50, scale 1, aspctadj 0.5 gives y =
     * 450/0.5 = 900.
     */
    private  Point2D mousePointInModelSpace(int myX, int myY, double offsetX, double offsetY, boolean adjTB) {
    	pickX = myX;
    	pickY = myY;
        Point2D newP = new Point2D.Double((myX-transX)/scale/aspctadj - offsetX,
                (screenheight-myY-transY)/scale/aspctadj - offsetY);
        if (dispTB.isShown() && adjTB) {
            newP.setLocation(newP.getX() - mrgn[0] - brdrX, 
            		newP.getY() - mrgn[2] - brdrY);
        }
        return newP;
    }

    /** gets the last picked mouse location on screen (pixels) */
    public int getPickedX () {
    	return pickX;
    }
    
    
    public int getPickedY () {
    	return pickY;
    }

    /** Set value for screen size */
    public void setSize(int mx, int my) {
        // While scaleprinting is set, the image size from setWH is kept and the window size is
        // ignored. aspctadj takes the smaller ratio: 792x600 pixels for a 1500x1000 drawing gives
        // min(0.528, 0.6) = 0.528. A drawing size of 0 makes the ratio infinite, so figureLenHgt
        // must have run first.
        if (!scaleprinting) {
            screenwidth = mx;
            screenheight = my;
        }
        scrnRect = new Rectangle(0, 0, screenwidth, screenheight); //size that graphics should represent
        aspctadj = Math.min(screenwidth/drawlength, screenheight/drawheight);
        if (bikeaspect) {
            scale = 1;
        }
    }

    /** Shift the coordinate system and scale bicycle drawing */
    public void shiftNscale(Graphics2D g2) {
        // shift coordinate system to right place
        g2.scale(scale*aspctadj, -scale*aspctadj);
        // In fixed-aspect printing, only the image height is shifted to bring the flipped y axis
        // back onto the image. Otherwise the pan, converted to drawing units, is applied so that y
        // = 0 lands transY pixels above the bottom edge. The title block shift that follows is the
        // same amount the mouse conversions subtract.
        if (bikeaspect) {
            g2.translate(0,-screenheight/aspctadj);
        }
        else {
            g2.translate(transX/scale/aspctadj,transY/scale/aspctadj-screenheight/scale/aspctadj);
        }
        if (dispTB.isShown()) {
            g2.translate(mrgn[0]+brdrX, mrgn[2]+brdrY);
        }
    }
    
    /** Create the drawing area for the title block */
    public Area getTBRect () {
        // Frame in the shifted space, starting at (-mrgn[0], -mrgn[2]), which lands one border in
        // from the image corner, and spanning the drawing size less two borders each way. The
        // outer frame reaches three quarters of a border further out on every side.
        return new Area(new Rectangle2D.Float((float)-mrgn[0],(float)-mrgn[2],
        		(float)(drawlength-brdrX*2),(float)(drawheight-brdrY*2)));
    }

    /** Slightly bigger rectangle around title block */
    public Area getTBRectOuter() {
        return new Area(new Rectangle2D.Float((float)(-mrgn[0]-brdrX*0.75),(float)(-mrgn[2]-brdrY*0.75),
        		(float)(drawlength-brdrX*0.5),(float)(drawheight-brdrY*0.5)));
    }

    public Rectangle getScreenRect () {
        return scrnRect;
    }
    
    /** Is the title block displayed? */
    public boolean isTBlockOn () {
        return dispTB.isShown();
    }
    
    /** repaint when the crosshairs follow the mouse */
    public void refreshIfCrsHair () {
        // Locked crosshairs do not follow the mouse, so this repaint is needed only while they are
        // shown and unlocked.
        if (dispCR.isShown() && !crosshairlockButton.isSelected()) {
            bikeCADPro.wish.repaint();
        }
    }
    
    /** The horizontal crosshair location */
    public Line2D CrsHrH () {
        // Locked lines are in drawing units and run from -drawlength to 2*drawlength to cover the
        // drawing at any pan. Unlocked lines are screen pixels through the mouse-down point, so
        // each must be drawn in its matching coordinate space.
        if (crosshairlockButton.isSelected()) {
            return new Line2D.Double(-drawlength,crosshY,drawlength*2,crosshY);
        }
        else
            return new Line2D.Double(0,orY,screenwidth,orY);
    }

    /** The vertical crosshair location */
    public Line2D CrsHrV () {
        if (crosshairlockButton.isSelected()) {
            return new Line2D.Double(crosshX,-drawheight,crosshX,drawheight*2);
        }
        else {
            return  new Line2D.Double(orX,0,orX,screenheight);
        }
    }

    /** Calculate big picture for window size */
    public void figureLenHgt (tndmGrp myTndm, double raxlX, FrontTriangle myTri,
    		Wheel myFWheel, Wheel myRWheel, Rider myRider,
            Stem myStem, boolean toeButt, boolean leanButt, coMass rCOM,
            coMass brCOM, coMass rsCOM, coMass brsCOM) {
        // With the scale locked, and on every page of a multi-page PDF (each at the open design's
        // size and scale), the drawing size and brdrY keep their last values. Only the multi-PDF
        // placement at the end still runs.
        if (!LockScaleButton.isSelected() && !bikeCADPro.prntingMultiPDF) {
            // Length runs from the rear axle x across the wheelbase plus half the front tire.
            // Example: raxlX 400, wheelbase 1000, tire 680 gives 1740 before the extras and
            // margins.
            drawlength = raxlX + myTri.getWheelbase() + myFWheel.getTireDia()/2;
            if (myRider.dispT.isShown()) {
                // With the rider shown, height is the larger of floor-to-saddle plus three rider
                // dimensions, and the hand height plus 60.
                drawheight = Math.max(myTri.getFloor2SadH() + myRider.getanatDim(6) + myRider.getanatDim(9) + 
                        myRider.getanatDim(5),myRider.getHand().getY() + 60);
            }
            else {
                // When the stem is no longer than half the collar diameter, the base height is 0
                // and the maxima below supply it.
                if (myStem.getALength() > myStem.getCollarDia()/2) {
                    drawheight = Math.max(myTndm.getStokerCurv(myTri).getStarEndP().getY(),
                            myStem.Curv.getPortEndP().getY());
                }
                else {
                    drawheight = 0;
                }
                // Each selected centre of mass raises the height to at least 25 above its height
                // measured from the bottom bracket.
                if (myRider.dispCOM.isShown()) {
                    if (rCOM.isSelected()) {
                        drawheight = Math.max(drawheight,rCOM.getHeight(myTri.getBBP()) + 25);
                    }
                    if (brCOM.isSelected()) {
                        drawheight = Math.max(drawheight,brCOM.getHeight(myTri.getBBP()) + 25);
                    }
                    if (rsCOM.isSelected()) {
                        drawheight = Math.max(drawheight,rsCOM.getHeight(myTri.getBBP()) + 25);
                    }
                    if (brsCOM.isSelected()) {
                        drawheight = Math.max(drawheight,brsCOM.getHeight(myTri.getBBP()) + 25);
                    }
                }
                // Takes the larger of the column top and 1.02 times floor-to-saddle, then adds 10
                // units of headroom.
                drawheight = Math.max(drawheight,Math.max(myStem.getColtfP().getY(), myTri.getFloor2SadH()*1.02)) + 10;
                drawheight = Math.max(drawheight,myRider.getHand().getY() + 60);
            }
            // Toe overlap needs room for three quarters of the tire plus the front centre distance
            // and another half tire of length. Lean adds 0.6 of the rear tire.
            if (toeButt) {
                drawheight = Math.max(drawheight,myFWheel.getTireDia()*0.75 + myTri.getFCdist());
                drawlength += myFWheel.getTireDia()/2;
            }
            if (leanButt) {
                drawlength += myRWheel.getTireDia()* 0.6;
            }
            if (dispTB.isShown()) {
                // Length gains both side margins and two borders; the height then comes from the
                // paper shape, not from the bike.
                drawlength = drawlength + mrgn[0] + mrgn[1] + brdrX*2;
                // Custom mode always uses portrait. Example: drawlength 1700 with 17/22 gives 2200
                // tall in portrait and about 1313.6 in landscape. brdrY scales the same way and is
                // truncated to 15 or 9.
                if (portraitButton.isSelected() || standCustCB.getSelectedIndex() == 0) { // portrait
                    drawheight = drawlength/paperaspect;
                    brdrY = (int)(brdrX/paperaspect);
                }
                else { //landscape
                    drawheight = drawlength*paperaspect;
                    brdrY = (int)(brdrX*paperaspect);
                }
            }
        }
        // this is where the "putBBY" value from placeBB is used to set transY
        if (bikeCADPro.prntingMultiPDF) {
            // Runs even when the size update was skipped. It pans so the bottom bracket lands at
            // the placeBB point, and 9999 in putBBY sets the vertical pan to 0.
            transX = putBBX - myTri.getBBP().getX();
            if (putBBY != 9999) { // position Y is aligned at bottom bracket
                transY = putBBY - myTri.getBBP().getY();
            }
            else { transY = 0; }
        }
    }

    /**
     * Enter in any margin, aspect or logo field reparses all of them through ud. FocListener does
     * the same when a field loses focus.
     */
    class TFListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }
    
    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }
        
        @Override
        public void focusGained(FocusEvent e) {}
    }

    /**
     * Rereads every margin and logo field at once. The custom aspect is read only in custom mode,
     * and a result of zero or below is replaced by 1.0 both in paperaspect and in the field, so
     * the next parse agrees.
     */
    private void ud() { // for title block
        for (int i=0; i<3; i++) {
            mrgn[i] = myUtils.Calc(mrgnTF[i]);
        }
        logoTextW = myUtils.CalcInt(logoTextWTF);
        logoTextH = myUtils.CalcInt(logoTextHTF);
        logoTextP = myUtils.CalcInt(logoTextPTF);
        if (standCustCB.getSelectedIndex() == 0) {
            paperaspect = myUtils.Calc(aspRatTF);
            if (paperaspect <= 0) {
                paperaspect = 1.0;
                aspRatTF.setText("1.0");
            }
        }
        bikeCADPro.wish.repaint();
    }
    
    /**
     * A single listener serves all four sliders and dispatches on the event source.
     */
    class SliderListener implements ChangeListener {
        @Override
        public void stateChanged(ChangeEvent e) {
            JSlider sl = (JSlider)e.getSource();
            if (sl.equals(tbslider)) {
                // Example: slider 30 gives 1.5 drawing units per text unit.
                tbfontsize = tbslider.getValue()/20.0; //sets the text size
            }
            else if (sl.equals(noteslider)) {
                notewidth = noteslider.getValue();
            }
            else if (sl.equals(logoslider)) {
                logoscale = logoslider.getValue()/10.0f;
            }
            else if (sl.equals(zoomslider)) {
                // zoomrate is the difference between the new and old scale, so any jump keeps the
                // midpoint in the same way as ZoomIn. Going from 100 to 150 gives zoomrate 0.5.
                double zoomrate = zoomslider.getValue()/100.0 - scale;
                scale = zoomslider.getValue()/100.0;
                transX = transX-aspctadj*drawlength*zoomrate*.5;
                transY = transY-aspctadj*drawheight*zoomrate*.5;
            }
            // Every slider move is reported to the undo store as one to ignore.
            myUndoRedo.ignore();
            bikeCADPro.wish.repaint();
        }
    }

    /** Reset image to fit on screen */
    public void refit() {
        // setValue fires SliderListener only if the value changes. It then finds zoomrate 0,
        // because scale is already 1, so the zeroed pan stays.
        scale = 1;
        transX = 0;
        transY = 0;
        zoomslider.setValue(100);
    }

    /** Save current settings before forcing image size */
    public void recordSettings() {
        // aspctadj is saved as well because setSize recomputes it for the new image.
        // restoreSettings puts all four back.
        scaletemp = scale;
        aspctadjtemp = aspctadj;
        transXtemp = transX;
        transYtemp = transY;
    }

    /**
     * Set image size to accommodate printer or to cut off edges
     * @param w new image width
     * @param h image height
     * @param scrnIMG true for on screen image
     * @param scaledscrnIMG true for a scaled copy of the screen image
     */
    public void setWH(int w, int h, boolean scrnIMG, boolean scaledscrnIMG) {
        // There are three modes. On-screen keeps the pan and lets setSize follow the window. A
        // scaled copy rescales the pan by new over old window size, so transX 100 with the width
        // going from 800 to 1600 becomes 200. Otherwise the pan is zeroed and bikeaspect pins
        // scale at 1.
        recordSettings();
        screenwidth = w;
        screenheight = h;
        if (scrnIMG) {
            scaleprinting = false;
            bikeaspect = false;
        }
        else {
            if (scaledscrnIMG) {
                transX = transX*screenwidth/bikeCADPro.wish.getWidth();
                transY = transY*screenheight/bikeCADPro.wish.getHeight();
                scaleprinting = true;
                bikeaspect = false;
            }
            else { // String printer
                transX = 0;
                transY = 0;
                scaleprinting = true;
                bikeaspect = true;
            }
        }
    }

    /** Save and change bounds in preparation for printing */
    public void setToPrnt(boolean pdfY) {
        // Zeroes the pan, saves the window size, then resizes the painting component to the target
        // in pixels.
        bikeaspect = true;
        transXtemp = transX;
        transYtemp = transY;
        transX = 0;
        transY = 0;
        Rectangle rect = bikeCADPro.wish.getBounds();
        widthtemp = rect.width;
        heighttemp = rect.height;
        if (pdfY) { // PDF Printer 
            int newwidth;
            int newheight;
            // Fit-to-page uses landscape inch sizes times the screen resolution (11x8.5, 17x11, or
            // 11.7x8.3 for any other index) and swaps them for portrait.
            if (scaleCB.getSelectedIndex() == 1) { // scale to fit page
                switch (aRatioCB.getSelectedIndex()) {
                case 0 : newwidth = (int)(11*myUtils.getScreenRes());
                         newheight = (int)(8.5*myUtils.getScreenRes());
                         break;
                case 1 : newwidth = (int)(17*myUtils.getScreenRes());
                         newheight = (int)(11*myUtils.getScreenRes());
                         break;
                default : newwidth = (int)(11.7*myUtils.getScreenRes());
                         newheight = (int)(8.3*myUtils.getScreenRes());
                         break;
                }
                if (portraitButton.isSelected()) {
                    int tmpw = newwidth;
                    newwidth = newheight;
                    newheight = tmpw;
                }
            }
            else { // full scale
                // Full scale divides drawing mm by 25.4 to get inches, then multiplies by the
                // resolution. 1016 mm at 96 per inch is 40 inches, or 3840 pixels.
                newwidth = (int)(drawlength/25.4*myUtils.getScreenRes());
                newheight = (int)(drawheight/25.4*myUtils.getScreenRes());
            }
            bikeCADPro.wish.setSize(newwidth, newheight);
        }
        else { // String Printer
            // Other printers get one pixel per drawing unit.
            bikeCADPro.wish.setSize((int)drawlength, (int)drawheight);
        }
    }

    /** Reset image back to previous settings */
    public void restoreSettings() {
        // Clears both print flags and returns the values saved by recordSettings. Unlike
        // restoreFromPrint, it does not resize the component.
        scaleprinting = false;
        bikeaspect = false;
        scale = scaletemp;
        transX = transXtemp;
        transY = transYtemp;
        aspctadj = aspctadjtemp;
    }

    /** Restore image bounds and settings after printing */
    public void restoreFromPrint() {
        // Counterpart of setToPrnt: restores the saved pan and the component's pixel size.
        bikeaspect = false;
        transX = transXtemp;
        transY = transYtemp;
        bikeCADPro.wish.setSize((int)widthtemp, (int)heighttemp);
    }

    /** Get image width for with current settings */
    public int getScrnW() {
        return screenwidth;
    }
    
    /** Get bike image length over bike height */
    public double bikeHoverL() {
        // Height over length, the inverse of what the method name reads.
        return drawheight/drawlength;
    }

    /** Get image height for with current settings */
    public int getScrnH() {
        return screenheight;
    }

    /** Give the X location of the center of the bike drawing on screen */
    public double getCentrX() {
        // Model point at the screen centre, with the same title block shift as mouse points.
        // screenwidth/2 is integer division, so odd widths round down.
        if (dispTB.isShown()) {
            return (screenwidth/2 - transX)/scale/ aspctadj - mrgn[0] - brdrX;
        }
        return (screenwidth/2 - transX)/scale/ aspctadj;
    }
    
    /** Give the Y location of the center of the bike drawing on screen */
    public double getCentrY() {
        if (dispTB.isShown()) {
            return (screenheight/2 - transY)/scale/ aspctadj - mrgn[2] - brdrY;
        }
        return (screenheight/2 - transY)/scale/ aspctadj;
    }

    /**
     * Example: screen 792 wide, dlen 1000, scale 1, aspctadj 0.5 gives transX = (792 - 500)/2 =
     * 146.
     */
    public void centerHorizontally (boolean yn, double dlen) {
        if (yn) {
            transX = (screenwidth - dlen*scale*aspctadj)/2;
        }
    }
    
    /**
     * Drawing units per screen pixel at the current zoom.
     */
    public double getIMGScale () {
        return 1.0/scale/aspctadj;
    }
    
    /**
     * Cycles 1 to 4 and then 0; at 0, showTB draws no row lines, dividers or outline.
     */
    public int getGridThick () {
        return gridThick;
    }
    

    /** paint the title block on the screen */

    public void showTB(Graphics2D g2, notes myNotes, tableGrp myTable,
            PropertyHandler p, paintSchemes myPSchemes,
            Image logoimage, bikeCADPro.BikePanel bp, AffineTransform t, String fname, ShowComp ShowMy) {

        // The three text columns (file, customer, builder) are filled first, widths measured in
        // 12-point font pixels and heights counted in text units: 20 per row, 12 per address line.
        // The block is then placed in its corner and filled, and the logo, text, notes, lines and
        // table are painted. g2 is reset to t between parts so each starts from the base
        // transform.
        if (dispTB.isShown()) {
            // Sizes match the most rows each column can take: 6 file rows; 4 builder rows plus 4
            // address lines; and date, 3 customer rows plus 4 address lines.
            String[] BlockATXT = new String[6]; // file info text area
            String[] BlockTXT = new String[8]; // builder info text area
            String[] BlockCTXT = new String[8]; // customer info text area
            double blockX = 0; // width of text block
            double blockCX = 0; // width of customer text block
            double blocklogo = 0; // width of logo block
            double blockAX = 0;
            int blockrowcount = 0;
            int noline = 0; // number of lines in builder text area
            int tbheight = 0; // height of text block in text lines
            int blockcrowcount = 0;
            int nocline = 0; // number of lines (strings) in customer text area
            int blockarowcount = 0;
            int noaline = 0; // number of lines (strings) 
            int tbaheight = 0;
            int tbcheight = 0; // height of customer text block
            String tmps;

            // Rows follow checkbox order, and the switch index matches drawCheckAStrings. Each row
            // adds 20 units of height.
            for (int i=0; i<drawCheckAStrings.length; i++) {
                if (drawCheckA[i].isSelected()) {
                    switch (i) {
                    case 0 : BlockATXT[blockarowcount] = myNotes.getFNumber(); break;
                    case 1 : BlockATXT[blockarowcount] = myNotes.getBrand(); break;
                    case 2 : BlockATXT[blockarowcount] = myNotes.getModel(); break;
                    case 3 : BlockATXT[blockarowcount] = myNotes.getSize(); break;
                    case 4 : BlockATXT[blockarowcount] = myNotes.getYear(); break;
                    case 5 : BlockATXT[blockarowcount] = fname; break;
                    }                        
                    blockAX = Math.max(blockAX, tbmetrics.stringWidth(BlockATXT[blockarowcount]));
                    
                    noaline += 1;
                    tbaheight += 20;
                    blockarowcount += 1;
                }
            }

            // The date comes first in the customer column and starts its width.
            if (dateCB.isSelected()) {
                BlockCTXT[blockcrowcount] = dateTF.getText(); //allows date editing
                blockCX = tbmetrics.stringWidth(BlockCTXT[blockcrowcount]);
                nocline += 1;
                tbcheight += 20;
                blockcrowcount += 1;
            }
            // Stops before the last entry, the address, which is handled below as up to four
            // lines.
            for (int i=0; i<drawCheckCStrings.length-1; i++) {
                if (drawCheckC[i].isSelected()) {
                    BlockCTXT[blockcrowcount] = myNotes.getCstmrTXT(i);
                    blockCX = Math.max(blockCX, tbmetrics.stringWidth(BlockCTXT[blockcrowcount]) );
                    nocline++;
                    tbcheight += 20;
                    blockcrowcount += 1;
                }
            }
            // The address adds a 12-unit gap plus 12 per non-empty line, and empty lines are
            // skipped, so three lines make 48 units. These rows are not counted in nocline, which
            // gives them 12-unit spacing when drawn.
            if (drawCheckC[3].isSelected()) {
               	tbcheight += 12;
                for (int i=0; i<4; i++) {
                    tmps = myNotes.getAddress(i);
                    if (!tmps.equals("")) {
                        BlockCTXT[blockcrowcount] = tmps;
                        blockCX = Math.max(blockCX, tbmetrics.stringWidth(tmps));
                        tbcheight += 12;
                        blockcrowcount += 1;
                    }
                }
            }
            for (int i=0; i<drawCheckBStrings.length-1; i++) {
                if (drawCheckB[i].isSelected()) {
                    // Builder text comes from properties keyed "Builder " plus the entry name.
                    BlockTXT[blockrowcount] = p.Read("Builder "+ drawCheckBStrings[i],""); //gets text from prop file
                    blockX = Math.max(blockX, tbmetrics.stringWidth(BlockTXT[blockrowcount]) );
                    noline++;
                    tbheight += 20;
                    blockrowcount += 1;
                }
            }
            if (drawCheckB[4].isSelected()) {
               	tbheight += 12;
                for (int i=0; i<4;i++) {
                    tmps = p.Read("Address line "+i,"");
                    if (!tmps.equals("")) {
                        BlockTXT[blockrowcount] = tmps;
                        blockX = Math.max(blockX, tbmetrics.stringWidth(tmps) );
                        tbheight += 12;
                        blockrowcount += 1;
                    }
                }
            }

            // The block is as tall as its tallest column.
            tbheight = Math.max(Math.max(tbheight, tbcheight), tbaheight);

            // Logo pixel heights are divided by tbfontsize, because tbheight is later multiplied
            // by it. Example: a 60-pixel logo at logoscale 1 and tbfontsize 1.5 counts as 40
            // units. With both logos the heights stack and the wider one sets the width.
            if (logoCB.isSelected() && logoTextCB.isSelected()) {
                tbheight = Math.max(tbheight, (int)(logoheight * logoscale / tbfontsize 
                        + logoTextH / tbfontsize) ); //calculates logo block size in text lines
                blocklogo = Math.max(logowidth * logoscale, logoTextW); //images scaling part 1
            }
            else if (logoCB.isSelected()) {
                tbheight = Math.max(tbheight, (int)(logoheight * logoscale / tbfontsize) ); //calculates logo block size in text lines
                blocklogo = logowidth * logoscale; //images scaling part 1
            }
            else if (logoTextCB.isSelected()) {
                tbheight = Math.max(tbheight, (int)(logoTextH / tbfontsize) ); //calculates logo block size in text lines
                blocklogo = logoTextW; //images scaling part 1
            }

            // shift coordinate system to top right corner
            AffineTransform transformer;
            // Top placement puts the block's top edge one border below the drawing top. Bottom
            // placement puts it at block height plus border, so the block ends at the border.
            // transformer copies each translation so blockrect can be mapped afterwards.
            if (isAtTop()) { // upper left or right corner
                transformer = AffineTransform.getTranslateInstance(0, (double)drawheight-brdrY);
                g2.translate(0, (double)drawheight-brdrY);
            }
            else { // bottom corner
                transformer = AffineTransform.getTranslateInstance(0, tbheight*tbfontsize+brdrY);
                g2.translate(0, tbheight*tbfontsize+brdrY);
            }
            if (isAtRight()) {
                // Right placement sets the left edge so the logo, the three columns at 1.2 spacing
                // and the border fit before the right edge; notes push it further left.
                transformer.translate((double)drawlength-blocklogo-(blockX + blockCX + blockAX)*1.2*tbfontsize-brdrX,0);
                g2.translate((double)drawlength-blocklogo-(blockX + blockCX + blockAX)*1.2*tbfontsize-brdrX,0);
                if (notesdCB.isSelected()) {
                    transformer.translate(-notewidth*1.2*tbfontsize,0);
                    g2.translate(-notewidth*1.2*tbfontsize,0);
                }
            }
            else {
                transformer.translate(brdrX,0);
                g2.translate(brdrX,0);
            }
            // transformer repeats shiftMrgn's translation by hand, so the two must change
            // together.
            transformer.translate(-mrgn[0]-brdrX, -mrgn[2]-brdrY);
            shiftMrgn(g2);

            double logoWadj = 0;
            float logoShift = 0; // block starts after the logo when the logo is at the left without border
            // With the logo border, the filled rectangle widens to include the logo. Without it, a
            // left-placed block starts after the logo so the logo area is left unfilled.
            if (logoborderCB.isSelected()) {
               logoWadj = blocklogo;
            }
            if (!isAtRight() && !logoborderCB.isSelected()) logoShift = (float)blocklogo;
            
            if (notesdCB.isSelected()) {
                // The rectangle hangs down from the translated point, from y = -height to 0.
                blockrect = new Rectangle2D.Float(logoShift,
                		(float)(-tbheight*tbfontsize),(float)((blockX + blockCX + blockAX + notewidth)*1.2*tbfontsize + logoWadj),
                		(float)(tbheight*tbfontsize));
            }
            else {
                blockrect = new Rectangle2D.Float(logoShift,
                		(float)(-tbheight*tbfontsize),(float)((blockX + blockCX + blockAX)*1.2*tbfontsize + logoWadj),
                		(float)(tbheight*tbfontsize));
            }
            g2.setColor(myPSchemes.colCon[71].getColor());
            g2.fill(blockrect); // fill in background of title block
            
            // Mapped into drawing coordinates for getTBlockRect.
            blockrectTB = new Area(transformer.createTransformedShape(blockrect));

            // For a right corner the transform is rebuilt from t to put the logo at the right end.
            // For a left corner the current translation is kept. The y flip draws the image
            // upright.
            if (logoCB.isSelected()) {
                if (isAtRight()) {
                    g2.setTransform(t);
                    g2.translate(drawlength-mrgn[0]-brdrX*2 - blocklogo, -mrgn[2]);
                    if (isAtTop()) {
                       g2.translate(0, (double)drawheight-brdrY*2);
                    }
                    else {
                        g2.translate(0, tbheight*tbfontsize);
                    }
                }
                g2.scale(1,-1);
                if (logoimage != null) {
                    // A logo narrower than the block is centred: a 100-unit block with an 80-unit
                    // logo shifts it by 10.
                    if (blocklogo - logowidth * logoscale > 0) {
                        g2.translate((blocklogo - logowidth * logoscale)/2, 0); //centers logo
                    }
                    // A failed image draw for lack of memory is printed and painting continues.
                    try { g2.drawImage(logoimage,0,0,(int)(logowidth * logoscale),(int)(logoheight * logoscale),bp); } catch (OutOfMemoryError e) { System.out.println("Drawing titleblock image " +e); }
                }
            }

            if (logoTextCB.isSelected()) {	// add vector based company name/logo
            	g2.setTransform(t);
                if (isAtRight()) {
                    g2.translate(drawlength-mrgn[0]-brdrX*2 - blocklogo, 0);
                }
            	else { // put on left
            	    g2.translate(-mrgn[0], 0);
            	}
            	// The vertical centre is taken within the block height left below any image logo.
            	double hSize = tbheight * tbfontsize;
            	if (logoCB.isSelected()) {
					hSize = hSize - (logoheight * logoscale);
				}
            	if (isAtTop()) {
                    g2.translate(0, (double)drawheight-hSize/2-mrgn[2]-brdrY*2);
                }
            	else {
                    g2.translate(0, tbheight*tbfontsize-hSize/2-mrgn[2]);
                }
				if (logoCB.isSelected()) {
                    g2.translate(0, -(int)(logoheight * logoscale));
				}
            	String tbLtext = p.Read("VECTOR_LOGO", "");
            	Font font = new CurvedText().mkFont(p.Read("Titleblock logo font", "Dialog"), p.Read("TB logo style", 1), 12);
            	FontRenderContext frc = g2.getFontRenderContext();
            	// An empty property draws "XXXXX" in the Dialog font instead.
            	if (tbLtext.equals("")) {
            		tbLtext = "XXXXX";
            		font = new CurvedText().mkFont("Dialog", 1, 12);
            		frc = g2.getFontRenderContext();
            	}
    			TextLayout layout = new TextLayout(tbLtext, font, frc);
    			Rectangle2D bounds = layout.getBounds();
    			float textwidth = (float)(bounds.getWidth() + 0.3);
    			float textheight = (float)(bounds.getHeight() + 0.5);
    			// Fits the text to the logo area with one factor. Example: bounds 60x12, blocklogo
    			// 100, logoTextH 60 give min(1.67, 5) = 1.67.
    			double scaleX = blocklogo / textwidth;
    			double scaleY = logoTextH / textheight;
    			double logoScale = Math.min(scaleX, scaleY); // min scale fits into target area
                g2.scale(logoScale, -logoScale);
                // Centres the shrunk text horizontally by half the leftover width, and lifts the
                // baseline by half the shrunk height before applying the logoTextP percentage.
                g2.translate(Math.max((blocklogo / logoScale - textwidth * logoTextP/100.0),0) / 2.0,
                        logoTextP/100.0  * textheight / 2.0);
                g2.setFont(font);
            	g2.setColor(myPSchemes.colCon[72].getColor());
            	g2.scale(logoTextP/100.0, logoTextP/100.0);
            	g2.drawString(tbLtext, 0, 0);
            }
            // end Text logo code
            g2.setTransform(t);
            // Text pass. At the right corner the builder column sits at the far right and later
            // columns step left; at the left corner builder comes first after the logo.
            g2.setColor(myPSchemes.colCon[70].getColor());
            if (isAtTop()) { // upper left or right corner
                g2.translate(0, (double)drawheight-brdrY);
            }
            else {
                g2.translate(0, tbheight*tbfontsize+brdrY);
            }
            if (isAtRight()) {
                g2.translate((double)drawlength-blocklogo-blockX*1.1*tbfontsize-brdrX, 0);
            }
            else {
                g2.translate(blocklogo+blockX*0.1*tbfontsize+brdrX, 0);
            }

            shiftMrgn(g2);
            g2.setFont(tbfont);
            // The flipped scale lets drawString lay rows downward from the block top in 12-point
            // font units.
            g2.scale(tbfontsize, -tbfontsize);

            // With noline 2, single rows sit at 15 and 35. Address row i = 2 lands at 2*8 + 24 +
            // 15 = 55, the same as 20*i + 15, and later ones follow every 12.
            for (int i=0; i<blockrowcount; i++) { // builder info text
                if (i<noline) {
                    g2.drawString(BlockTXT[i], 0, i*20 + 15); //Main line spacing in block
                }
                else {
                    g2.drawString(BlockTXT[i], 0, noline*8+i*12 + 15); //Line spacing if block gets bigger
                }
            }
            // Each column step is 1.1 of one width plus 0.1 of the next, which makes the 1.2
            // spacing used for the block width.
            if (isAtRight()) {
                g2.translate(-blockCX*1.1 - blockX*0.1, 0);
            }
            else {
                g2.translate(blockX*1.1 + blockCX*0.1, 0);
            }
            for (int i=0; i<blockcrowcount; i++) { // customer info text
                 if (i<nocline) {
                     g2.drawString(BlockCTXT[i], 0, i*20 + 15); //Main line spacing in block
                 }
                 else {
                     g2.drawString(BlockCTXT[i], 0, nocline*8+i*12 + 15); //Line spacing if block gets bigger
                 }
            }
            if (isAtRight()) {
                g2.translate(-blockAX*1.1 - blockCX*0.1, 0);
            }
            else {
                g2.translate(blockCX*1.1 + blockAX*0.1, 0);
            }
            for (int i=0; i<blockarowcount; i++) { // file info text
                 if (i<noaline) {
                     g2.drawString(BlockATXT[i], 0, i*20 + 15); //Main line spacing in block
                 }
                 else {
                     g2.drawString(BlockATXT[i], 0, noaline*8+i*12 + 15); //Line spacing if block gets bigger
                 }
            }


            if (notesdCB.isSelected()) {

                if (isAtRight()) {
                    g2.translate(-notewidth*1.1 - blockAX*0.1, 3);
                }
                else {
                    g2.translate(blockAX*1.1 + notewidth*0.1, 3);
                }
                String text = myNotes.getDTA();
                // AttributedString.addAttribute rejects an empty string, so empty notes become one
                // space.
                if (text.equals("")) text = " ";
                AttributedString attrStr = new AttributedString(text);
                attrStr.addAttribute(TextAttribute.FONT, tbfont);
                AttributedCharacterIterator aci = attrStr.getIterator();

                // Indices of hard line breaks plus the end index. Each nextLayout is limited to
                // the next one so wrapping never crosses a break.
                List<Integer> newLines = new ArrayList<Integer>();
                for ( char c = aci.first(); c != CharacterIterator.DONE; c = aci.next() ){
                    if ( c == '\n' ) newLines.add(aci.getIndex());
                }
                newLines.add(aci.getEndIndex());

                FontRenderContext frc = g2.getFontRenderContext();

                LineBreakMeasurer measurer = new LineBreakMeasurer(aci, frc);
                int newLineIndex = 0;
                int ppy = 0;
                // For each display line:
                while (measurer.getPosition() < aci.getEndIndex()) {

                    // One display line can be built from several layouts, all sharing the largest
                    // ascent and descent.
                    boolean lineHasText = false;
                    boolean lineComplete = false;
                    float maxAscent = 0;
                    float maxDescent = 0;
                    float pos = 0;
                    List<TextLayout> layouts = new ArrayList<TextLayout>();
                    List<Float> positions = new ArrayList<Float>();

                    // For each display line segment:
                    while (!lineComplete) {
                        float wrappingWidth = notewidth - pos;
                        TextLayout layout;
                        int offsetLimit = newLines.get(newLineIndex);
                        // A break at index 0 gives no layout, which produces an empty first line
                        // before the break index advances.
                        if (offsetLimit > 0){
                            layout = measurer.nextLayout(
                                    wrappingWidth,
                                    // Don't go past next line break:
                                    offsetLimit,
                                    lineHasText);
                        }
                        else {
                            layout = null;
                        }

                        if (layout != null) {
                            layouts.add(layout);
                            positions.add(pos);
                            pos += layout.getAdvance();
                            maxAscent = Math.max(maxAscent,
                                    layout.getAscent());
                            maxDescent = Math.max(maxDescent,
                                    layout.getDescent() + layout.getLeading());
                        }
                        else {
                            lineComplete = true;
                        }

                        // After the first segment, nextLayout only takes whole words on this line.
                        lineHasText = true;

                        // Reaching the break ends the line and moves on to the next break.
                        if (measurer.getPosition() == offsetLimit) {
                            pos = offsetLimit;
                            lineComplete = true;
                            newLineIndex++;
                        }
                        if (measurer.getPosition() == aci.getEndIndex()) {
                            lineComplete = true;
                        }
                    } // end of loop for each display line segment
                    // Advance to baseline 
                    ppy += maxAscent;
                    // Now iterate through layouts and draw them
                    ListIterator layoutLit = layouts.listIterator();
                    // Each layout is drawn at its own x on a shared baseline: ppy gains the ascent
                    // before drawing and the descent plus leading after.
                    ListIterator posLit = positions.listIterator();
                    while (layoutLit.hasNext()) {
                        TextLayout layout = (TextLayout) layoutLit.next();
                        float nextPos = (float)(posLit.next());
                        layout.draw(g2, nextPos, ppy);
                    }
                    ppy += maxDescent;
                } // end of loop for each display line
            }
            // Line pass: the origin goes to the left end of the columns for right placement, and
            // to their right end for left placement.
            g2.setTransform(t);
            if (isAtTop()) { // upper left or right corner
                g2.translate(0, (double)drawheight-brdrY);
            }
            else {
                g2.translate(0, tbheight*tbfontsize+brdrY);
            }

            if (isAtRight()) {
                g2.translate((double)drawlength-blocklogo-(blockX + blockCX + blockAX)*1.2*tbfontsize-brdrX, 0);
            }
            else {
                g2.translate(blocklogo+(blockX + blockCX + blockAX)*1.2*tbfontsize+brdrX, 0);
            }

            shiftMrgn(g2);
            // Mirroring lets the same line coordinates lay the columns out in reverse for a
            // left-placed block.
            if (!isAtRight()) {
               g2.scale(-1, 1);
            }

            // Row lines fall every 20 scaled units under each column's single rows, not under
            // address lines.
            if (gridThick != 0) {
                for (int i=0; i< noline; i++) { // separating lines
                    g2.draw(new Line2D.Float((float)((blockX + blockCX + blockAX)*1.2*tbfontsize),(float)(-(i+1)*20*tbfontsize), (float)((blockCX + blockAX)*1.2*tbfontsize),(float)(-(i+1)*20*tbfontsize)));
                }
                for (int i=0; i< nocline; i++) { // separating lines
                    g2.draw(new Line2D.Float((float)((blockCX + blockAX)*1.2*tbfontsize),(float)(-(i+1)*20*tbfontsize), (float)(blockAX*1.2*tbfontsize),(float)(-(i+1)*20*tbfontsize)));
                }
                for (int i=0; i< noaline; i++) { // separating lines
                    g2.draw(new Line2D.Float((float)(blockAX*1.2*tbfontsize),(float)(-(i+1)*20*tbfontsize), 0,(float)(-(i+1)*20*tbfontsize)));
                }
                // Each divider is drawn only when the column beside it has width.
                if (blockAX != 0) { // divide file info text and customer text block
                    g2.draw(new Line2D.Float((float)(blockAX*1.2*tbfontsize),0,(float)(blockAX*1.2*tbfontsize),
                        (float)(-tbheight*tbfontsize)));
                }
                if (blockCX != 0) { // divide customer text and builder drawing block
                    g2.draw(new Line2D.Float((float)((blockAX + blockCX)*1.2*tbfontsize),0,(float)((blockAX + blockCX)*1.2*tbfontsize),
                            (float)(-tbheight*tbfontsize)));
                }
                if (blockX != 0) { // if builder text block is not zero
                    g2.draw(new Line2D.Float((float)((blockX + blockCX + blockAX)*1.2*tbfontsize),0,(float)((blockX + blockCX + blockAX)*1.2*tbfontsize),
                        (float)(-tbheight*tbfontsize)));
                }
                if (notesdCB.isSelected()) { // divide Text block and notes text block
                    g2.draw(new Line2D.Float(0,0,0,(float)(-tbheight*tbfontsize)));
                    if (isAtRight()) {
                        g2.translate(-notewidth*1.2*tbfontsize, 0);
                    }
                }
                // Undoes the mirror and returns to the origin that blockrect was built in.
                if (!isAtRight()) {// extend left side back to drawing
                    g2.translate(blocklogo+(blockX + blockCX + blockAX)*1.2*tbfontsize, 0);
                    g2.scale(-1, 1);
                }
                // The outline is skipped when the block is 2 pixels wide or less.
                if (blockrect.getBounds().width > 2) g2.draw(blockrect);  // block outline
            }

            g2.setTransform(t);
            // Runs whenever the block is shown, whatever the grid setting. It places the table at
            // the frame's left edge, one border below the top.
            g2.translate(-mrgn[0], drawheight-mrgn[2]-brdrY*2);

            g2.scale(tbfontsize, -tbfontsize);
            myTable.drawTable(g2, myPSchemes.colCon[71].getColor(),
                    myPSchemes.colCon[70].getColor(),
                    tbfontsize, tbmetrics, myPSchemes.colCon[78], myPSchemes.colCon[79],
                    myPSchemes.colCon[80], myPSchemes.colCon[81], myPSchemes.colCon[82],
                    myPSchemes.colCon[83], myPSchemes.colCon[84], ShowMy, myPSchemes, this ); // paint table under title block
        }
    }

    /**
     * Corners 0 and 1 are at the top, and 1 and 3 are at the right; with no corner selected the
     * block goes bottom-left.
     */
    private boolean isAtTop() {
        return (tbxyButton[0].isSelected() || tbxyButton[1].isSelected());
    }

    private boolean isAtRight() {
        return (tbxyButton[1].isSelected() || tbxyButton[3].isSelected());
    }

    public Area getTBlockRect() {
        return blockrectTB;
    }
    
    /** Locks crosshairs at the current mouse point */
    public  void lockCrossH() {
        // Uses the same conversion as the mouse points, including the title block shift. The
        // stored drawing units keep the locked lines on the same bike point through pans and
        // zooms.
        crosshX = (float)((orX - transX)/scale/ aspctadj);
        crosshY = (float)((screenheight - orY - transY)/scale/ aspctadj);
        if (dispTB.isShown()) {
            crosshX = crosshX - (float)mrgn[0] - brdrX;
            crosshY = crosshY - (float)mrgn[2] - brdrY;
        }
    }

    /**
     * While locked, the right margin is hidden and the paper choices are disabled; figureLenHgt
     * skips the size recalculation that uses them.
     */
    class lockScaleListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            boolean isL = LockScaleButton.isSelected();
            mrgnPan[1].setVisible(!isL);
            aRatioCB.setEnabled(!isL);
            landscapeButton.setEnabled(!isL);
            portraitButton.setEnabled(!isL);
        }
    }
    
    /**
     * The lock checkbox is shown only while crosshairs are shown.
     */
    class crossHListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            crosshairlockButton.setVisible(dispCR.isShown());
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Checking the box captures the current mouse-down point; unchecking leaves crosshX and
     * crosshY as they were.
     */
    class crossLockListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            if (crosshairlockButton.isSelected()) { lockCrossH();
                }
        }
    }

    /**
     * Writes every title block setting. "Title block position" is written only when one corner is
     * selected.
     */
    public void setProp(Properties propps) {
        propps.setProperty("Note width", String.valueOf(noteslider.getValue()));
        propps.setProperty("standCustAspect", String.valueOf(standCustCB.getSelectedIndex()));
        propps.setProperty("Landscape", String.valueOf(landscapeButton.isSelected()));
        propps.setProperty("Title block text size", String.valueOf(tbslider.getValue()));
        propps.setProperty("Paper aspect ratio", String.valueOf(aRatioCB.getSelectedIndex()));
        propps.setProperty("Paper aspect ratioTF", aspRatTF.getText());
        propps.setProperty("logo text width", logoTextWTF.getText());
        propps.setProperty("logo text height", logoTextHTF.getText());
        propps.setProperty("logo text percentage", logoTextPTF.getText());
        for (int i=0; i<3; i++) {
            propps.setProperty("Free space"+ mrgnString[i], mrgnTF[i].getText());
        }
        for (int i=0; i<drawCheckAStrings.length; i++) {
            propps.setProperty("Show Bike "+ drawCheckAStrings[i], String.valueOf(drawCheckA[i].isSelected()));
        }
        for (int i=0; i<drawCheckCStrings.length; i++) {
            propps.setProperty("Show Customer "+ drawCheckCStrings[i], String.valueOf(drawCheckC[i].isSelected()));
        }
        for (int i=0; i<drawCheckBStrings.length; i++) {
            propps.setProperty("Show Builder "+ drawCheckBStrings[i], String.valueOf(drawCheckB[i].isSelected()));
        }
        propps.setProperty("Show Date", String.valueOf(dateCB.isSelected()));
        propps.setProperty("Show Drawing Notes", String.valueOf(notesdCB.isSelected()));
        propps.setProperty("Show Logo", String.valueOf(logoCB.isSelected()));
        propps.setProperty("Show Logo border", String.valueOf(logoborderCB.isSelected()));
        propps.setProperty("Show Logo Text", String.valueOf(logoTextCB.isSelected()));
        propps.setProperty("Logo width", String.valueOf(logoslider.getValue()));
        propps.setProperty("Display CROSSHAIRS", String.valueOf(dispCR.isShown()));
        propps.setProperty("Display TITLEBLOCK", String.valueOf(dispTB.isShown()));
        propps.setProperty("Crosshair locked", String.valueOf(crosshairlockButton.isSelected()));
        propps.setProperty("Crosshair X", String.valueOf(crosshX));
        propps.setProperty("Crosshair Y", String.valueOf(crosshY));
        for (int i=0; i<4; i++) {
            if (tbxyButton[i].isSelected()) {
                propps.setProperty("Title block position", String.valueOf(i));
            }
        }
    }
    
    /**
     * Files before version 13 get standard paper, and files before 20 get the logo border.
     * standCustCB is set before the custom ratio is read, since that read depends on it.
     */
    public void propRead(PropertyHandler po, double vers) {
        po.Read("Note width", noteslider);
        if (vers < 13) standCustCB.setSelectedIndex(1);
        else po.ReadIndex("standCustAspect", standCustCB);
        po.Read("Logo width", logoslider);
        po.Read("Show Logo", logoCB);
        if (vers < 20 ) logoborderCB.setSelected(true);
        else po.Read("Show Logo border", logoborderCB);
        po.Read("Show Logo Text", logoTextCB);
        logoTextW = po.ReadI("logo text width", logoTextWTF);
        logoTextH = po.ReadI("logo text height", logoTextHTF);
        logoTextP = po.ReadI("logo text percentage", logoTextPTF);
        if (!po.Read("Landscape", landscapeButton))  portraitButton.setSelected(true);
        // A missing position defaults to 3, the bottom-right corner.
        tbxyButton[po.Read("Title block position", 3)].setSelected(true);
        po.Read("Title block text size", tbslider);
        po.ReadIndex("Paper aspect ratio", aRatioCB);
        if (standCustCB.getSelectedIndex() == 0) paperaspect = po.ReadD("Paper aspect ratioTF", aspRatTF);
        for (int i=0; i<3; i++) {
            mrgn[i] = po.ReadD("Free space"+ mrgnString[i], mrgnTF[i]);
        }
        for (int i=0; i<drawCheckAStrings.length; i++) {
            po.Read("Show Bike "+ drawCheckAStrings[i], drawCheckA[i]);
        }
        for (int i=0; i<drawCheckCStrings.length; i++) {
            po.Read("Show Customer "+ drawCheckCStrings[i], drawCheckC[i]);
        }
        for (int i=0; i<drawCheckBStrings.length; i++) {
            po.Read("Show Builder "+ drawCheckBStrings[i], drawCheckB[i]);
        }
        po.Read("Show Date", dateCB);
        po.Read("Show Drawing Notes", notesdCB);
        // The block is shown only if the saved flag is on and the toggle is enabled.
        dispTB.setOn(po.Read("Display TITLEBLOCK", dispTB.isShown()) && dispTB.isEnabled());
    }

    /**
     * Crosshair display, lock and locked position are read separately from the title block
     * settings.
     */
    public  void propReadDisp (PropertyHandler po) {
        dispCR.readShown(po);
        po.Read("Crosshair locked", crosshairlockButton);
        crosshX = po.Read("Crosshair X", crosshX);
        crosshY = po.Read("Crosshair Y", crosshY);
    }

    class gridListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            // Each click thickens the grid by one. After 4 it wraps to 0, which turns the lines
            // off.
            gridThick++;
            if (gridThick == 5) {
                gridThick = 0; //resets grid thickness back off
            }
            changeIcon();
            bikeCADPro.wish.repaint();
        }
        
    }

    /**
     * The icon name ends in the thickness digit, from 0 to 4.
     */
    private void changeIcon() {
        gridTButt.setIcon(new IconMain("GRID_LINES"+ gridThick, ih, 1.46));
    }

}
