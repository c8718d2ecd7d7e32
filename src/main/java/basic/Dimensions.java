/*
 * Draws dimension annotations (linear, slope, angular, curved, diameter, radius, note, link, cog,
 * crank, inseam and load arrows) onto a shared Graphics2D, and builds the panel and dialog whose
 * controls set units, decimals, text size, arrow or dot style and line weight. setDimensions must
 * run first in each paint pass, because it stores the graphics context, base transform t, metrics,
 * colours and unit choice that the draw methods read. Each draw method hands geometry to its
 * dimControl, composes that control's frame with sTrans, draws, then restores t. printDim and
 * AngleText format values from the controls; propRead and setProp persist them.
 */
package basic;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

//------------------------------------------------------------
public class Dimensions
{
//------------------------------------------------------------
   private final UndoRedo myUndoRedo;
   /**
    * Graphics context for the current paint pass, assigned only in setDimensions; every draw
    * method below uses it, so it stays null until setDimensions has run once.
    */
   private Graphics2D g2;
   /**
    * Starts as a placeholder control named "NULL" rather than null, so getFocusedDim and hideDim
    * have an object to act on before anything has been picked. showHighlight compares controls to
    * it by identity.
    */
   private dimControl focusedDim = new dimControl("NULL", 40);
   private FontMetrics dmmetrics;
   private Color dimcol;
   private Color extcol;
   private Color notecol;
   private Color nodeCol;
   private Color displaceCol;
   private Color forcCol;
   private Color torqCol;
   private Color rotateCol;
   /**
    * Seven highlight colours filled in setDimensions. Draw methods index it with con.hlState() -
    * 1, so states 1 to 7 map to entries 0 to 6, and state 0 means no highlight fill is drawn.
    */
   private final Color[] hlcol = new Color[7];
   private String degreesymbol;
   private final String lengthunit;
   private final String inchunit;
   /**
    * Text scale factor, assigned only in SliderListener as the slider value divided by ten (a
    * value of 30 gives 3.0). It multiplies glyph size and also converts text widths, measured in
    * font units, into drawing units when placing lines next to text.
    */
   private double dimfontsize;
   /**
    * Dimension line width, loaded by propRead and updated by ud from lineWTF. setDimensions
    * applies it as the stroke, and getLineW returns it, only while lineWgtCH is not selected.
    */
   private double lineW;
   /**
    * Base transform captured in setDimensions. Draw methods stack translate, rotate and scale
    * calls on g2, then call setTransform(t) so the next drawing starts from this same frame
    * instead of accumulating offsets.
    */
   private AffineTransform t;
   private final JDialog myD;
   private final JSlider TXTslider;
   private final JButton arrowSzButton;
   private final JButton txtDimButton;
   /**
    * Master show toggle, checked before the labelled drawing in the dimension methods.
    * AiArrowLinearDim, NoteDim and constrainedNode draw without checking it, and the dashed
    * reference lines drawn under con.isDashed() also ignore it.
    */
   displayToggle dispT;
   private final JToggleButton extDotButton;
   private final JToggleButton dotArrowButton;
   private final JToggleButton untDimButton;
   private final JToggleButton horizButton;
   /**
    * Index 0 is the inch entry and index 1 the millimetre entry, because of the order of the
    * addItem calls in the constructor. printDim, showInches and setProp depend on that order.
    */
   private final JComboBox<String> mmInchdimComboBox;
   private JComboBox<String> decplaceComboBox;
   private JComboBox<String> decplaceaComboBox;
   private JCheckBox lineWgtCH;
   private JCheckBox dualCH;
   /**
    * Icon height read at construction with a default of 40, used to size IconMain icons and the
    * placeholder controls made by clearFocusedDim.
    */
   private final int ih;
   /**
    * Selected index of decplaceComboBox, which equals the number of decimal places shown for
    * lengths, from 0 to 5. It is assigned only by that box's ItemListener.
    */
   private int decplace;
   /**
    * Selected index of decplaceaComboBox: 0 to 4 are decimal places of a degree, 5 means degrees
    * and whole minutes, and 6 means degrees, minutes and seconds (see AngleText).
    */
   private int decplacea;
   private int mmInch;
   private int dotdia;
   private int arrowlen;
   private int arrowwid;
   /**
    * Cycled 0, 1, 2, 3 and back to 0 by DispStateListener; draw methods switch on it to choose
    * between value, name, user text or value plus user text.
    */
   private int displayState;//dimensions (0), descriptions(1), values(2), ref dims(3)
   private final JPanel dimtopPanel;
   private final JTextField arrowwidTF;
   private final JTextField arrowlenTF;
   private final JTextField dotdiaTF;
   private final JTextField lineWTF;
   /**
    * Selection latch. Once a pick has hit a dimension, CheckIfDimSelected and
    * CheckIfUserDimSelected return at once until clearFocusedDim or hideDim resets it to false.
    */
   private boolean isSlctd = false;
   /**
    * Taken from myBC.ShowMy; the draw methods use its dashline for reference lines, while
    * LinearDash and inseamDim use the ShowComp passed to them instead.
    */
   private ShowComp showMy;
//------------------------------------------------------------
   public Dimensions(bikeCADPro myBC)
   {
//------------------------------------------------------------
      myUndoRedo = myBC.myUndoRedo;
      showMy = myBC.ShowMy;

      // A single TFListener and a single FocListener are shared by all four numeric fields, so
      // pressing Enter in, or leaving, any one of them re-reads all four fields through ud.
      TFListener tflnr = new TFListener();
      FocListener FocLi = new FocListener();

      // Icon height comes from myBC.p with a default of 40; the unit strings come from
      // bikeCADPro.Res and are reused by printDim for suffixes.
      ih = myBC.p.Read("ICON_HEIGHT", 40);
      lengthunit = bikeCADPro.Res("MM");
      inchunit = bikeCADPro.Res("INCHSYMBOL");

      // dimtopPanel stacks two horizontal rows: unitspanel, holding units, decimals, dual and
      // horizontal, is added now, and secRowPan, holding the display toggle, text size and
      // toolbar, is added at the end of the constructor.
      dimtopPanel = new JPanel();
      dimtopPanel.setLayout(new BoxLayout(dimtopPanel, BoxLayout.Y_AXIS));
      JPanel unitspanel = new JPanel();
      unitspanel.setLayout(new BoxLayout(unitspanel, BoxLayout.X_AXIS));
      dimtopPanel.add(unitspanel);

      JPanel untsPanHolder = new JPanel();
      JPanel untsPan = new JPanel();
      untsPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
      untsPan.add(new JLabel(bikeCADPro.Res("UNITS")));
      // The inch item is added first, so index 0 means inches. setDimensions copies this index
      // into mmInch for printDim, and showInches tests for 0.
      mmInchdimComboBox = new JComboBox<>();
      mmInchdimComboBox.addItem(inchunit);
      mmInchdimComboBox.addItem(lengthunit);
      mmInchdimComboBox.addActionListener(new repaintListener());
      untsPan.add(mmInchdimComboBox);
      untsPanHolder.add(untsPan);
      // Each optional group is always built but only added to the panel when its "show ..."
      // setting reads true, which is the default. A hidden group's controls still exist and are
      // still read by the drawing code.
      if(myBC.p.Read("show UNITS button", true)) unitspanel.add(untsPanHolder);

      JPanel decpPanHolder = new JPanel();
      JPanel decpPan = new JPanel();
      decpPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 2));
      decpPan.add(new JLabel(" " + bikeCADPro.Res("DECIMAL_PLACES") + " " + bikeCADPro.Res("RIGHT_LEFT_ARROW")));
      // The list holds the digits 0 to 5 in order, so the listener can store getSelectedIndex
      // directly as the number of decimal places.
      decplaceComboBox = new JComboBox<>(new String[]
         {
            "0", "1", "2", "3", "4", "5"
         });
      decplaceComboBox.addItemListener(new ItemListener()
      {
         public void itemStateChanged(ItemEvent e)
         {
            // An ItemListener receives a DESELECTED event for the old item as well as a SELECTED
            // event for the new one; filtering on SELECTED stores the value and repaints once per
            // change.
            if(e.getStateChange() == ItemEvent.SELECTED)
            {
               decplace = decplaceComboBox.getSelectedIndex();
               bikeCADPro.wish.repaint();
            }
         }
      });
      decpPan.add(decplaceComboBox);

      decpPan.add(new JLabel(" " + bikeCADPro.Res("ANGLE_SYMB")));
      // The first five entries are decimal places of a degree. The last two are format samples
      // built with the degree symbol, and they become indexes 5 and 6, which AngleText treats as
      // degree-minute and degree-minute-second output.
      decplaceaComboBox = new JComboBox<>(new String[]
         {
            "0", "1", "2", "3", "4", "0" + bikeCADPro.Res("DEGREESYMBOL") + "0'", "0" + bikeCADPro.Res("DEGREESYMBOL") + "0'0\""
         });
      decplaceaComboBox.addItemListener(new ItemListener()
      {
         public void itemStateChanged(ItemEvent e)
         {
            if(e.getStateChange() == ItemEvent.SELECTED)
            {
               decplacea = decplaceaComboBox.getSelectedIndex();
               bikeCADPro.wish.repaint();
            }
         }
      });
      decpPan.add(decplaceaComboBox);
      decpPanHolder.add(decpPan);
      if(myBC.p.Read("show DECIMAL_PLACES button", true)) unitspanel.add(decpPanHolder);

      // When checked, the linear, curve, diameter, radius, crank and inseam methods add a second
      // reading in the other unit, produced by printDim with isRef true and shown in brackets.
      dualCH = new JCheckBox(bikeCADPro.Res("DUAL"));
      dualCH.addItemListener(new repaintItemListener());
      if(myBC.p.Read("show DUAL button", true)) unitspanel.add(dualCH);

      // When selected, the draw methods rotate label text back so it reads level in the base frame
      // instead of along the dimension line.
      horizButton = new JToggleButton();
      myUtils.makeToggleRP(unitspanel,horizButton,"MAKE_DIMS_HORIZONTAL", myBC.p);

      JPanel secRowPan = new JPanel();
      secRowPan.setLayout(new BoxLayout(secRowPan, BoxLayout.X_AXIS));
      // The display toggle places its own control into secRowPan, using the key "DIMS" and an
      // initial state of true.
      dispT = new displayToggle("DIMS", true,secRowPan, myBC.p);

      JPanel sliderHolder = new JPanel();
      sliderHolder.setLayout(new BoxLayout(sliderHolder, BoxLayout.X_AXIS));
      sliderHolder.add(new JLabel("  " + bikeCADPro.Res("TEXTSIZE")));
      // Range 0 to 100 with a start value of 30. SliderListener divides by ten, so the text scale
      // can run from 0.0 to 10.0.
      TXTslider = new JSlider(JSlider.HORIZONTAL, 0, 100, 30);
      TXTslider.addChangeListener(new SliderListener());
      sliderHolder.add(TXTslider);
      if(myBC.p.Read("show TEXTSIZE button", true)) secRowPan.add(sliderHolder);

      // A non-floating toolbar with no border or background, so its buttons sit flush in the
      // second row.
      JToolBar myToolB = new JToolBar();
      myToolB.setOpaque(false);
      myToolB.setBorder(new EmptyBorder(0, 0, 0, 0));
      myToolB.setFloatable(false);
      secRowPan.add(myToolB);

      untDimButton = new JToggleButton();
      myUtils.makeToggleRP(myToolB,untDimButton,"SHOW_OR_HIDE_UNITS", myBC.p);

      // This is a plain button, not a toggle: each press runs DispStateListener, which advances
      // displayState, and setDisplayState swaps the icon to match the new state.
      txtDimButton = new JButton();
      myUtils.styleButton(txtDimButton, "DIMENSION_NAMES", new DispStateListener(), false);
      myToolB.add(txtDimButton);

      extDotButton = new JToggleButton();
      myUtils.makeToggleRP(myToolB,extDotButton,"SHOW_DOTS_ON_EXTENSION_LINES", myBC.p);

      dotArrowButton = new JToggleButton();
      myUtils.makeToggleRP(myToolB,dotArrowButton,"ARROWSorDOTS", myBC.p);

      // sizePan becomes the content of the non-modal arrow-size dialog. It holds the arrow width,
      // arrow length, dot diameter and line-weight fields, all wired to ud.
      JPanel sizePan = new JPanel();
      JPanel size1Pan = new JPanel();
      size1Pan.setLayout(new BoxLayout(size1Pan, BoxLayout.Y_AXIS));
      JPanel row1pan = new JPanel();
      row1pan.setLayout(new BoxLayout(row1pan, BoxLayout.Y_AXIS));

      arrowwidTF = new JTextField();
      InputRow.AddDimPan(row1pan,"WIDTH",arrowwidTF,0,"ARROW_WIDTH",myBC.p, tflnr, FocLi);
      arrowlenTF = new JTextField();
      InputRow.AddDimPan(row1pan,"LENGTH",arrowlenTF, 0, "ARROW_LENGTH", myBC.p, tflnr, FocLi);
      dotdiaTF = new JTextField();
      InputRow.AddDimPan(row1pan,"DIAMETER",dotdiaTF, 0, "DOT_DIAMETER", myBC.p, tflnr, FocLi);

      JPanel rowHold = new JPanel();
      rowHold.add(row1pan);
      size1Pan.add(rowHold);

      // When checked, lineWPan is hidden, setDimensions leaves the current stroke of g2 alone, and
      // getLineW returns the outline width its caller passes in.
      lineWgtCH = new JCheckBox(bikeCADPro.Res("LINE_WEIGHT_EQUAL_TO_OUTLINE"));
      size1Pan.add(lineWgtCH);
      JPanel lineWPan = new JPanel();
      lineWTF = new JTextField();
      InputRow.AddDimPan(lineWPan,"LINE_WEIGHT",lineWTF, myBC.p, tflnr, FocLi);
      size1Pan.add(lineWPan);

      sizePan.add(size1Pan);
      lineWgtCH.addItemListener(new ItemListener()
      {
         public void itemStateChanged(ItemEvent e)
         {
            // Hiding the line-weight row follows the checkbox on both selection and deselection
            // events, which is why this listener does not filter on SELECTED.
            lineWPan.setVisible(!lineWgtCH.isSelected());
            bikeCADPro.wish.repaint();
         }
      });

      // The dialog is non-modal, so the drawing stays usable while arrow sizes are edited.
      // getSpecs saves its bounds and visibility, and setDialog restores them.
      myD = new JDialog(bikeCADPro.appletFrame, bikeCADPro.Res("CHANGE_ARROW_SIZE"), false);
      Container containerPane = myD.getContentPane();
      containerPane.add(sizePan, BorderLayout.CENTER);

      arrowSzButton = new JButton();
      // The toolbar button only makes the dialog visible; its fields apply their values through
      // ud.
      myUtils.makeVectorIconButton(myToolB, arrowSzButton, "CHANGE_ARROW_SIZE", new IconMain("CHANGE_ARROW_SIZE", ih), new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            myD.setVisible(true);
         }
      }, myBC.p);

      dimtopPanel.add(secRowPan);
   }

