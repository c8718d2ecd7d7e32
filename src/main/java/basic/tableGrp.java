/*
 * Keeps the list of tables shown in a scrolling panel and passes drawing, dragging, saving and
 * loading on to each table. New tables come from the Add button, from a CSV file or from saved
 * properties. Each is built with the group's delete listener, and its own constructor places it in
 * the shared record panel. total tracks the list size and is the index a new table saves under, so
 * the tables are numbered 0 to total-1 in list order.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class tableGrp
{
  private final ArrayList<table> myTble = new ArrayList<table>();
  private final JButton addButt;
  private final JButton addCSVButt;
  /**
   * Mirrors myTble.size(); every add, delete and load updates both.
   */
  private int total = 0;
  private final JPanel tblRecordPan;
  private final JPanel tblTopRowPan = new JPanel();
  private final PropertyHandler pp;
  private final JPanel myPan;
  public tableGrp(bikeCADPro myBC, ActionListener addCSVListnr)
  {
    pp=myBC.p;
    tblTopRowPan.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 2));
    addButt = new JButton(bikeCADPro.Res("ADD"));
    addButt.addActionListener(new addListener());
    tblTopRowPan.add(addButt);
    addCSVButt = new JButton(bikeCADPro.Res("ADD_FROM_CSV"));
    addCSVButt.addActionListener(addCSVListnr);
    tblTopRowPan.add(addCSVButt);
    tblRecordPan = new JPanel();
    tblRecordPan.setLayout(new BoxLayout(tblRecordPan, BoxLayout.Y_AXIS));
    JScrollPane notedrawscroll = new JScrollPane(tblRecordPan);
    myPan = new JPanel(new BorderLayout());
    myPan.add(tblTopRowPan, BorderLayout.NORTH);
    myPan.add(notedrawscroll, BorderLayout.CENTER);
  }
  public int getTotal()
  {
    return total;
  }
  public JPanel getPan()
  {
    return myPan;
  }
  public void drawTable(Graphics2D g2, Color myBCol, Color myFCol, double tbfontsize, FontMetrics tbmetrics,
  colControl hlcol1, colControl hlcol2, colControl hlcol3, colControl hlcol4,
  colControl hlcol5, colControl hlcol6, colControl hlcol7,
  ShowComp ShowMy, paintSchemes myPSchemes, screenInfo myScnInf)
  {int i;
    if(getTotal()>0)
    {
      for(i=0; i<getTotal(); i++)
      {
        myTble.get(i).drawTable(g2, myBCol, myFCol, tbfontsize, tbmetrics,
        hlcol1, hlcol2, hlcol3, hlcol4, hlcol5, hlcol6, hlcol7,
        ShowMy, myPSchemes, myScnInf);
      }
    }
  }
  /**
   * Moves every shown table whose move button is on and reports whether any moved.
   */
  public boolean shiftXY(int myX, int myY)
  {int i;
    boolean tblMoved = false;
    for(i=0; i<total; i++)
    {
      if(myTble.get(i).canMove())
      {
        myTble.get(i).shiftXY(myX, myY);
        tblMoved=true;
      }
    }
    return tblMoved;
  }
  /**
   * Adds a table holding the CSV file's rows and columns, each column a text column with an empty
   * highlight column beside it. Blank lines make no row; a quoted cell may hold commas and "".
   */
  public void addFromCSV(File csvFile)
  {
    ArrayList<String[]> rows = new ArrayList<String[]>();
    // Starts at 1 and grows to the longest row; cells missing from shorter rows read back as
    // empty.
    int cols = 1;
    try
    {
      for(String line : Files.readAllLines(csvFile.toPath(), StandardCharsets.UTF_8))
      {
        if(line.trim().equals("")) continue;
        rows.add(splitCSV(line));
        cols = Math.max(cols, rows.get(rows.size()-1).length);
      }
    }
    catch(IOException e)
    {
      // A read failure is reported and no table is added.
      bikeCADPro.errorDia.println(e);
      return;
    }
    if(rows.isEmpty()) return;
    // The table reads itself from the keys its setProp writes, so the CSV is put into them.
    String t = "Table "+String.valueOf(total);
    Properties pr = new Properties();
    pr.setProperty(t+" show", "true");
    // Each CSV column becomes a text column with a highlight column after it, so cell k goes to
    // model column 2k. Highlight cells are left unset and read back as empty.
    pr.setProperty(t+" CC", String.valueOf(cols*2));
    pr.setProperty(t+" RC", String.valueOf(rows.size()));
    for(int j=0; j<rows.size(); j++)
    {
      for(int k=0; k<rows.get(j).length; k++) pr.setProperty(t+" c"+j+" r"+(k*2), rows.get(j)[k]);
    }
    // The index total gives both the table's starting x and the key prefix written above.
    table mySN = new table(new DelListener(), tblRecordPan, pp, total);
    mySN.propRead(new PropertyHandler(pr), total, myUtils.Version());
    myTble.add(mySN);
    total=total+1;
    refresh();
    bikeCADPro.wish.repaint();
  }
  /**
   * Splits one line on commas outside quotes; inside quotes a doubled quote adds one quote, and
   * any other quote only toggles quoting. The last cell is always added, so a trailing comma
   * yields an empty last cell. Example: x,"say ""hi""",y gives x, say "hi" and y.
   */
  private static String[] splitCSV(String line)
  {
    ArrayList<String> cells = new ArrayList<String>();
    StringBuilder c = new StringBuilder();
    boolean quoted = false;
    for(int i=0; i<line.length(); i++)
    {
      char ch = line.charAt(i);
      if(quoted && ch=='"' && i+1<line.length() && line.charAt(i+1)=='"')
      {
        c.append('"');
        i++;
      }
      else if(ch=='"') quoted = !quoted;
      else if(ch==',' && !quoted)
      {
        cells.add(c.toString());
        c.setLength(0);
      }
      else c.append(ch);
    }
    cells.add(c.toString());
    return cells.toArray(new String[0]);
  }
  ////////////////////////////////////////////////////////////////////////SubClasses
  class addListener implements ActionListener
  {
    public void actionPerformed(ActionEvent evt)
    {
      newTable();
    }
  }
  ///////////////////////////////////////////////////////////////////////////////
  public void newTable()
  {
    // The table adds its own panel to tblRecordPan; refresh then lays that panel out again.
    table mySN = new table(new DelListener(), tblRecordPan, pp, total);
      myTble.add(mySN);
      total=total+1;
      refresh();
      bikeCADPro.wish.repaint();
  }
  ///////////////////////////////////////////////////////////////////////////////
  class DelListener implements ActionListener
  {
    /**
     * Finds the table whose delete button fired, hides its panel and removes it from the list, and
     * switches off move mode on every table. Later tables shift down one index, which keeps the
     * saved numbering without gaps.
     */
    public void actionPerformed(ActionEvent evt)
    {JButton db = (JButton)evt.getSource();
      int i, delnumb=total;
      boolean foundit=false;
      for(i=0; i<total; i++)
      {
        ((table)myTble.get(i)).activateMove(false);
        if(((table)myTble.get(i)).getDelButton().equals(db))
        {
          ((table)myTble.get(i)).dismantle();
          delnumb=i;
          foundit=true;
        }
      }
      myTble.remove(delnumb);
      total=total-1;
      bikeCADPro.wish.repaint();
    }
  }
////////////////////////////////////////////////////////////////////////
private void refresh()
{
  tblRecordPan.revalidate();
  tblRecordPan.repaint();
}
///////////////////////////////////////////////////////////////////////
  public void setProp(Properties propps)
  {int i;
    for(i=0; i<total; i++)
    {
      myTble.get(i).setProp(propps, i);
    }
  }
///////////////////////////////////////////////////////////////////////
  public void propRead(PropertyHandler po, double version)
  {int i=0;
    // Clears every current table first, so loading replaces rather than adds.
    tblRecordPan.removeAll();
    myTble.removeAll(myTble);
    // Tables are read from index 0 until one lacks an X key, so a gap in the numbering ends
    // loading; the default string only marks a missing key.
    while(!po.Read("Table "+String.valueOf(i)+" X","BLANK6968").equals("BLANK6968"))
    {
      // The index passed here only sets a starting x, which propRead replaces from the stored X.
      myTble.add(new table(new DelListener(), tblRecordPan, pp, total));
      myTble.get(i).propRead(po, i, version);
      i++;
    }
    total=i;
    refresh();
  }
}
