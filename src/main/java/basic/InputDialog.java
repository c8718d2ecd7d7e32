/*
 * Pairs a modeless JDialog, titled by Res(name), with a toolbar control that shows it. The first
 * constructor makes an icon button that only ever shows the dialog, so a makeDialog variant must
 * run before that button is clicked, since myD is null until then. The other constructors take an
 * existing toggle button, build the dialog at once around a panel, and tie its visibility to the
 * toggle's selection. Each makeDialog overload replaces myD with a newly laid-out dialog. getSpecs
 * and setDialog save and restore visibility and bounds under keys ending in myName.
 */
package basic;

import static basic.bikeCADPro.Res;
import static basic.bikeCADPro.isMobileControlActive;
import static basic.bikeCADPro.wish;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.border.EmptyBorder;

class InputDialog {
    /**
     * Icon button, created only by the icon-button constructor.
     */
    private JButton myB;
    /**
     * In the icon-button constructor this is a fresh, preselected toggle that is never placed on a
     * bar; it still feeds myUtils.setDialog and unSelect.
     */
    JToggleButton myTB;
    /**
     * Null until setupDialogwithName or a makeDialog variant runs; every makeDialog call discards
     * the previous reference and builds a new dialog.
     */
    private JDialog myD;
    /**
     * Resource key for the title and tooltip, and the suffix of every property key written by
     * getSpecs.
     */
    private String myName;
    private final JFrame myF;

    /**
     * When show is false the button is fully wired but never added to iBar, so the dialog can only
     * be reached through other code.
     */
    public InputDialog( JFrame myFrame, JComponent iBar, String name, Icon myI, boolean show) {
        //SHOW means whether this button should even be on the toolbar
      myName = name;
      myB = new JButton();
      myF = myFrame;
      myTB = new JToggleButton();
      myTB.setSelected(true);
      myB.setIcon(myI);
      // Only the "TANDEM" entry gets a visible black outline; every other button is borderless.
      if (name.equals("TANDEM")) {
          myB.setBorder(BorderFactory.createLineBorder(Color.black));
      } else {
          myB.setBorder(new EmptyBorder(0, 0, 0, 0));
      }
      myB.setToolTipText(Res(myName));
      myB.setContentAreaFilled(false);
      myB.addActionListener(new DialogShowListener());
      if (show)
          iBar.add(myB);
    }

    public InputDialog( JFrame myFrame, JPanel panel, String name, JToggleButton TB) {
        myTB = TB;  // USE THIS WHEN BUTTON FOR TOGGLE IS ALREADY ON TOOLBAR
        myF = myFrame;
        setupDialogwithName(panel, name);

        // The dialog follows the toggle, so selecting the toggle shows it and deselecting hides
        // it, except for "ANIMATE" as the inner comment notes.
        myTB.addItemListener(new ItemListener() {
        public void itemStateChanged(ItemEvent e) {
            //special case - the toggle only opens the animate dialog, it never hides it
            if(name.equals("ANIMATE") && myTB.isSelected()) myD.setVisible(true);
            else if(!name.equals("ANIMATE")) myD.setVisible(myTB.isSelected()); 
            // Repaints after every selection change, including the "ANIMATE" deselect that leaves
            // the dialog open.
            wish.repaint();
        }
        });
              
    }
    /**
     * Besides showing and hiding the dialog, enables the check boxes of both dimControl objects
     * only while the toggle is selected.
     */
    public InputDialog( JFrame myFrame, JPanel panel, String name, JToggleButton TB, dimControl dimC, dimControl dimD ) {
        myTB = TB;  // USE THIS WHEN BUTTON FOR TOGGLE IS ALREADY ON TOOLBAR
        myF = myFrame;
        setupDialogwithName(panel, name);
        myTB.addItemListener(new ItemListener() {
        public void itemStateChanged(ItemEvent e) {
            myD.setVisible(myTB.isSelected()); 
            dimC.myCB.setEnabled(myTB.isSelected());
            dimD.myCB.setEnabled(myTB.isSelected());
            wish.repaint();
        }
        });
              
    }

  /**
   * The panel goes in unscrolled and, unlike makeDialog, no dispose-on-deactivate listener is
   * added even on mobile.
   */
  private void setupDialogwithName(JPanel panel, String name) {
    myName = name;
    myD = new JDialog(myF, Res(myName), false);
    Container containerPane = myD.getContentPane();
    containerPane.add(panel, "Center");
  }
  /**
   * The whole panel sits inside a scroll pane filling the centre.
   */
  public void makeDialog( Component panel) {
    myD = new JDialog(myF, Res(myName), false);
    Container containerPane = myD.getContentPane();
    JScrollPane ScrollPan = new JScrollPane(panel);
    containerPane.add(ScrollPan, "Center");
      if(bikeCADPro.isMobile()) addDisposeOnDeactivate();
  }

  public void makeDialogNoScroll(JPanel panel) {
    myD = new JDialog(myF, Res(myName), false);
    Container containerPane = myD.getContentPane();
    containerPane.add(panel);
      if(bikeCADPro.isMobile()) addDisposeOnDeactivate();
  }