//------------------------------------------------------------
   public void setDialog(PropertyHandler dp, PropertyHandler p)
   {
//------------------------------------------------------------
      myUtils.setDialog(dp, p, myD, "DIMARROWS DIALOG", null);

   }

//------------------------------------------------------------
   public Properties getSpecs(Properties prop)
   {
//------------------------------------------------------------
      prop.setProperty("Show DIMARROWS DIALOG", String.valueOf(myD.isVisible()));
      // Writes visibility, position and size under the "DIMARROWS DIALOG" keys that setDialog
      // passes on, and returns the same Properties object so calls can be chained.
      prop.setProperty("LocX DIMARROWS DIALOG", String.valueOf(myD.getX()));
      prop.setProperty("LocY DIMARROWS DIALOG", String.valueOf(myD.getY()));
      prop.setProperty("Height DIMARROWS DIALOG", String.valueOf(myD.getHeight()));
      prop.setProperty("Width DIMARROWS DIALOG", String.valueOf(myD.getWidth()));
      return prop;
   }

//------------------------------------------------------------
   public void clearFocusedDim()
   {
//------------------------------------------------------------
      focusedDim = new dimControl("NULL", ih);
      // Replaces the focused control with a fresh placeholder instead of null, and clears the
      // latch so the next pick can select again.
      isSlctd = false;
   }

//------------------------------------------------------------
   public boolean isSelected()
   {
// true while any dimension is selected
//------------------------------------------------------------
      return isSlctd;
   }

//------------------------------------------------------------
   public void hideDim()
   {
//------------------------------------------------------------
      focusedDim.setSelected(false);
      // Deselects the current control before clearing. Reversing the two calls would deselect only
      // the new placeholder and leave the real control selected.
      clearFocusedDim();

   }

//------------------------------------------------------------
   public dimControl getFocusedDim()
   {
//------------------------------------------------------------
      return focusedDim;
   }

//------------------------------------------------------------
   public void showHighlight(dimControl con)
   {
//------------------------------------------------------------
      if(con == focusedDim)
      {
         // Draws only for the focused control, compared by identity. It outlines dimRect in red in
         // whatever transform g2 has at the time; every caller has just reset it to t.
         g2.setColor(Color.RED);
         g2.draw(con.dimRect());
         if(con.isSlope())
         {
            // For a slope dimension, also traces P1, then P1 and P2 each moved by getOffsetY
            // through offsetAbove at the P1-to-P2 angle, then P2, so the outline shows where the
            // slope text sits relative to its two points.
            GeneralPath threelines = new GeneralPath();
            myUtils.mov2(threelines, con.getP1());
            myUtils.lin2(threelines, myUtils.offsetAbove(con.getP1(), con.getOffsetY(), myUtils.Angle(con.getP1(), con.getP2())));
            myUtils.lin2(threelines, myUtils.offsetAbove(con.getP2(), con.getOffsetY(), myUtils.Angle(con.getP1(), con.getP2())));
            myUtils.lin2(threelines, con.getP2());
            g2.draw(threelines);
         }
      }
   }

//------------------------------------------------------------
   public JPanel getTopPan()
   {
//------------------------------------------------------------
      return dimtopPanel;
   }

//------------------------------------------------------------
   public void setDimensions(
      AffineTransform ti
      , colControl dcol
      , colControl ecol
      , colControl ncol
      , colControl cnode
      , colControl dispSens
      , colControl frcVec
      , colControl torq
      , colControl rotSens
      , FontMetrics metrics
      , Graphics2D g
      , paintSchemes myPScheme
      , colControl hlcol1
      , colControl hlcol2
      , colControl hlcol3
      , colControl hlcol4
      , colControl hlcol5
      , colControl hlcol6
      , colControl hlcol7
   )
   {
//------------------------------------------------------------
      g2 = g;
      // Everything stored here is reused by every draw call until the next setDimensions, so this
      // call must come before any dimension is drawn in a paint pass.
      t = ti;

      dmmetrics = metrics;
      degreesymbol = bikeCADPro.Res("DEGREESYMBOL");
      dimcol = dcol.getColor();
      extcol = ecol.getColor();
      notecol = ncol.getColor();
      nodeCol = cnode.getColor();
      displaceCol = dispSens.getColor();
      forcCol = frcVec.getColor();
      torqCol = torq.getColor();
      rotateCol = rotSens.getColor();
      hlcol[0] = hlcol1.getColor();
      hlcol[1] = hlcol2.getColor();
      hlcol[2] = hlcol3.getColor();
      hlcol[3] = hlcol4.getColor();
      hlcol[4] = hlcol5.getColor();
      hlcol[5] = hlcol6.getColor();
      hlcol[6] = hlcol7.getColor();
      // The unit index is captured once per pass, so all printDim calls in this pass use one unit
      // even if the combo box changes during painting.
      mmInch = mmInchdimComboBox.getSelectedIndex();
      // The stroke is set only when dimension lines have their own weight. A squiggly paint scheme
      // gets a WobbleStroke built from SquigX and SquigY; otherwise a butt-capped, mitred
      // BasicStroke whose miter limit of 2.0 turns sharp corners into bevels.
      if(!lineWgtCH.isSelected())
      {
         if(myPScheme.isSquiggly()) g2.setStroke(new WobbleStroke((float) lineW, myPScheme.SquigX(), myPScheme.SquigY(), 0, false));

         else g2.setStroke(new BasicStroke((float) lineW, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
      }
   }

//------------------------------------------------------------
   public int getDisplayState()
   {
//------------------------------------------------------------
      return displayState;
   }

//------------------------------------------------------------
   public void setDisplayState(int ds) //dimensions (0), descriptions(1), values(2), ref dims(3)
   {
//------------------------------------------------------------
      displayState = ds;
      // The icon name is the state appended to "DIMENSION_NAMES", for example state 2 gives
      // "DIMENSION_NAMES2". No range check is made here; DispStateListener keeps the value between
      // 0 and 3.
      txtDimButton.setIcon(new IconMain("DIMENSION_NAMES" + displayState, ih));
   }

//------------------------------------------------------------
   public float getLineW(float lw)
   {
//------------------------------------------------------------
      if(lineWgtCH.isSelected()) return lw;
      return (float) lineW;
   }

//------------------------------------------------------------
   private boolean isDual()
   {
//------------------------------------------------------------
      return dualCH.isSelected();
   }

//------------------------------------------------------------
   private void sTrans(dimControl con)
   {
//------------------------------------------------------------
      g2.translate(con.getsAuxP().getX(), con.getsAuxP().getY());
      g2.rotate(con.getsAuxAng());
      g2.translate(con.getsAuxX(), con.getsAuxY());
   }

//------------------------------------------------------------
   public void CheckIfDimSelected(dimControl[] conm, Point2D newP)
   {
//------------------------------------------------------------
      if(!isSlctd)
      {
         // The first control in array order whose maybeChangeActivePoint returns true becomes
         // focused. The loop returns at that point, so controls later in the array are not asked
         // about this click.
         for(int i = 0; i < conm.length; i++)
         {
            if(conm[i].maybeChangeActivePoint(newP))
            {
               focusedDim = conm[i];
               isSlctd = true;
               return;
            }
         }
      }
   }

//------------------------------------------------------------
   public void CheckIfUserDimSelected(userDim[] conm, Point2D newP)
   {
//------------------------------------------------------------
      if(!isSlctd)
      {
         for(int i = 0; i < conm.length; i++)
         {
            // The same pick as CheckIfDimSelected, but run on each user dimension's wrapped
            // control.
            if(conm[i].getCon().maybeChangeActivePoint(newP))
            {
               focusedDim = conm[i].getCon();
               // A hit on index 10 becomes focused without setting the latch, so a later call can
               // still replace it with another hit; any other index blocks further picks until
               // cleared.
               if(i != 10) isSlctd = true;
               return;
            }
         }
      }
   }

//------------------------------------------------------------
   public void LinearDimNegY(dimControl con, boolean aview, Point2D P1, Point2D P2, boolean drvg)
   {
//------------------------------------------------------------
      LinearDim(con, aview, (new Point2D.Double(P1.getX(), -P1.getY())), (new Point2D.Double(P2.getX(), -P2.getY())), 0, 0, 0, drvg);
   }

//------------------------------------------------------------
   public void LinearDimX(dimControl con, Point2D P1, Point2D P2)
   {
//------------------------------------------------------------
      LinearDimX(con, true, P1, P2, false);
   }
//------------------------------------------------------------

   public void LinearDimX(dimControl con, boolean aview, Point2D P1, Point2D P2)
   {
//------------------------------------------------------------
      LinearDimX(con, aview, P1, P2, false);
   }

//------------------------------------------------------------
   public void LinearDimX(dimControl con, Point2D P1, Point2D P2, boolean drvg)
   {
//------------------------------------------------------------
      LinearDimX(con, true, P1, P2, drvg);
   }

//------------------------------------------------------------
   public void LinearDimX(dimControl con, boolean aview, Point2D P1, Point2D P2, boolean drvg)
   {
//------------------------------------------------------------
      Point2D p1 = new Point2D.Double(P1.getX(), P1.getY());
      Point2D p2 = new Point2D.Double(P2.getX(), P2.getY());

      // Example: P1 = (100, 20) and P2 = (40, 50) are swapped, so p1 = (40, 50) and p2 = (100,
      // 20), and the control is marked negative. The line runs from (40, 50) to (100, 50), length
      // 60.
      if(P1.getX() > P2.getX()) //p1 must be left of p2
      {
         p1 = P2;
         p2 = P1;
         con.setNegative();
      } else con.setPositive();
      // The height gap the far extension line must span. In the example, extra = 20 - 50 = -30; in
      // LinearDim's frame, which is unrotated here, the far line starts at local y = -30, which is
      // world y 20, the real p2.
      double extra = p2.getY() - p1.getY();
      LinearDim(con, aview, p1, new Point2D.Double(p2.getX(), p1.getY()), 0, 0, extra, drvg);
      // Runs after LinearDim, which has already called setPointsLine on the control.
      con.setLinearXdim();
   }

//------------------------------------------------------------
   public void LinearDimY(dimControl con, Point2D P1, Point2D P2)
   {
//------------------------------------------------------------
      LinearDimY(con, true, P1, P2, false);
   }

//------------------------------------------------------------
   public void LinearDimY(dimControl con, boolean aview, Point2D P1, Point2D P2)
   {
//------------------------------------------------------------
      LinearDimY(con, aview, P1, P2, false);
   }

//------------------------------------------------------------
   public void LinearDimY(dimControl con, Point2D P1, Point2D P2, boolean drvg)
   {
//------------------------------------------------------------
      LinearDimY(con, true, P1, P2, drvg);
   }

//------------------------------------------------------------
   public void LinearDimY(dimControl con, boolean aview, Point2D P1, Point2D P2, boolean drvg)
   {
//------------------------------------------------------------
      Point2D p1 = new Point2D.Double(P1.getX(), P1.getY());
      // Copies keep the caller's points unchanged by the swap below.
      Point2D p2 = new Point2D.Double(P2.getX(), P2.getY());
      // Example: P1 = (30, 80) and P2 = (10, 20) are swapped, so p1 = (10, 20) and p2 = (30, 80),
      // marked negative. The line runs from (10, 20) to (10, 80).
      if(P1.getY() > P2.getY()) //p1 must have the smaller y of the two
      {
         p1 = P2;
         p2 = P1;
         con.setNegative();
      } else con.setPositive();
      // The sideways gap to p2, measured so it fits LinearDim's frame, which is rotated +90
      // degrees here. In the example extra = 10 - 30 = -20; a local y of -20 maps to world x 10 +
      // 20 = 30, p2's x.
      double extra = p1.getX() - p2.getX();
      LinearDim(con, aview, p1, new Point2D.Double(p1.getX(), p2.getY()), 0, 0, extra, drvg);
      con.setLinearYdim();
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, Point2D p1, Point2D p2, double d1, double d2, boolean drvg)// this is for shapes with tolerance dimensions
   {
//------------------------------------------------------------
      LinearDim(con, true, p1, p2, d1, d2, 0, drvg);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, Point2D p1, Point2D p2, double d1, double d2)// this is for shapes with tolerance dimensions
   {
//------------------------------------------------------------
      LinearDim(con, true, p1, p2, d1, d2, 0, false);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double d1, double d2)// this is for shapes with tolerance dimensions
   {
//------------------------------------------------------------
      LinearDim(con, aview, p1, p2, d1, d2, 0, false);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, Point2D p1, Point2D p2, double extra, boolean drvg)
   {
//------------------------------------------------------------
      LinearDim(con, true, p1, p2, 0.0, 0.0, extra, drvg);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double extra, boolean drvg)
   {
//------------------------------------------------------------
      LinearDim(con, aview, p1, p2, 0.0, 0.0, extra, drvg);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double extra)
   {
//------------------------------------------------------------
      LinearDim(con, aview, p1, p2, 0.0, 0.0, extra, false);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, Point2D p1, Point2D p2, double extra)
   {
//------------------------------------------------------------
      LinearDim(con, true, p1, p2, 0.0, 0.0, extra, false);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, boolean drvg)
   {
//------------------------------------------------------------
      LinearDim(con, aview, p1, p2, 0.0, 0.0, 0, drvg);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, Point2D p1, Point2D p2, boolean drvg)
   {
//------------------------------------------------------------
      LinearDim(con, true, p1, p2, 0.0, 0.0, 0, drvg);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2)
   {
//------------------------------------------------------------
      LinearDim(con, aview, p1, p2, 0.0, 0.0, 0, false);
   }

//------------------------------------------------------------
   public void LinearDim(dimControl con, Point2D p1, Point2D p2)
   {
//------------------------------------------------------------
      LinearDim(con, true, p1, p2, 0.0, 0.0, 0, false);
   }

//------------------------------------------------------------
   public void LinearDash(dimControl con, Point2D p1, Point2D p2, ShowComp ShowMy)
   {
//------------------------------------------------------------
      if(dispT.isShown() && con.isSelected() && con.isEnabled()) ShowMy.dashline(p1, p2);

   }

//------------------------------------------------------------
   private void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double d1, double d2, double extra, boolean drvg)// this is for shapes with tolerance dimensions
   {
//------------------------------------------------------------

      con.setPointsLine(p1, p2, d1, d2, extra, drvg);

      // Dashed reference lines are drawn in the control's aux frame, whether or not the dimension
      // text is shown, and g2 is reset at once so the labelled drawing starts clean.
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(p1, p2);
         g2.setTransform(t);
      }

      // aview lets a caller register geometry with the control through setPointsLine, which runs
      // above, while drawing nothing in this view.
      if(dispT.isShown() && con.isSelected() && con.isEnabled() && aview)
      {
         String printdimRef = "";
         // Baseline offset, in text units, handed to setTextDims and drawString so the label sits
         // just clear of the dimension line.
         int textoff = 3;
         double offset = con.getOffsetY();
         double dimlen = p1.distance(p2);

         String printdim;
         // State 2 shows the user's text only when it is non-empty. Empty text falls into the
         // switch default and shows the measured value, as do states 0 and 3.
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = printDim(dimlen, con.getd1(), con.getd2(), false);
                  // With dual on, the converted reading becomes the second line, for example
                  // "[100.0mm]" under an inch value.
                  if(isDual()) printdimRef = printDim(dimlen, con.getd1(), con.getd2(), true);
                  break;
            }
         }
         // In state 3 the user text becomes the second line. With dual on, that line already holds
         // the converted reading, so the user text is appended to the first line instead.
         if(displayState == 3)
         {
            if(isDual()) printdim += " " + con.myTF.getText();
            else printdimRef = con.myTF.getText();
         }

         int txtheight = dmmetrics.getHeight();
         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);

         // The wider of the two lines sets the text box, so dimRect, used for highlight, masking
         // and picking, covers both lines.
         con.setTextDims(Math.max(txtwidth, txtwidthRef), txtheight, dimfontsize, textoff, horizButton.isSelected(), !printdimRef.isEmpty(), displayState);
         // The highlight fill is drawn in the base frame before the clip and sTrans, so it sits
         // under everything else.
         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }
         // The clip keeps the print area but removes the text box, so extension and dimension
         // lines stop at the text instead of crossing it. clip intersects with any clip already
         // set.
         Area mask = bikeCADPro.getPrntRect();
         mask.subtract(con.dimRect());
         g2.clip(mask);
         sTrans(con);
         // The frame now has its origin at p1 and its x axis along p1 to p2, so the dimension runs
         // from (0, 0) to (dimlen, 0), and offset and extra are measured at right angles to it.
         g2.translate(p1.getX(), p1.getY());
         g2.rotate(Math.atan2(p2.getY() - p1.getY(), p2.getX() - p1.getX()));

// the following deals mainly with the extension lines and the dots for them
         if((offset == 0) && (extra == 0))
         {
            // With no offset and no extra there are no extension lines. With offset 0 but extra
            // set, only the far line from y = extra to y = 0 is drawn. Otherwise both lines are
            // drawn, and the frame is moved by offset so the dimension line lies there.
            g2.setColor(dimcol);
         } else
         {
            if(offset == 0)
            {
               g2.setColor(extcol);
               g2.draw(new Line2D.Float((float) dimlen, (float) extra, (float) dimlen, (float) offset));
               g2.setColor(dimcol);

               // dotdia / 2 is integer division, so an odd diameter such as 5 is shifted by 2
               // rather than 2.5 when the dot is centred on the line end.
               if(extDotButton.isSelected()) g2.fill(new Ellipse2D.Float((float) (dimlen - dotdia / 2), (float) (extra - dotdia / 2), (float) dotdia, (float) dotdia));
               g2.translate(0.0, (float) (offset));
            } else
            {
               g2.setColor(extcol);
               g2.draw(new Line2D.Float(0.0f, 0.0f, 0.0f, (float) offset));
               g2.draw(new Line2D.Float((float) dimlen, (float) extra, (float) dimlen, (float) offset));
               g2.setColor(dimcol);

               if(extDotButton.isSelected())
               {
                  g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
                  g2.fill(new Ellipse2D.Float((float) (dimlen - dotdia / 2), (float) (extra - dotdia / 2), (float) dotdia, (float) dotdia));
               }
               g2.translate(0.0, (float) (offset));
            }
         }

//the following deals with the little arrows at either end of line
         int arrowdir = 1;
         // The full line is drawn when the text offset keeps the label between the ends. With
         // dimlen 100, offsetX 30 gives 100 > 60 and a full line; offsetX 60 does not, so short
         // lines are drawn instead.
         if(dimlen > Math.abs(con.getOffsetX() * 2))
         {
            g2.draw(new Line2D.Float(0.0f, 0.0f, (float) dimlen, 0.0f));
         } else
         {
            arrowdir = -1;
            // Text pushed past the far end. Example: dimlen 100, offsetX 120, txtwidth 20,
            // dimfontsize 3 gives max(0, 120 - 50 - 30 - 3) = 37, so the line reaches 137,
            // stopping 3 units short of the text's left edge at 140.
            if(con.getOffsetX() > dimlen / 2.0)
            {
               g2.draw(new Line2D.Float(0.0f, 0.0f, -3 * arrowlen, 0.0f));//start of dimension
               g2.draw(new Line2D.Float((float) dimlen, 0.0f, (float) (dimlen + Math.max(0, con.getOffsetX() - dimlen / 2.0 - txtwidth / 2 * dimfontsize - 3.0)), 0.0f));//end of dimension
            } else
            {
               // The mirror case for text pushed before the start. offsetX -120 with the same
               // numbers gives min(0, -120 + 50 + 30 + 3) = -37, and a stub of three arrow lengths
               // is drawn past the far end.
               g2.draw(new Line2D.Float(0.0f, 0.0f, (float) (Math.min(0, con.getOffsetX() + dimlen / 2.0 + txtwidth / 2 * dimfontsize + 3.0)), 0.0f));//start of dimension
               g2.draw(new Line2D.Float((float) dimlen, 0.0f, (float) (dimlen + 3 * arrowlen), 0.0f));//end of dimension
            }
         }
         // Dots replace both arrowheads and are centred on each line end.
         if(dotArrowButton.isSelected())
         {
            g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
            g2.fill(new Ellipse2D.Float((float) (dimlen - dotdia / 2), -dotdia / 2, (float) dotdia, (float) dotdia));
         } else
         {
            GeneralPath arrowp = new GeneralPath();
            arrowp.moveTo(0.0f, 0.0f);
            arrowp.lineTo(arrowdir * arrowlen, (float) (arrowwid / 2.0));
            arrowp.lineTo(arrowdir * arrowlen, (float) (-arrowwid / 2.0));
            g2.fill(arrowp);

            arrowp = new GeneralPath();
            arrowp.moveTo((float) dimlen, 0.0f);
            arrowp.lineTo((float) (dimlen - arrowdir * arrowlen), (float) (arrowwid / 2.0));
            arrowp.lineTo((float) (dimlen - arrowdir * arrowlen), (float) (-arrowwid / 2.0));
            g2.fill(arrowp);
         }
         // The wide clip replaces the mask, which had cut the text box out, so the label itself
         // can be drawn.
         g2.setClip(-15000, -15000, 30000, 30000);
         // Moves to the text centre: the middle of the line plus offsetX along it.
         g2.translate(dimlen / 2.0 + con.getOffsetX(), 0.0);
         // In horizontal mode both the line angle and the aux angle are undone, so the text is
         // level in the base frame. Otherwise the text is turned 180 degrees when the total angle
         // passes 90 degrees either way, so it never reads upside down.
         if(horizButton.isSelected()) g2.rotate(-Math.atan2(p2.getY() - p1.getY(), p2.getX() - p1.getX()) - con.getsAuxAng());// right reads with dimension
         else if(Math.abs(myUtils.Angle(p1, p2) + con.getsAuxAng()) > Math.PI / 2) g2.rotate(Math.PI);//left reads with dimension
         // The negative y scale flips glyphs right way up in this y-up frame, so positive text y
         // now points down the screen. The second line at 0.8 line heights therefore lands under
         // the first.
         g2.scale(dimfontsize, -dimfontsize);
         g2.drawString(printdim, -txtwidth / 2, textoff);
         if(!printdimRef.isEmpty()) g2.drawString(printdimRef, -txtwidthRef / 2, textoff + (int) (txtheight * 0.8));

         // Resets to the base frame before showHighlight, which draws dimRect in base coordinates.
         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void constrainedNode(Point2D P)
   {
//------------------------------------------------------------
      g2.setColor(nodeCol);
      // Marks a point in nodeCol with myUtils.Circle of size 20, drawn in g2's current transform
      // with no sTrans and no display check.
      g2.fill(myUtils.Circle(P, 20.0));
   }