    /**
     * Only the middle panel scrolls; the top and bottom panels stay fixed at the North and South
     * edges.
     */
    public void makeDialog(JPanel topPan, JPanel DisplayPan, JPanel botPan) {
    myD = new JDialog(myF, Res(myName), false);
    Container containerPane = myD.getContentPane();
    JScrollPane DisplayScrollPan = new JScrollPane(DisplayPan);
    containerPane.add(topPan, "North");
    containerPane.add(DisplayScrollPan, "Center");
    containerPane.add(botPan, "South");
      if(bikeCADPro.isMobile()) addDisposeOnDeactivate();
  }
  public void makeDialog(JPanel gearchoice, bikeCADPro.GearPanel gearscreen) {
    myD = new JDialog(myF, Res(myName), false);
    Container containerPane = myD.getContentPane();
    containerPane.add(gearchoice, "North");
    containerPane.add(gearscreen, "Center");
      if(bikeCADPro.isMobile()) addDisposeOnDeactivate();
  }
  public void makeDialog(JPanel dimtopPanel,  JTabbedPane tabbeddimPane, JPanel SelectUnSelectPanel) {
    myD = new JDialog(myF, Res(myName), false);
    Container containerPane = myD.getContentPane();
    containerPane.add(dimtopPanel, "North");
    containerPane.add(tabbeddimPane, "Center");
    containerPane.add(SelectUnSelectPanel, "South");
      if(bikeCADPro.isMobile()) addDisposeOnDeactivate();
  }
    public void makeDialog(JPanel notetoprow, JComponent noterecord) {
    JScrollPane notedrawscroll = new JScrollPane(noterecord);
    myD = new JDialog(myF, Res(myName), false);
    Container containerPane = myD.getContentPane();
    containerPane.add(notetoprow, "North");
    containerPane.add(notedrawscroll, "Center");
  if(bikeCADPro.isMobile()) addDisposeOnDeactivate();
    }
    /**
     * setUndecorated is accepted only before the dialog becomes displayable, so this must run
     * before it is packed or shown.
     */
    public void setInvisible() {
        myD.setUndecorated(true);
        //can't seem to change this after originally settting as false, as per documentation
    }
    /**
     * Grows the current bounds and centres on screen: a 300×200 dialog becomes 480×240.
     */
    public void setCenter() {
        Rectangle diarect = myD.getBounds();
        myD.setSize((int)(diarect.width*1.6), (int)(diarect.height*1.2));
        myD.setLocationRelativeTo(null);
        myD.repaint();
    }
  public void setEnabled(boolean b) {
    myB.setEnabled(b);
  }
  public void ShowDialog() {
     myD.setVisible(true);
  }
  public boolean isVisible() {
    return myD.isVisible();
  }
  public void setDialog(PropertyHandler dp, PropertyHandler p) {
    myUtils.setDialog(dp, p, myD, myName, myTB);
  }
  /**
   * pack runs first so that a missing size can fall back to the preferred size: with h = 0 and a
   * packed 250×400, the dialog gets width 250 and height 400 at (locx, locy).
   */
  public void setDialog(boolean b, int locx, int locy, int h, int w) {
    myD.pack();
    // a zero height or width falls back to the packed size
    if(h == 0 || w == 0) {
        Dimension dimsz = myD.getSize();
        h = (int)dimsz.height;
        w = (int)dimsz.width;
    }
    myD.setBounds(locx, locy, w, h);
    myD.setVisible(b);
  }
  public void setSize(int x, int y) {
    myD.setSize(x, y);
  }
  /**
   * For a name "X" the keys are "Show X", "LocX X", "LocY X", "Height X" and "Width X", which
   * match the values setDialog takes back.
   */
  public Properties getSpecs(Properties prop) {
      prop.setProperty("Show " + myName, String.valueOf(myD.isVisible()));
      prop.setProperty("LocX " + myName, String.valueOf(myD.getX()));
      prop.setProperty("LocY " + myName, String.valueOf(myD.getY()));
      prop.setProperty("Height " + myName, String.valueOf(myD.getHeight()));
      prop.setProperty("Width " + myName, String.valueOf(myD.getWidth()));
      return prop;
  }
  public void unSelect() {
    myTB.setSelected(false);
  }
  public void addWindowCloser(WindowListener paintAdjCloser) {
    myD.addWindowListener(paintAdjCloser);
  }
    /**
     * Each call adds another listener, and every makeDialog variant calls it on mobile. Focus
     * returns to wish before the dialog is disposed, and nothing happens while
     * isMobileControlActive is true.
     */
    public void addDisposeOnDeactivate() {
        myD.addWindowListener(new WindowAdapter() {
            @Override
            public void windowDeactivated(WindowEvent e) {
                if (!isMobileControlActive()) {
                    wish.grabFocus();
                    myD.dispose();
                }
            }
        });
    }
   /**
    * Only ever shows the dialog; hiding is left to the dialog's own close control.
    */
   class DialogShowListener implements ActionListener {
    public void actionPerformed(ActionEvent evt) {
    myD.setVisible(true);
    }
  }
}