//------------------------------------------------------------
   public void AiArrowLinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, String printdim, int type)
   {
//------------------------------------------------------------

      con.setPointsLine(p1, p2, 0.0, 0.0, 0.0, false);

      if(con.isSelected() && con.isEnabled() && aview)
      {
         String printdimRef = "";
         int textoff = 3;
         double offset = con.getOffsetY();
         double dimlen = p1.distance(p2);
         // Arrow head half-width, head length and shaft thickness for types 0 and 1; types 2 and
         // above use 30, 45 and 25.
         double arrw = 40.0;
         double arrl = 50.0;
         double arrt = 30.0;

         int txtheight = dmmetrics.getHeight();
         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);

         con.setTextDims(Math.max(txtwidth, txtwidthRef), txtheight, dimfontsize, textoff, horizButton.isSelected(), !printdimRef.isEmpty(), displayState);
         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }

         sTrans(con);
         g2.translate(p1.getX(), p1.getY());
         g2.rotate(Math.atan2(p2.getY() - p1.getY(), p2.getX() - p1.getX()));

         if(type > 1)
         {
            arrw = 30.0;
            arrl = 45.0;
            arrt = 25.0;
         }
         // Type selects the colour: 0 force, 1 moment, 2 displacement, anything else rotation.
         if(type == 0) g2.setColor(forcCol);//Force
         else if(type == 1) g2.setColor(torqCol);//Moment
         else if(type == 2) g2.setColor(displaceCol);//Displacement
         else g2.setColor(rotateCol);//rotation

         // The shaft runs from the origin to 0.8 head lengths short of the tip, so it ends inside
         // the head triangle. With dimlen 300 and arrl 50 it stops at 260 while the head spans 250
         // to 300.
         g2.fill(myUtils.P2PRectangle(myUtils.origin(), myUtils.origin(dimlen - arrl * 0.8, 0), arrt));
         GeneralPath arrowp = new GeneralPath();
         arrowp.moveTo((float) (dimlen), 0.0f);
         arrowp.lineTo((float) (dimlen - arrl), (float) (arrw));
         arrowp.lineTo((float) (dimlen - arrl), (float) (-arrw));
         g2.fill(arrowp);
         // Types 1 and 3 get a second head, 0.6 head lengths back from the tip, making a double
         // arrow.
         if((type == 1) || (type == 3))
         {

            arrowp = new GeneralPath();
            arrowp.moveTo((float) (dimlen - arrl * 0.6), 0.0f);
            arrowp.lineTo((float) (dimlen - arrl * 1.6), (float) (arrw));
            arrowp.lineTo((float) (dimlen - arrl * 1.6), (float) (-arrw));
            g2.fill(arrowp);
         }

         // The offset is applied only after the arrow is drawn, so the arrow stays on the p1 to p2
         // line and only the text moves away from it.
         g2.translate(0.0, (float) (offset));

         g2.translate(dimlen / 2.0 + con.getOffsetX(), 0.0);
         if(horizButton.isSelected()) g2.rotate(-Math.atan2(p2.getY() - p1.getY(), p2.getX() - p1.getX()) - con.getsAuxAng());// right reads with dimension
         else if(Math.abs(myUtils.Angle(p1, p2) + con.getsAuxAng()) > Math.PI / 2) g2.rotate(Math.PI);//left reads with dimension
         g2.scale(dimfontsize, -dimfontsize);
         // The text is drawn in dimcol, not the arrow's type colour.
         g2.setColor(dimcol);
         g2.drawString(printdim, -txtwidth / 2, textoff);
         if(!printdimRef.isEmpty()) g2.drawString(printdimRef, -txtwidthRef / 2, textoff + (int) (txtheight * 0.8));

         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   private String printDimDia(double dimlen, boolean isRef)
   {
//------------------------------------------------------------
      return printDim(dimlen, 0, 0, true, false, isRef);
   }

//------------------------------------------------------------
   private String printDimRad(double dimlen, boolean isRef)
   {
//------------------------------------------------------------
      return printDim(dimlen, 0, 0, false, true, isRef);
   }

//------------------------------------------------------------
   private String printDim(double dimlen, double d1, double d2, boolean isRef)
   {
//------------------------------------------------------------
      return printDim(dimlen, d1, d2, false, false, isRef);
   }

//------------------------------------------------------------
   private String printDim(double dimlen, double d1, double d2, boolean diaSym, boolean radSym, boolean isRef)
   {
//------------------------------------------------------------
      String ast = "";
      // A tolerance difference takes priority over the diameter and radius symbols. Example:
      // dimlen 30 with d1 - d2 = 40 shows "*" and the hypotenuse, 50.
      double doffset = d1 - d2;
      if(doffset != 0)
      {
         ast = "*";
         dimlen = Math.sqrt(Math.pow(dimlen, 2.0) + Math.pow(doffset, 2.0));
      } else if(diaSym) ast = bikeCADPro.Res("DIAMETER");
      else if(radSym)
      {
         ast = bikeCADPro.Res("RADIUS");
      }

      String printdim;
      String printunit = lengthunit;
      // Lengths are in millimetres and divided by 25.4 when inches are wanted: for the main
      // reading when the inch entry (0) is chosen, and for the bracketed reading when millimetres
      // are chosen, so the dual reading always uses the other unit.
      if(((mmInch == 0) && !isRef) || ((mmInch == 1) && isRef))
      {
         dimlen /= 25.4;
         printunit = inchunit;
      }
      // The units button removes the suffix from both the main and the dual reading.
      if(untDimButton.isSelected()) printunit = "";
      int decplacemod = decplace;
      // The dual reading gets one decimal place fewer, but not below zero, when it is in
      // millimetres, and one more when it is in inches. Example: 100 mm with 2 places and inches
      // chosen shows 3.94 and [100.0] with the mm suffix.
      if(isRef)
      {
         if(mmInch == 0)
         {
            decplacemod = Math.max(0, decplace - 1);
         } else
         {
            decplacemod = decplace + 1;
         }
      }
      // With zero places Math.round gives a long, so no ".0" appears. Otherwise String.valueOf on
      // the rounded double drops trailing zeros, so 3.5 at two places prints as "3.5".
      if(decplacemod == 0)
      {
         printdim = ast + String.valueOf(Math.round(dimlen)) + printunit;
      } else
      {
         printdim = ast + String.valueOf(Math.round(dimlen * (Math.pow(10, decplacemod))) / Math.pow(10, decplacemod)) + printunit;
      }
      if(isRef) printdim = "[" + printdim + "]";
      return printdim;
   }

//------------------------------------------------------------
   private String AngleText(double dimnumb, boolean pos)
   {//for a pos one put true, neg or either put false
//------------------------------------------------------------
      int degrees;
      double minut;
      double secon;
      String neg;
      String printdim;
      // The input is in radians. pos makes the result unsigned; otherwise the sign is kept, as for
      // slopes.
      dimnumb = Math.toDegrees(dimnumb);
      if(pos) dimnumb = Math.abs(dimnumb);
      if(decplacea == 0)
      {
         printdim = String.valueOf(Math.round(dimnumb)) + degreesymbol;
      } else if(decplacea > 4)
      {
         // The sign is taken off before splitting, so truncating to whole degrees does not round
         // negative angles the wrong way; it is put back as a "-" prefix.
         if(dimnumb < 0)
         {
            neg = "-";
            dimnumb = Math.abs(dimnumb);
         } else
         {
            neg = "";
         }
         degrees = (int) (dimnumb);
         minut = (dimnumb - degrees) * 60;
         // Mode 5: minutes are rounded, and 60 carries into degrees. For example, 30.999 degrees
         // gives 59.94 minutes, which rounds to 60 and becomes 31 degrees 0 minutes.
         if(decplacea == 5)
         {
            minut = Math.round(minut);
            if((minut) == 60)
            {
               degrees++;
               minut = 0;
            }
            printdim = neg + String.valueOf(degrees) + degreesymbol + String.valueOf((int) minut) + "'";
         } else
         {
            // Mode 6: seconds are rounded from the fractional minutes, and a carry of 60 goes into
            // minutes. Minutes are then truncated, and a carry of 60 goes into degrees. 12.5
            // degrees gives 12 degrees 30 minutes 0 seconds.
            secon = Math.round((minut - ((int) minut)) * 60);
            if((secon) == 60)
            {
               minut++;
               secon = 0;
            }
            minut = ((int) minut);
            if((minut) == 60)
            {
               degrees++;
               minut = 0;
            }
            printdim = neg + String.valueOf(degrees) + degreesymbol + String.valueOf((int) minut) + "'" + String.valueOf((int) secon) + "\"";
         }
      } else
      {
         // Modes 1 to 4 round to that many decimals. For example, 0.5 rad is 28.6479 degrees,
         // which shows as 28.65 with two places.
         printdim = String.valueOf(Math.round(dimnumb * (Math.pow(10, decplacea))) / Math.pow(10, decplacea)) + degreesymbol;
      }
      return printdim;
   }

//------------------------------------------------------------
   public void SlopeDim(dimControl con, Point2D p1, Point2D p2)
   {
//------------------------------------------------------------
      SlopeDim(con, p1, p2, false);
   }

//------------------------------------------------------------
   public void SlopeDim(dimControl con, Point2D p1, Point2D p2, boolean drvg)
   {
//------------------------------------------------------------
      con.setPointsSlope(p1, p2, drvg);
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(p1, p2);
         g2.setTransform(t);
      }
      if(dispT.isShown() && con.isSelected() && con.isEnabled())
      {
         String printdimRef = "";
         int textoff = 3;
         // The slope angle is printed signed (pos is false), so a falling line reads negative.
         double dimslope = myUtils.Angle(p1, p2);

         String printdim;
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = AngleText(dimslope, false);
                  break;
            }
         }
         // In state 3 the user text is always placed on a second line; slopes have no dual
         // reading.
         if(displayState == 3)
         {
            printdimRef = con.myTF.getText();
         }
         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);
         int txtheight = dmmetrics.getHeight();
         con.setTextDims(Math.max(txtwidth, txtwidthRef), txtheight, dimfontsize, textoff, horizButton.isSelected(), !printdimRef.isEmpty(), displayState);
         // The highlight fill comes before sTrans, so dimRect is filled in base coordinates.
         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }
         sTrans(con);
         g2.setColor(dimcol);
         // Text is centred on the midpoint of p1 and p2, turned to the slope, then moved by the
         // control offsets plus a 3-unit gap. In horizontal mode the slope rotation is undone, but
         // the aux angle from sTrans is kept.
         g2.translate((p1.getX() + p2.getX()) / 2.0, (p1.getY() + p2.getY()) / 2.0);
         g2.rotate(dimslope);
         g2.translate(con.getOffsetX(), con.getOffsetY() + 3.0);//3.0 is draw offset , gap between dim line and text
         if(horizButton.isSelected()) g2.rotate(-dimslope);
         g2.scale(dimfontsize, -dimfontsize);
         g2.drawString(printdim, -(txtwidth / 2), textoff);
         if(!printdimRef.isEmpty()) g2.drawString(printdimRef, -txtwidthRef / 2, textoff + (int) (txtheight * 0.8));

         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void linkDim(dimControl con, Point2D p1, Point2D p2, int links, displayToggle dispC, boolean isB)
   {
//------------------------------------------------------------
      con.setPointsSlope(p1, p2, false);
      // Both the master toggle and the caller's own toggle must be on.
      if(dispT.isShown() && dispC.isShown() && con.isSelected() && con.isEnabled())
      {
         sTrans(con);
         g2.setColor(dimcol);
         g2.translate((p1.getX() + p2.getX()) / 2.0, (p1.getY() + p2.getY()) / 2.0);
         g2.rotate(myUtils.Angle(p1, p2));
         g2.translate(con.getOffsetX(), con.getOffsetY() + 3.0);//3.0 is draw offset , gap between dim line and text
         if(horizButton.isSelected()) g2.rotate(-myUtils.Angle(p1, p2));
         g2.scale(dimfontsize, -dimfontsize);
         String printdimRef = "";

         // When isB is false the count is halved by integer division, so 101 gives 50.
         if(!isB) links = links / 2;

         String printdim;
         // Unlike the other methods, state 2 here shows the user text even when it is empty, and
         // state 3 shows the count.
         switch(displayState)
         {
            case 1:
               printdim = bikeCADPro.Res(con.getName());
               break;
            case 2:
               printdim = con.myTF.getText();
               break;
            default:
               printdim = links + " " + bikeCADPro.Res("LINKS");
               break;
         }
         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtheight = dmmetrics.getHeight();
         // The text is drawn at baseline 0 before setTextDims is called, and no highlight fill is
         // drawn for link labels.
         g2.drawString(printdim, -(txtwidth / 2), 0);
         con.setTextDims(txtwidth, txtheight, dimfontsize, 3, horizButton.isSelected(), !printdimRef.isEmpty(), displayState);
         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void AngularDim(dimControl con, boolean aview, Point2D p1, Point2D p2, Point2D p3)
   {
//------------------------------------------------------------
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(p1, p2);
         showMy.dashline(p2, p3);
         g2.setTransform(t);
      }
      // myUtils.Angle(p2, p1) and Angle(p2, p3) give the directions of the two legs as seen from
      // the vertex.
      AngularDimFinal(con, aview, myUtils.Angle(p2, p1), p2, myUtils.Angle(p2, p3), false, false);
   }

//------------------------------------------------------------
   public void AngularDim(dimControl con, Point2D p1, Point2D p2, Point2D p3)
   {
//------------------------------------------------------------
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(p1, p2);
         showMy.dashline(p2, p3);
         g2.setTransform(t);
      }
      AngularDimFinal(con, true, myUtils.Angle(p2, p1), p2, myUtils.Angle(p2, p3), false, false);
   }

//------------------------------------------------------------
   public void AngularDim(dimControl con, Point2D p1, Point2D p2, Point2D p3, boolean drvg)
   {
//------------------------------------------------------------
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(p1, p2);
         showMy.dashline(p2, p3);
         g2.setTransform(t);
      }
      AngularDimFinal(con, true, myUtils.Angle(p2, p1), p2, myUtils.Angle(p2, p3), drvg, false);
   }

//------------------------------------------------------------
   public void AngularDim(dimControl con, boolean aview, double angle1, Point2D p2, double angle2)
   {
//------------------------------------------------------------
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle1), p2);
         showMy.dashline(p2, myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle2));
         g2.setTransform(t);
      }
      AngularDimFinal(con, aview, angle1, p2, angle2, false, false);
   }

//------------------------------------------------------------
   public void AngularDim(dimControl con, double angle1, Point2D p2, double angle2)
   {
//------------------------------------------------------------
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle1), p2);
         showMy.dashline(p2, myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle2));
         g2.setTransform(t);
      }
      AngularDimFinal(con, true, angle1, p2, angle2, false, false);
   }

//------------------------------------------------------------
   public void AngularDim(dimControl con, double angle1, Point2D p2, double angle2, boolean drvg)
   {
//------------------------------------------------------------
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle1), p2);
         showMy.dashline(p2, myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle2));
         g2.setTransform(t);
      }
      AngularDimFinal(con, true, angle1, p2, angle2, drvg, false);
   }

//------------------------------------------------------------
   public void AngularDim(dimControl con, boolean aview, double angle1, Point2D p2, double angle2, boolean drvg, boolean posv)
   {
//------------------------------------------------------------
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle1), p2);
         showMy.dashline(p2, myUtils.offsetAlong(p2, con.getOffsetR() * 3.0, angle2));
         g2.setTransform(t);
      }
      AngularDimFinal(con, aview, angle1, p2, angle2, drvg, posv);
   }

//------------------------------------------------------------
   private void AngularDimFinal(dimControl con, boolean aview, double angle1, Point2D p2, double angle2, boolean drvg, boolean posv)
   {
//------------------------------------------------------------
      con.setAngles(angle1, p2, angle2, drvg);
      if(dispT.isShown() && con.isSelected() && con.isEnabled() && aview)
      {
         double anglecalc = myUtils.angleDifference(angle1, angle2);
         String printdimRef = "";

         String printdim;
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:

                  // An offset fraction outside 0 to 1 puts the text beyond the swept angle, so the
                  // supplement is shown. Example: anglecalc = 60 degrees and offsetAng 1.5 gives
                  // AngleText(-120 degrees, true), which prints 120 degrees.
                  if((con.getOffsetAng() > 1.0) || (con.getOffsetAng() < 0.0))
                  {
                     if(anglecalc < 0.0)
                     {
                        printdim = AngleText(anglecalc + Math.PI, true);
                     } else
                     {
                        printdim = AngleText(anglecalc - Math.PI, true);
                     }
                  } else
                  {
                     printdim = AngleText(anglecalc, posv);
                  }
                  break;
            }
         }
         if(displayState == 3)
         {
            printdimRef = con.myTF.getText();
         }
         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);
         int txtheight = dmmetrics.getHeight();
         // Uses the shorter setTextDims form without text offset or horizontal flag, because
         // angular text is always drawn level with the aux frame.
         con.setTextDims(Math.max(txtwidth, txtwidthRef), txtheight, dimfontsize, !printdimRef.isEmpty(), displayState);

         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }
         // As in LinearDim, the clip removes the text box so the arc and legs stop short of the
         // label.
         Area mask = bikeCADPro.getPrntRect();
         mask.subtract(con.dimRect());
         g2.clip(mask);
         sTrans(con);
         g2.setColor(extcol);
         double arcsize = con.getOffsetR();
         // The text sits at the offset fraction of the swept angle. For example, angle1 = 0,
         // anglecalc = 90 degrees and offsetAng 0.5 put it at 45 degrees on the arc.
         double textAng = angle1 + con.getOffsetAng() * anglecalc;
         // When the text lies beyond angle2's side, angle1's leg is drawn through the vertex to
         // the opposite side. When it lies before angle1, angle2's leg is reversed the same way.
         if(con.getOffsetAng() > 1.0) g2.draw(new Line2D.Float(myUtils.offsetAlong(p2, -arcsize, angle1), p2));
         else g2.draw(new Line2D.Float(myUtils.offsetAlong(p2, arcsize, angle1), p2));
         if(con.getOffsetAng() < 0.0) g2.draw(new Line2D.Float(p2, myUtils.offsetAlong(p2, -arcsize, angle2)));
         else g2.draw(new Line2D.Float(p2, myUtils.offsetAlong(p2, arcsize, angle2)));

         g2.translate(p2.getX(), p2.getY());
         g2.setColor(dimcol);

         double startAn = Math.toDegrees(angle1);
         double extA = Math.toDegrees(anglecalc);
         // For a supplement, the arc starts at angle2 and sweeps the negated span plus or minus
         // 180 degrees. With anglecalc 60 degrees the sweep is 120 degrees, and the offsetAng < 0
         // branch gives -120 degrees from angle1.
         if(con.getOffsetAng() > 1.0)
         {
            startAn = Math.toDegrees(angle2);
            extA = -extA;
            if(anglecalc > 0.0)
            {
               extA += 180.0;
            } else
            {
               extA -= 180.0;
            }
         } else if(con.getOffsetAng() < 0.0)
         {
            if(anglecalc > 0.0)
            {
               extA -= 180.0;
            } else
            {
               extA += 180.0;
            }
         }
         g2.draw(myUtils.Arc(myUtils.origin(), arcsize, startAn, extA));
         // Moves onto the arc at the text angle, then undoes the aux rotation so the text reads
         // level in the base frame.
         g2.translate(arcsize * Math.cos(textAng), arcsize * Math.sin(textAng));
         g2.rotate(-con.getsAuxAng());
         g2.scale(dimfontsize, -dimfontsize);
         // The clip is reset after scaling, so these bounds are in text units and easily cover the
         // label.
         g2.setClip(-15000, -15000, 30000, 30000);
         g2.drawString(printdim, -txtwidth / 2, 0.0f);
         if(!printdimRef.isEmpty()) g2.drawString(printdimRef, -txtwidthRef / 2, (int) (txtheight * 0.8));

         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, GeneralPath curv, double dimlen)
   {
//------------------------------------------------------------
      CurveDim(con, true, curv, dimlen, 0.0f, false);
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, Point2D[] pnts, double dimlen, float extra, boolean drvg)
   {
//------------------------------------------------------------
      CurveDim(con, true, pnts, dimlen, extra, drvg);
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, GeneralPath curv, double dimlen, boolean drvg)
   {
//------------------------------------------------------------
      CurveDim(con, true, curv, dimlen, 0.0f, drvg);
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, GeneralPath curv, double dimlen, float extra)
   {
//------------------------------------------------------------
      CurveDim(con, true, curv, dimlen, extra, false);
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, GeneralPath curv, double dimlen, float extra, boolean drvg)
   {
//------------------------------------------------------------
      CurveDim(con, true, curv, dimlen, extra, drvg);
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, boolean aview, GeneralPath curv, double dimlen, float extra, boolean drvg)
   {
//------------------------------------------------------------
      CurveDim(con, aview, myUtils.getPathPoints(curv), dimlen, extra, drvg);
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, boolean aview, Point2D[] pnts, double dimlen, float extra, boolean drvg)
   {
//------------------------------------------------------------

      con.setCurve(dimlen, drvg);

      if(con.isDashed())
      {
         sTrans(con);
         // The dashed reference is a straight chord from the first path point to the last.
         showMy.dashline(pnts[0], pnts[pnts.length - 1]);
         g2.setTransform(t);
      }

      if(dispT.isShown() && con.isSelected() && con.isEnabled() && aview)
      {
         g2.setColor(dimcol);
         double arrowangle = myUtils.Angle(pnts[0], pnts[1]);
         // If the length fits inside the first segment, a straight dimension along that segment is
         // drawn instead of following the curve.
         if(dimlen < pnts[0].distance(pnts[1])) LinearDim(con, aview, pnts[0], myUtils.offsetAlong(pnts[0], dimlen, arrowangle), 0.0, 0.0, extra, drvg);
         else//here is where it's curved
         {
            sTrans(con);
            g2.translate(pnts[0].getX(), pnts[0].getY());
// arrow or dot at starting point
            if(dotArrowButton.isSelected()) g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
            else
            {
               // The start arrow is turned along the first segment, so its tip is at pnts[0] and
               // its body lies along the curve.
               g2.rotate(arrowangle);
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo(0.0f, 0.0f);
               arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
               arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }

            GeneralPath arrowcurv = new GeneralPath();
            double dist = 0.0;
            myUtils.mov2(arrowcurv, pnts[0]);
            // Walks the segments adding up length. Points are added while the total is short and
            // the point is not the last; otherwise the end point is placed. Example: three
            // segments of 40 with dimlen 100 reach 120 at i = 3, so the end is 20 back from
            // pnts[3] toward pnts[2].
            for(int i = 1; i < pnts.length; i++)
            {
               dist += pnts[i].distance(pnts[i - 1]);
               if((dist < dimlen) && (i != (pnts.length - 1)))
               {
                  myUtils.lin2(arrowcurv, pnts[i]);
               } else  //found final pt on dim for arrow location
               {
                  arrowangle = myUtils.Angle(pnts[i], pnts[i - 1]);
                  Point2D endP = myUtils.offsetAlong(pnts[i], (dist - dimlen), arrowangle);
                  myUtils.lin2(arrowcurv, endP);
                  // The frame was moved and rotated for the start arrow, so it is rebuilt from t
                  // and sTrans before the curve is stroked and the end arrow is placed.
                  g2.setTransform(t);
                  sTrans(con);
                  g2.draw(arrowcurv);
                  g2.translate(endP.getX(), endP.getY());
                  g2.rotate(arrowangle);

                  if(dotArrowButton.isSelected()) g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
                  else
                  {
                     GeneralPath arrowp = new GeneralPath();
                     arrowp.moveTo(0.0f, 0.0f);
                     arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                     arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                     g2.fill(arrowp);
                  }
                  // The extension line at the end runs at right angles to the curve for -extra
                  // units, in extcol.
                  if(extra != 0)
                  {
                     g2.setColor(extcol);
                     g2.draw(new Line2D.Float(0.0f, 0.0f, 0.0f, -extra));
                  }

                  // Setting i to the length ends the loop once the end point has been handled.
                  i = pnts.length;
               }
            }
            g2.setTransform(t);
            sTrans(con);
            g2.setColor(dimcol);

            String printdim;
            // Here state 2 uses the user text even when it is empty, and a dual reading is
            // appended on the same line rather than put on a second one.
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               case 2:
                  printdim = con.myTF.getText();
                  break;
               default:
                  printdim = printDim(dimlen, 0, 0, false);
                  if(isDual()) printdim += " " + printDim(dimlen, 0, 0, true);
                  break;
            }
            // The label is laid along the points by CurvedDimText, in the control's aux frame set
            // just above.
            CurvedDimText.draw(g2, pnts, dimlen, printdim, dimfontsize);
         }
         g2.setTransform(t);
      }
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, GeneralPath curv, double minusRad, double dimlen, float extra)
   {
//------------------------------------------------------------
      CurveDim(con, true, curv, minusRad, dimlen, extra, false);
   }
//------------------------------------------------------------

   public void CurveDim(dimControl con, boolean aview, GeneralPath curv, double minusRad, double dimlen, float extra, boolean drvg)
   {
//------------------------------------------------------------
      con.setCurve(dimlen - minusRad, drvg);

      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(myUtils.getFirstPoint(curv), myUtils.getLastPoint(curv));
         g2.setTransform(t);
      }

      if(dispT.isShown() && con.isSelected() && con.isEnabled() && aview)
      {
         sTrans(con);
         g2.setColor(dimcol);
         Point2D[] pnts = myUtils.getPathPoints(curv);
         int startIndex = 0;
         dimlen = dimlen - minusRad;// curve for arrows starts at minus rad
         // Finds the first point farther than minusRad from pnts[0] and replaces the point before
         // it with where the circle of that radius crosses the segment, so arrows start minusRad
         // along. If no point lies that far out, startIndex stays 0.
         for(int i = 1; i < pnts.length; i++)
         {//find out start location for minusrad
            if(pnts[0].distance(pnts[i]) > minusRad)
            {
               Point2D intStartP = myUtils.LineCircInt(pnts[0], minusRad, pnts[i - 1], pnts[i]);
               // This modifies only the local array returned by getPathPoints; the cast expects
               // LineCircInt to return a Point2D.Double.
               pnts[i - 1] = (Point2D.Double) intStartP;
               startIndex = i - 1;
               break;
            }
         }

         double arrowangle = myUtils.Angle(pnts[startIndex], pnts[startIndex + 1]);
         // Same short-length shortcut as the other CurveDim, measured from the shifted start
         // point.
         if(dimlen < pnts[startIndex].distance(pnts[startIndex + 1])) LinearDim(con, aview, pnts[startIndex], myUtils.offsetAlong(pnts[startIndex], dimlen, arrowangle), 0.0, 0.0, extra, drvg);
         else
         {
            g2.translate(pnts[startIndex].getX(), pnts[startIndex].getY());

// arrow or dot at starting point
            if(dotArrowButton.isSelected()) g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
            else
            {
               g2.rotate(arrowangle);
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo(0.0f, 0.0f);
               arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
               arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
            GeneralPath arrowcurv = new GeneralPath();
            double dist = 0.0;
            myUtils.mov2(arrowcurv, pnts[startIndex]);
            // Same walk as the other CurveDim, starting after the shifted start point; the worked
            // numbers there apply with dimlen already reduced by minusRad.
            for(int i = startIndex + 1; i < pnts.length; i++)
            {
               dist += pnts[i].distance(pnts[i - 1]);
               if((dist < dimlen) && (i != (pnts.length - 1)))
               {
                  myUtils.lin2(arrowcurv, pnts[i]);
               } else  //found final pt on dim for arrow location
               {
                  arrowangle = myUtils.Angle(pnts[i], pnts[i - 1]);
                  Point2D endP = myUtils.offsetAlong(pnts[i], (dist - dimlen), arrowangle);
                  myUtils.lin2(arrowcurv, endP);
                  g2.setTransform(t);
                  sTrans(con);
                  g2.draw(arrowcurv);

                  g2.translate(endP.getX(), endP.getY());
                  g2.rotate(arrowangle);

                  if(dotArrowButton.isSelected()) g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
                  else
                  {
                     GeneralPath arrowp = new GeneralPath();
                     arrowp.moveTo(0.0f, 0.0f);
                     arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                     arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                     g2.fill(arrowp);
                  }
                  if(extra != 0)
                  {
                     g2.setColor(extcol);
                     g2.draw(new Line2D.Float(0.0f, 0.0f, 0.0f, -extra));
                  }
                  i = pnts.length;
               }
            }
            g2.setTransform(t);
            sTrans(con);
            g2.setColor(dimcol);

            String printdim;
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               case 2:
                  printdim = con.myTF.getText();
                  break;
               default:
                  printdim = printDim(dimlen, 0, 0, false);
                  if(isDual()) printdim += " " + printDim(dimlen, 0, 0, true);
                  break;
            }
            // The label is laid along the full point array, including points before startIndex.
            CurvedDimText.draw(g2, pnts, dimlen, printdim, dimfontsize);
         }
         g2.setTransform(t);
      }
   }

//------------------------------------------------------------
   public void CurveOffsetDim(dimControl con, Point2D[] pnts, double dimlen, float extra, boolean drvg)
   {
//------------------------------------------------------------
      CurveOffsetDim(con, true, pnts, dimlen, extra, drvg);
   }

//------------------------------------------------------------
   public void CurveOffsetDim(dimControl con, boolean aview, Point2D[] pnts, double dimlen, float extra, boolean drvg)
   {
//------------------------------------------------------------
      LinearDim(con, aview, myUtils.pointAlongCurve(pnts, dimlen, 0.0f), myUtils.pointAlongCurve(pnts, dimlen, extra), 0.0, 0.0, 0.0, drvg);
   }

//------------------------------------------------------------
   public void CurveDim(dimControl con, boolean aview, GeneralPath curv)
   {
//------------------------------------------------------------
      Point2D[] pnts = myUtils.getPathPoints(curv);
      if(con.isDashed())
      {
         sTrans(con);
         showMy.dashline(pnts[0], pnts[pnts.length - 1]);
         g2.setTransform(t);
      }

      if(dispT.isShown() && con.isSelected() && con.isEnabled() && aview)
      {
         sTrans(con);
         g2.setColor(dimcol);
         double arrowangle = myUtils.Angle(pnts[0], pnts[1]);
         // A two-point path is just a straight segment, so it is drawn as a plain linear
         // dimension.
         if(pnts.length == 2) LinearDim(con, aview, pnts[0], pnts[1]);
         else//here is where it's curved
         {
            g2.translate(pnts[0].getX(), pnts[0].getY());
// arrow or dot at starting point
            if(dotArrowButton.isSelected())
            {
               g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
            } else
            {
               g2.rotate(arrowangle);
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo(0.0f, 0.0f);
               arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
               arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
            GeneralPath arrowcurv = new GeneralPath();
            double dist = 0.0;
            myUtils.mov2(arrowcurv, pnts[0]);
            // Every segment is added; dist ends as the full path length, later passed to setCurve
            // and printDim.
            for(int i = 1; i < pnts.length; i++)
            {
               dist += pnts[i].distance(pnts[i - 1]);
               myUtils.lin2(arrowcurv, pnts[i]);
            }
            Point2D endP = pnts[pnts.length - 1];
            // The end arrow is turned to face back along the last segment, so its tip lands on the
            // final point.
            arrowangle = myUtils.Angle(endP, pnts[pnts.length - 2]);
            g2.setTransform(t);
            sTrans(con);
            g2.draw(arrowcurv);
//this is where arrow at end draws
            g2.translate(endP.getX(), endP.getY());
            g2.rotate(arrowangle);

            if(dotArrowButton.isSelected())
            {
               g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
            } else
            {
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo(0.0f, 0.0f);
               arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
               arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
            g2.setTransform(t);
            sTrans(con);
            g2.setColor(dimcol);
            // setCurve is called only on the curved branch, after the length is known; the
            // straight branch relies on LinearDim's setPointsLine instead.
            con.setCurve(dist, false);
            String printdim;
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               case 2:
                  printdim = con.myTF.getText();
                  break;
               default:
                  printdim = printDim(dist, 0, 0, false);
                  if(isDual()) printdim += " " + printDim(dist, 0, 0, true);
                  break;
            }
            CurvedDimText.draw(g2, pnts, dist, printdim, dimfontsize);
         }
         g2.setTransform(t);
      }
   }

//------------------------------------------------------------
   public void NoteDim(Point2D P1, Point2D P2, Point2D P3, String line1, String line2, String line3)
   {
//------------------------------------------------------------
      g2.setColor(notecol);
      // A P1 x of -666.0 skips the leader and arrow, leaving only the three text lines at P3.
      if(P1.getX() != -666.0)
      {
         g2.translate(P1.getX(), P1.getY());
         g2.rotate(Math.atan2(P2.getY() - P1.getY(), P2.getX() - P1.getX()));
         g2.draw(new Line2D.Float(0.0f, 0.0f, (float) P1.distance(P2), 0.0f));
// arrow or dot at starting point
         if(dotArrowButton.isSelected()) g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
         else
         {
            GeneralPath arrowp = new GeneralPath();
            arrowp.moveTo(0.0f, 0.0f);
            arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
            arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
            g2.fill(arrowp);
         }
         g2.setTransform(t);
         // The second leader leg, from P2 to P3, is drawn after reset, in base coordinates.
         g2.draw(new Line2D.Float((float) P2.getX(), (float) P2.getY(), (float) P3.getX(), (float) P3.getY()));
      }
      g2.translate(P3.getX(), P3.getY());
      g2.scale(dimfontsize, -dimfontsize);
      if(P2.getX() < P3.getX())
      {
         g2.drawString(line1, 1, 4);
         g2.drawString(line2, 1, 14);
         g2.drawString(line3, 1, 24);
      } else
      {
         int txtwidth = -dmmetrics.stringWidth(line1);
         g2.drawString(line1, txtwidth, 4);
         g2.drawString(line2, txtwidth, 14);
         g2.drawString(line3, txtwidth, 24);
      }
      g2.setTransform(t);
   }

//------------------------------------------------------------
   public void DiamDim(dimControl con, Point2D p1, double diam)
   {
//------------------------------------------------------------
      DiamDim(con, true, p1, diam, false);
   }

//------------------------------------------------------------
   public void DiamDim(dimControl con, Point2D p1, double diam, boolean drvg)
   {
//------------------------------------------------------------
      DiamDim(con, true, p1, diam, drvg);
   }

//------------------------------------------------------------
   public void DiamDim(dimControl con, boolean aview, Point2D p1, double diam, boolean drvg)
   {
//------------------------------------------------------------
      con.setDiam(p1, diam, drvg);

      // Only a leader-style label with a positive radial offset gets a dashed line across the
      // circle.
      if(con.isDashed() && (con.getOffsetR() > 0))
      {
         sTrans(con);
         // The text centre sits offsetR beyond the rim along the offset angle; a negative total is
         // clamped to 0, so offsetR -30 on a 40 diameter puts the text at the centre.
         Point2D textCP = myUtils.offsetAlong(p1, Math.max(0, (con.getOffsetR() + diam / 2)), con.getOffsetAngRad());
         double switchsideAng = myUtils.Angle(p1, textCP) + con.getsAuxAng();
         String printdimRef = "";

         String printdim;
         // The label is rebuilt here only to measure its width, which places the leader and so the
         // direction of the dashed diameter.
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = printDimDia(diam, false);
                  if(isDual()) printdimRef = printDimDia(diam, true);
                  break;
            }
         }
         if(displayState == 3)
         {
            if(isDual()) printdim += " " + con.myTF.getText();
            else printdimRef = con.myTF.getText();
         }

         int txtwidth = dmmetrics.stringWidth(printdim);
         Point2D leadP;
         Point2D elbowP;
         // A positive cosine means the text lies right of centre in the aux frame, so the leader
         // leaves its left edge, 3 units clear, and runs 30 units further to the elbow. Otherwise
         // it leaves the right edge.
         if(Math.cos(switchsideAng) > 0)
         {
            leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize + 3, (Math.PI - con.getsAuxAng()));
            elbowP = myUtils.offsetAlong(leadP, 30.0, Math.PI - con.getsAuxAng());
         } else
         {
            leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize, -con.getsAuxAng());
            elbowP = myUtils.offsetAlong(leadP, 30.0, -con.getsAuxAng());
         }
         // The dash crosses the full circle through the centre, along the line from the centre to
         // the elbow.
         showMy.dashline(myUtils.offsetAlong(p1, diam / 2.0, myUtils.Angle(p1, elbowP)), myUtils.offsetAlong(p1, diam / 2.0, myUtils.Angle(elbowP, p1)));
         g2.setTransform(t);
      }

      if(dispT.isShown() && con.isSelected() && con.isEnabled() && aview)
      {
         String printdimRef = "";

         String printdim;
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = printDimDia(diam, false);
                  if(isDual()) printdimRef = printDimDia(diam, true);
                  break;
            }
         }

         if(displayState == 3)
         {
            if(isDual()) printdim += " " + con.myTF.getText();
            else printdimRef = con.myTF.getText();
         }

         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);
         int txtheight = dmmetrics.getHeight();
         con.setTextDims(Math.max(txtwidth, txtwidthRef), txtheight, dimfontsize, !printdimRef.isEmpty(), displayState);
         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }
         Area mask = bikeCADPro.getPrntRect();
         mask.subtract(con.dimRect());
         g2.clip(mask);
         sTrans(con);

         g2.setColor(dimcol);

         // The same clamped text centre as the dashed pass, recomputed so the two passes stay in
         // step.
         Point2D textCP = myUtils.offsetAlong(p1, Math.max(0, (con.getOffsetR() + diam / 2)), con.getOffsetAngRad());

         // A negative offset draws a full diameter across the circle at the offset angle, with
         // both arrow tips on the rim pointing outward.
         if(con.getOffsetR() < 0)
         {
            g2.translate(p1.getX(), p1.getY());
            g2.rotate(con.getOffsetAngRad());
            g2.translate(-diam / 2, 0);
            g2.draw(new Line2D.Float(0.0f, 0.0f, (float) diam, 0.0f));

            if(dotArrowButton.isSelected())
            {
               g2.fill(myUtils.Circle(dotdia));//this is center dot
               g2.fill(new Ellipse2D.Float((float) (diam - dotdia / 2), -dotdia / 2, (float) dotdia, (float) dotdia));//this is end dot
            } else
            {
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo(0.0f, 0.0f);
               arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
               arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
               g2.fill(arrowp);

               arrowp = new GeneralPath();
               arrowp.moveTo((float) diam, 0.0f);
               arrowp.lineTo((float) (diam - arrowlen), (float) (arrowwid / 2.0));
               arrowp.lineTo((float) (diam - arrowlen), (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
         } else
         {
            // The leader is chosen the same way as in the dashed pass. The radial line then runs
            // from the rim at getRadius out to the elbow distance, with the arrow tip on the rim
            // pointing in.
            double switchsideAng = myUtils.Angle(p1, textCP) + con.getsAuxAng();

            Point2D leadP;
            Point2D elbowP;
            if(Math.cos(switchsideAng) > 0)
            {
               leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize + 3, (Math.PI - con.getsAuxAng()));
               elbowP = myUtils.offsetAlong(leadP, 30.0, Math.PI - con.getsAuxAng());
            } else
            {
               leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize, -con.getsAuxAng());
               elbowP = myUtils.offsetAlong(leadP, 30.0, -con.getsAuxAng());
            }
            g2.draw(new Line2D.Double(leadP, elbowP));
            g2.translate(p1.getX(), p1.getY());
            g2.rotate(myUtils.Angle(p1, elbowP));
            g2.draw(new Line2D.Float((float) con.getRadius(), 0.0f, (float) p1.distance(elbowP), 0.0f));

            if(dotArrowButton.isSelected())
            {
               g2.fill(new Ellipse2D.Float((float) (con.getRadius() - dotdia / 2), -dotdia / 2, (float) dotdia, (float) dotdia));//this is end dot
            } else
            {
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo((float) con.getRadius(), 0.0f);
               arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (arrowwid / 2.0));
               arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
         }
         // The text is placed from the base frame without sTrans, centred at textCP and lifted by
         // half its height less 4 units.
         g2.setTransform(t);
         g2.translate(textCP.getX(), textCP.getY());
         g2.rotate(-con.getsAuxAng());
         g2.scale(dimfontsize, -dimfontsize);
         g2.setClip(-15000, -15000, 30000, 30000);
         g2.drawString(printdim, -txtwidth / 2, txtheight / 2 - 4);
         if(!printdimRef.isEmpty()) g2.drawString(printdimRef, -txtwidthRef / 2, (txtheight / 2 - 4 + (int) (txtheight * 0.8)));

         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void cogDim(dimControl con, Point2D p1, double diam, String text)
   {
//------------------------------------------------------------
      con.setDiam(p1, diam, true);

      if(dispT.isShown() && con.isSelected() && con.isEnabled())
      {
         String printdim;
         switch(displayState)
         {
            case 1:
               printdim = bikeCADPro.Res(con.getName());
               break;
            case 2:
               printdim = con.myTF.getText();
               break;
            default:
               // By default the caller's text is shown with " T" appended.
               printdim = text + " T";
               break;
         }

         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtheight = dmmetrics.getHeight();
         // The two-line flag passed here is isDual(), though only one line of text is drawn.
         con.setTextDims(txtwidth, txtheight, dimfontsize, isDual(), displayState);
         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }
         sTrans(con);

         g2.setColor(dimcol);

         Point2D textCP = myUtils.offsetAlong(p1, Math.max(0, (con.getOffsetR() + diam / 2)), con.getOffsetAngRad());

         g2.translate(textCP.getX(), textCP.getY());
         g2.rotate(-con.getsAuxAng());
         g2.scale(dimfontsize, -dimfontsize);
         g2.drawString(printdim, -txtwidth / 2, txtheight / 2 - 5);
         g2.setTransform(t);
         sTrans(con);

         // With a negative offset a single radius is drawn from the centre, with the arrow tip on
         // the rim pointing outward; otherwise a leader is drawn as in DiamDim.
         if(con.getOffsetR() < 0)
         {
            g2.translate(p1.getX(), p1.getY());
            g2.rotate(con.getOffsetAngRad());
            g2.draw(new Line2D.Float(0.0f, 0.0f, (float) diam / 2.0f, 0.0f));

            if(dotArrowButton.isSelected())
            {
               g2.fill(new Ellipse2D.Float((float) (diam / 2.0 - dotdia / 2), -dotdia / 2, (float) dotdia, (float) dotdia));//this is end dot
            } else
            {
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo((float) diam / 2.0f, 0.0f);
               arrowp.lineTo((float) (diam / 2.0 - arrowlen), (float) (arrowwid / 2.0));
               arrowp.lineTo((float) (diam / 2.0 - arrowlen), (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
         } else
         {
            double switchsideAng = myUtils.Angle(p1, textCP) + con.getsAuxAng();

            Point2D leadP;
            Point2D elbowP;
            if(Math.cos(switchsideAng) > 0)
            {
               leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize + 3, (Math.PI - con.getsAuxAng()));
               elbowP = myUtils.offsetAlong(leadP, 30.0, Math.PI - con.getsAuxAng());
            } else
            {
               leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize, -con.getsAuxAng());
               elbowP = myUtils.offsetAlong(leadP, 30.0, -con.getsAuxAng());
            }
            g2.draw(new Line2D.Double(leadP, elbowP));
            g2.translate(p1.getX(), p1.getY());
            g2.rotate(myUtils.Angle(p1, elbowP));
            g2.draw(new Line2D.Float((float) con.getRadius(), 0.0f, (float) p1.distance(elbowP), 0.0f));

            if(dotArrowButton.isSelected())
            {
               g2.fill(new Ellipse2D.Float((float) (con.getRadius() - dotdia / 2), -dotdia / 2, (float) dotdia, (float) dotdia));//this is end dot
            } else
            {
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo((float) con.getRadius(), 0.0f);
               arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (arrowwid / 2.0));
               arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
         }
         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void RadiDim(dimControl con, Arc2D myArc)
   {
//------------------------------------------------------------
      RadiDim(con, true, myArc, false);
   }

//------------------------------------------------------------
   public void RadiDim(dimControl con, Arc2D myArc, boolean drvg)
   {
//------------------------------------------------------------
      RadiDim(con, true, myArc, drvg);
   }

//------------------------------------------------------------
   public void RadiDim(dimControl con, boolean aview, Arc2D myArc, boolean drvg)
   {
//------------------------------------------------------------
      con.setArc(myArc, drvg);
      // The overloads register the arc on the control and then share the private RadiDim, which
      // reads the centre, radius and angles back from it.
      RadiDim(con, aview);
   }

//------------------------------------------------------------
   public void RadiDim(dimControl con, Point2D cornerP, double rad, double tilt, double start, double extent)
   {
//------------------------------------------------------------
      RadiDim(con, true, cornerP, rad, tilt, start, extent);
   }

//------------------------------------------------------------
   public void RadiDim(dimControl con, boolean aview, Point2D cornerP, double rad, double tilt, double start, double extent)
   {
//------------------------------------------------------------
      con.setArc(cornerP, rad, tilt, start, extent, true);
      // Registers the arc with drvg passed as true.
      RadiDim(con, aview);
   }

//------------------------------------------------------------
   private void RadiDim(dimControl con, boolean aview)
   {
//------------------------------------------------------------
      if(con.isDashed() && (con.getOffsetR() > 0))
      {
         sTrans(con);
         double leaderRad = con.getOffsetR() + con.getRadius();
         double angle1 = con.getAngle1();
         // The text angle is the offset fraction of the arc's extent. For example, angle1 = 0,
         // extent 90 degrees and offsetAng 0.5 place it at 45 degrees, leaderRad from the centre.
         double textAng = (angle1 + con.getOffsetAng() * con.getExtent());
         Point2D textCP = myUtils.offsetAlong(con.getP1(), leaderRad, textAng);

         String printdimRef = "";

         String printdim;
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = printDimRad(con.getRadius(), false);
                  if(isDual()) printdimRef = printDimRad(con.getRadius(), true);
                  break;
            }
         }

         if(displayState == 3)
         {
            if(isDual()) printdim += " " + con.myTF.getText();
            else printdimRef = con.myTF.getText();
         }

         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);
         double switchsideAng = myUtils.Angle(con.getP1(), textCP) + con.getsAuxAng();

         Point2D leadP;
         Point2D elbowP;
         if(Math.cos(switchsideAng) > 0)
         {
            // The leader is measured the opposite way from DiamDim: with a positive cosine it is
            // offset by a negative distance along -auxAng; otherwise by a positive one.
            leadP = myUtils.offsetAlong(textCP, -(txtwidth / 2 * dimfontsize + 3), -con.getsAuxAng());
            elbowP = myUtils.offsetAlong(leadP, -30.0, -con.getsAuxAng());
         } else
         {
            leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize, -con.getsAuxAng());
            elbowP = myUtils.offsetAlong(leadP, 30.0, -con.getsAuxAng());
         }
         showMy.dashline(myUtils.offsetAlong(con.getP1(), con.getRadius(), myUtils.Angle(con.getP1(), elbowP)), con.getP1());
         g2.setTransform(t);
      }
      if(dispT.isShown() && con.isSelected() && con.isEnabled() && aview)
      {
         String printdimRef = "";

         String printdim;
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = printDimRad(con.getRadius(), false);
                  if(isDual()) printdimRef = printDimRad(con.getRadius(), true);
                  break;

            }
         }

         if(displayState == 3)
         {
            if(isDual()) printdim += " " + con.myTF.getText();
            else printdimRef = con.myTF.getText();
         }

         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);
         int txtheight = dmmetrics.getHeight();

         con.setTextDims(Math.max(txtwidth, txtwidthRef), txtheight, dimfontsize, !printdimRef.isEmpty(), displayState);

         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }

         sTrans(con);
         // The text position is recomputed as in the dashed pass so the two agree.
         double leaderRad = con.getOffsetR() + con.getRadius();
         g2.setColor(dimcol);
         double angle1 = con.getAngle1();
         double textAng = (angle1 + con.getOffsetAng() * con.getExtent());
         Point2D textCP = myUtils.offsetAlong(con.getP1(), leaderRad, textAng);

         g2.translate(textCP.getX(), textCP.getY());
         g2.rotate(-con.getsAuxAng());
         g2.scale(dimfontsize, -dimfontsize);
         g2.drawString(printdim, -txtwidth / 2, txtheight / 2 - 4);
         // The second line is drawn even when printdimRef is empty, which draws nothing visible.
         g2.drawString(printdimRef, -txtwidthRef / 2, (txtheight / 2 - 4 + (int) (txtheight * 0.8)));
         g2.setTransform(t);
         sTrans(con);
         // A negative offset draws a plain radius from the centre. When the offset fraction falls
         // outside 0 to 1, its angle is clamped to the nearer arc end, and the arrow tip on the
         // rim points outward.
         if(con.getOffsetR() < 0)
         {
            if(con.getOffsetAng() < 0) textAng = angle1;
            else if(con.getOffsetAng() > 1.0) textAng = angle1 + con.getExtent();//outside
            g2.translate(con.getP1().getX(), con.getP1().getY());
            g2.rotate(textAng);
            g2.draw(new Line2D.Float(0.0f, 0.0f, (float) con.getRadius(), 0.0f));
            if(dotArrowButton.isSelected())
            {
               g2.fill(new Ellipse2D.Float((float) (con.getRadius() - dotdia / 2), -dotdia / 2, (float) dotdia, (float) dotdia));//this is end dot
            } else
            {
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo((float) con.getRadius(), 0.0f);
               arrowp.lineTo((float) (con.getRadius() - arrowlen), (float) (arrowwid / 2.0));
               arrowp.lineTo((float) (con.getRadius() - arrowlen), (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
         } else
         {
            double switchsideAng = myUtils.Angle(con.getP1(), textCP) + con.getsAuxAng();
            Point2D leadP;
            Point2D elbowP;
            if(Math.cos(switchsideAng) > 0)
            {
               leadP = myUtils.offsetAlong(textCP, -(txtwidth / 2 * dimfontsize + 3), -con.getsAuxAng());
               elbowP = myUtils.offsetAlong(leadP, -30.0, -con.getsAuxAng());
            } else
            {
               leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize, -con.getsAuxAng());
               elbowP = myUtils.offsetAlong(leadP, 30.0, -con.getsAuxAng());
            }
//this is to use a pie shape to find out if the arrow line is outside the arc
            GeneralPath pieShape = myUtils.twoPts2GP(con.getP1(), myUtils.offsetAlong(con.getP1(), 3.0 * leaderRad, angle1));
            myUtils.lin2(pieShape, myUtils.offsetAlong(con.getP1(), 3.0 * leaderRad, (angle1 + con.getExtent())));
            boolean wrongside = !(new Area(pieShape).contains(elbowP));
            double newAng = 0;
            // Outside that range, the elbow moves to where the leader line meets the nearer
            // arc-end ray, and the arrow is put on that end of the arc rather than past it.
            if(wrongside)
            {
               Point2D np1 = myUtils.Intersection(con.getP1(), angle1, leadP, -con.getsAuxAng());
               Point2D np2 = myUtils.Intersection(con.getP1(), angle1 + con.getExtent(), leadP, -con.getsAuxAng());
               if(leadP.distance(np1) < leadP.distance(np2))
               {
                  elbowP = np1;
                  newAng = angle1;
               } else
               {
                  elbowP = np2;
                  newAng = angle1 + con.getExtent();
               }
            }
            g2.draw(new Line2D.Double(leadP, elbowP));
            Point2D arrowP;
            if(wrongside)
            {
               arrowP = myUtils.offsetAlong(con.getP1(), con.getRadius(), newAng);
            } else
            {
               arrowP = myUtils.offsetAlong(con.getP1(), con.getRadius(), myUtils.Angle(con.getP1(), elbowP));
            }
            g2.draw(new Line2D.Double(elbowP, arrowP));
            g2.translate(arrowP.getX(), arrowP.getY());
            g2.rotate(myUtils.Angle(arrowP, elbowP));
            if(dotArrowButton.isSelected()) g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, (float) dotdia, (float) dotdia));
            else
            {
               GeneralPath arrowp = new GeneralPath();
               arrowp.moveTo(0.0f, 0.0f);
               arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
               arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
               g2.fill(arrowp);
            }
         }
         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void shoeNcrankDim(dimControl con, Point2D rP, double cranklen, String shoeDets)
   {
//------------------------------------------------------------
      con.setPointsLine(myUtils.shiftXY(rP, 0, -cranklen), rP, 0.0, 0.0, 0, true);

      if(dispT.isShown() && con.isSelected() && con.isEnabled())
      {
         String printdim;
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = printDim(cranklen, 0, 0, false);
                  if(isDual()) printdim += " " + printDim(cranklen, 0, 0, true);
                  break;
            }
         }

         // In state 3 the user text is appended to the same line, dual or not.
         if(displayState == 3)
         {
            printdim += " " + con.myTF.getText();
         }

         // The text box is sized from the shoe details line, and the height is doubled for the two
         // lines.
         int txtwidth = dmmetrics.stringWidth(shoeDets + "/");
         int txtheight = dmmetrics.getHeight() * 2;

         con.setTextDims(txtwidth, txtheight, dimfontsize, 3, horizButton.isSelected(), false, displayState);
         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }
         sTrans(con);
         g2.setColor(dimcol);
         // Text sits left of rP by offsetY, at the crank's midpoint height plus offsetX, and is
         // turned 90 degrees unless horizontal mode is on.
         g2.translate((rP.getX() - con.getOffsetY()), (myUtils.shiftXY(rP, 0, -cranklen / 2.0).getY() + con.getOffsetX()));
         if(!horizButton.isSelected()) g2.rotate(Math.PI / 2);
         g2.scale(dimfontsize, -dimfontsize);
         g2.drawString(printdim, -txtwidth / 2, 0);
         // The shoe details line is shown only where the value is shown: states 0 and 3, and state
         // 2 with empty user text.
         if((displayState == 0) || (displayState == 3) || ((displayState == 2) && con.myTF.getText().isEmpty())) g2.drawString(shoeDets + "/", -txtwidth / 2, -12);

         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void inseamDim(dimControl con, double inseam, ShowComp ShowMy, double bikelength)
   {
//------------------------------------------------------------
      con.setInseam(inseam, bikelength);
      if(dispT.isShown() && con.isSelected() && con.isEnabled())
      {
         // The dashed level line runs from x 0 to the bike length at the inseam height, in the
         // base frame with no sTrans.
         ShowMy.dashline(0.0, inseam, bikelength, inseam);
         String printdimRef = "";

         String printdim;
         if((displayState == 2) && !con.myTF.getText().isEmpty()) printdim = con.myTF.getText();
         else
         {
            switch(displayState)
            {
               case 1:
                  printdim = bikeCADPro.Res(con.getName());
                  break;
               default:
                  printdim = printDim(inseam, 0, 0, false);
                  if(isDual()) printdimRef = printDim(inseam, 0, 0, true);
                  break;
            }
         }
         if(displayState == 3)
         {
            if(isDual()) printdim += " " + con.myTF.getText();
            else printdimRef = con.myTF.getText();
         }
         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtwidthRef = dmmetrics.stringWidth(printdimRef);
         int txtheight = dmmetrics.getHeight();
         con.setTextDims(Math.max(txtwidth, txtwidthRef), txtheight, dimfontsize, !printdimRef.isEmpty(), displayState);

         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }

         g2.setColor(dimcol);
         // offsetY is used as a fraction of bike length along the line, so 0.5 places the text
         // midway; offsetX raises it above the inseam height.
         g2.translate(con.getOffsetY() * bikelength, inseam + con.getOffsetX());
         g2.scale(dimfontsize, -dimfontsize);
         g2.drawString(printdim, 0, 0);
         g2.drawString(printdimRef, 0, (int) (txtheight * 0.8));

         g2.setTransform(t);
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void isoAnnexAbDim(dimControl con, Point2D P1, double radius)
   {
//------------------------------------------------------------
      con.setISOAnnex(P1);
      if(dispT.isShown() && con.isSelected() && con.isEnabled())
      {
         // The printed ratio is the point's height over the radius, rounded to two places. A
         // height of 330 with radius 660 shows 0.5 followed by the RADIUS resource text.
         double Rratio = P1.getY() / radius;

         String printdim;
         switch(displayState)
         {
            case 1:
            // States 1 and 2 both show the control's name; there is no user-text variant here.
            case 2:
               printdim = bikeCADPro.Res(con.getName());
               break;
            default:
               printdim = (myUtils.roundTo(Rratio, 2) + bikeCADPro.Res("RADIUS"));
               break;
         }
         int txtwidth = dmmetrics.stringWidth(printdim);
         int txtheight = dmmetrics.getHeight();
         con.setTextDims(txtwidth, txtheight, dimfontsize, false, displayState);
         if(con.hlState() > 0)
         {
            g2.setColor(hlcol[con.hlState() - 1]);
            g2.fill(con.dimRect());
         }
         g2.setColor(dimcol);
         Point2D textCP = new Point2D.Double(P1.getX() + con.getOffsetX(), P1.getY());
         g2.translate(textCP.getX(), textCP.getY());
         g2.scale(dimfontsize, -dimfontsize);
         g2.drawString(printdim, -txtwidth / 2, txtheight / 4);
         g2.setTransform(t);
         Point2D leadP;
         // When the text lies to the right of P1, the leader starts 3 units beyond the text's left
         // edge. Otherwise it starts at the right edge; it then runs to a dot at P1.
         if((P1.getX() - textCP.getX()) < 0)
         {
            leadP = myUtils.offsetAlong(textCP, -(txtwidth / 2 * dimfontsize + 3.0), 0.0);
         } else
         {
            leadP = myUtils.offsetAlong(textCP, txtwidth / 2 * dimfontsize, 0.0);
         }
         g2.draw(new Line2D.Double(leadP, P1));
         g2.fill(myUtils.Circle(P1, dotdia));
         showHighlight(con);
      }
   }

//------------------------------------------------------------
   public void propRead(PropertyHandler po, double vers)
   {
//------------------------------------------------------------
      po.ReadIndex("Decimal places", decplaceComboBox);
      po.ReadIndex("Angular decimal places", decplaceaComboBox);
      po.ReadIndex("Dimension units", mmInchdimComboBox);
      po.Read("Dimension text size", TXTslider);

      // The three sizes are read both into the fields and into their text boxes, so ud later
      // parses the same values.
      dotdia = po.ReadI("DIM_DOT_DIA", dotdiaTF);
      arrowlen = po.ReadI("DIM_ARROW_LEN", arrowlenTF);
      arrowwid = po.ReadI("DIM_ARROW_WID", arrowwidTF);

      po.Read("DOTSonEXTlines", extDotButton);
      po.Read("DUAL_DIMS", dualCH);
      po.Read("DOTS_INSTEAD_OF_ARROWS", dotArrowButton);

      // Files older than 18.5 stored a name-or-value flag; it becomes the default state 1 or 0
      // when the newer key is absent.
      if(vers < 18.5)
      {
         if(po.Read("DIMENSION_NAMES", false)) displayState = 1;
         else displayState = 0;
      }
      // Goes through setDisplayState rather than the field, so the toolbar icon matches the loaded
      // state.
      setDisplayState(po.Read("DIMENSION_OR_NAMES", displayState));//0 = dims ; 1 = names ; 2 = user Text ; 3 = ref dims
      po.Read("SHOW_OR_HIDE_UNITS", untDimButton);

      lineW = po.ReadD("LINE_WEIGHT", lineWTF);
      po.Read("MAKE_DIMS_HORIZONTAL", horizButton);

      po.Read("LWequalsOL", lineWgtCH);
   }

//------------------------------------------------------------
   public void setProp(Properties propps)
   {
//------------------------------------------------------------
      dispT.setProp(propps);
      // The decimal places come from the listener-set fields, while the units come straight from
      // the combo box's index.
      propps.setProperty("Decimal places", String.valueOf(decplace));
      propps.setProperty("Angular decimal places", String.valueOf(decplacea));
      propps.setProperty("Dimension units", String.valueOf(mmInchdimComboBox.getSelectedIndex()));
      propps.setProperty("Dimension text size", String.valueOf(TXTslider.getValue()));

      propps.setProperty("DIM_DOT_DIA", String.valueOf(dotdia));
      propps.setProperty("DIM_ARROW_LEN", String.valueOf(arrowlen));
      propps.setProperty("DIM_ARROW_WID", String.valueOf(arrowwid));

      propps.setProperty("DOTSonEXTlines", String.valueOf(extDotButton.isSelected()));
      propps.setProperty("DUAL_DIMS", String.valueOf(dualCH.isSelected()));
      propps.setProperty("DOTS_INSTEAD_OF_ARROWS", String.valueOf(dotArrowButton.isSelected()));
      propps.setProperty("DIMENSION_OR_NAMES", String.valueOf(displayState));//0 = dims ; 1 = names ; 2 = user Text ; 3 = ref dims
      propps.setProperty("SHOW_OR_HIDE_UNITS", String.valueOf(untDimButton.isSelected()));

      propps.setProperty("LINE_WEIGHT", String.valueOf(lineW));
      propps.setProperty("LWequalsOL", String.valueOf(lineWgtCH.isSelected()));
      propps.setProperty("MAKE_DIMS_HORIZONTAL", String.valueOf(horizButton.isSelected()));
   }

//------------------------------------------------------------
   public int getLDecimals()
   {
//------------------------------------------------------------
      return decplace;
   }

//------------------------------------------------------------
   public int getADecimals()
   {
//------------------------------------------------------------
      return decplacea;
   }

//------------------------------------------------------------
   public double getFontSize()
   {
//------------------------------------------------------------
      return dimfontsize;
   }

//------------------------------------------------------------
   public boolean showInches()
   {
//------------------------------------------------------------
      return (mmInchdimComboBox.getSelectedIndex() == 0);
   }

//------------------------------------------------------------
   class SliderListener implements ChangeListener
   {

//------------------------------------------------------------
      public void stateChanged(ChangeEvent e)
      {
//------------------------------------------------------------
         dimfontsize = TXTslider.getValue() / 10.0;
         // Runs on every slider movement, calling myUndoRedo.ignore() before the repaint that
         // applies the new scale.
         myUndoRedo.ignore();
         bikeCADPro.wish.repaint();
      }
   }

//------------------------------------------------------------
   class TFListener implements ActionListener
   {

//------------------------------------------------------------
      public void actionPerformed(ActionEvent e)
      {
//------------------------------------------------------------
         ud();
      }
   }

//------------------------------------------------------------
   class FocListener implements FocusListener
   {

//------------------------------------------------------------
      public void focusLost(FocusEvent e)
      {
//------------------------------------------------------------
         ud();
      }

//------------------------------------------------------------
      public void focusGained(FocusEvent e)
      {
      }
   }

//------------------------------------------------------------
   private void ud()
   {
//------------------------------------------------------------
      dotdia = myUtils.CalcInt(dotdiaTF);
      arrowlen = myUtils.CalcInt(arrowlenTF);
      arrowwid = myUtils.CalcInt(arrowwidTF);
      lineW = myUtils.Calc(lineWTF);
      bikeCADPro.wish.repaint();
   }

//------------------------------------------------------------
   class DispStateListener implements ActionListener
   {

//------------------------------------------------------------
      public void actionPerformed(ActionEvent e)
      {
//------------------------------------------------------------
         displayState++;
         // Wraps after state 3, so a press in state 3 gives 4, which becomes 0.
         if(displayState == 4) displayState = 0;
         setDisplayState(displayState);
         bikeCADPro.wish.repaint();
      }
   }
}
