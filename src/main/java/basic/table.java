/*
 * Builds the Swing editor for one drawn table and paints that table onto the drawing. The JTable
 * model stores cells in column pairs: each even column holds text and the odd column after it
 * holds a highlight number picked from a combo box, so the add and delete buttons move columns two
 * at a time. Position and text size are kept both in text fields and in x, y and sz. Field edits
 * reach the ints through calcVals, and shiftXY writes drags back to the fields. drawTable reads
 * the model on every repaint, while setProp and propRead save and restore the fields and cells
 * under keys numbered by the table's index.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

//TABLE CODE
////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////
public class table
{
  private final JPanel tablePan;
  private final JCheckBox tableCH;
  private final JTextField szTF;
  private final JTextField xTF;
  private final JTextField yTF;
  private JToggleButton moveButton = new JToggleButton();
  private final JButton addColButt;
  private final JButton addRowButt;
  private final JButton delColButt;
  private final JButton delRowButt;
  private int x, y, sz; //position and text size of the drawn table
  private final JButton butt;
  private final JTable table_2;
  /**
   * Filled from the seven colour controls at each draw; a highlight value n chosen in the combo
   * box paints with entry n-1.
   */
  private final Color[] hlcol = new Color[7];
  /**
   * Shared by every listener below and read directly by drawTable and setProp.
   */
  private final DefaultTableModel tableModel = new DefaultTableModel();

////////////////////////////////////////////////////////////////////////
  public table(ActionListener xlnr, JPanel noterecord, PropertyHandler p, int j) {
    szTF = new JTextField("12");
    xTF = new JTextField();
    yTF = new JTextField("0");
    addColButt = new JButton();
    addRowButt = new JButton();
    delColButt = new JButton();
    delRowButt = new JButton();
    sz = 12;
    tablePan = new JPanel();
    tablePan.setLayout(new BoxLayout(tablePan, BoxLayout.Y_AXIS));
    tablePan.setBorder(new CompoundBorder
      (new TitledBorder(""), new EmptyBorder(8, 5, 8, 5)));
    tableCH = new JCheckBox();
    tableCH.setSelected(true);
    tableCH.addActionListener(new repaintListener());
    JPanel notelines = new JPanel();
    notelines.setLayout(new FlowLayout(FlowLayout.LEFT, 12, 5));
    notelines.add(tableCH);
    myUtils.makeVectorIconButton(notelines, addColButt, "ADD_COLUMN", new IconMain("ADDTABLE_COLUMN",p.Read("ICON_HEIGHT",40)), new addColListener(), p);
    myUtils.makeVectorIconButton(notelines, addRowButt, "ADD_ROW", new IconMain("ADDTABLE_ROW",p.Read("ICON_HEIGHT",40)), new addRowListener(), p);
    myUtils.makeVectorIconButton(notelines, delColButt, "DEL_COLUMN", new IconMain("DELTABLE_COLUMN",p.Read("ICON_HEIGHT",40)), new delColListener(), p);
    myUtils.makeVectorIconButton(notelines, delRowButt, "DEL_ROW", new IconMain("DELTABLE_ROW",p.Read("ICON_HEIGHT",40)), new delRowListener(), p);
    JPanel xyPan = new JPanel();
    xyPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    xTF.setColumns(3);
    yTF.setColumns(3);
    // Each new table starts 400 units further right than the one before it, by its index j;
    // propRead later replaces this.
    x = j * 400;
    y = 0;
    xTF.setText(String.valueOf(x));
    xTF.setHorizontalAlignment(JTextField.RIGHT);
    yTF.setHorizontalAlignment(JTextField.RIGHT);
    xyPan.add(xTF);
    xyPan.add(yTF);
    // tflnr and FocLi are field initializers, so they already exist when the constructor body
    // runs.
    xTF.addActionListener(tflnr);
    xTF.addFocusListener(FocLi);
    yTF.addActionListener(tflnr);
    yTF.addFocusListener(FocLi);
    moveButton = new JToggleButton(bikeCADPro.Res("MOVE"));
    xyPan.add(moveButton);
    notelines.add(xyPan);
    JPanel tsizPan = new JPanel();
    tsizPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    tsizPan.add(new JLabel(bikeCADPro.Res("Text size")));
    tsizPan.add(szTF);
    szTF.setColumns(3);
    szTF.setHorizontalAlignment(JTextField.RIGHT);
    szTF.addActionListener(tflnr);
    szTF.addFocusListener(FocLi);
    notelines.add(tsizPan);
    butt = new JButton();
    // The delete listener comes from the owner, which finds this table by comparing the event
    // source with getDelButton.
    myUtils.makeVectorIconButton(notelines, butt, "DELETE", new IconMain("DELETE",p.Read("ICON_HEIGHT",40)), xlnr, p);
    tablePan.add(notelines);
    JPanel tableHolder = new JPanel();
    tableHolder.setLayout(new FlowLayout(FlowLayout.LEADING, 2, 2));
    table_2 = new JTable();
    // Starts as one pair, a text column and a highlight column, and one row with empty text; the
    // row's highlight cell is left null.
    tableModel.addColumn("");
    tableModel.addColumn(0);
    tableModel.addRow(new Object[]{""});
    // Any cell edit triggers a redraw of the drawing.
    tableModel.addTableModelListener(new TMListener());
    table_2.setModel(tableModel);
    // Runs after setModel so the columns exist when they get their combo editors.
    makeComboBoxes();
    tableHolder.add(table_2);
    tablePan.add(tableHolder);
    JPanel noterecordHolder = new JPanel();
    noterecordHolder.setLayout(new FlowLayout(FlowLayout.LEADING, 6, 6));
    noterecordHolder.add(tablePan);
    noterecord.add(noterecordHolder);
  }

  ////////////////////////////////////////////////////////////////////////SubClasses////////////////////////////////////////////////////////////////
  class addColListener implements ActionListener
  {
    /**
     * Inserts an empty column pair in front of the pair holding the selected column, or appends it
     * when nothing is selected. Two columns are first added at the end, then in each row the cells
     * from the last old column down to the selected pair are copied two places right, and the
     * selected pair is blanked. Example with two old pairs and column 0 or 1 selected: old columns
     * 2,3 go to 4,5, old 0,1 go to 2,3, and 0,1 become empty.
     */
    public void actionPerformed(ActionEvent evt)
     {int sel, j, k;
        sel = table_2.getSelectedColumn();
        tableModel.addColumn("");
        tableModel.addColumn("");
        makeComboBoxes();
        table_2.setModel(tableModel);
        // This runs after the two new columns exist, so count minus 3 is the last old column;
        // selecting that column appends without shifting.
        if (sel > -1 && sel < table_2.getColumnCount() - 3) {
          for (j = 0; j < table_2.getRowCount(); j++) {
            for (k = table_2.getColumnCount() - 3; k > sel; k--) {
              tableModel.setValueAt(tableModel.getValueAt(j, k), j, k + 2);
              // Reached once per row, at the column just after the selection: it is cleared and
              // the selected cell moves two places right, leaving its old place empty.
              if (k == sel + 1) {
                tableModel.setValueAt("", j, k);
                tableModel.setValueAt(tableModel.getValueAt(j, k - 1), j, k + 1);
                tableModel.setValueAt("", j, k - 1);
              }
              // With an odd selection the pair's text sits one left of the selected column, so it
              // too moves two places right and is cleared.
              if (myUtils.isOdd(sel) && k == sel + 1) {
                tableModel.setValueAt(tableModel.getValueAt(j, k - 2), j, k);
                tableModel.setValueAt("", j, k - 2);
              }
            }
          }
        }
        bikeCADPro.wish.repaint();
      }
  }
  ////////////////////////////////////////////////////////////////////////
  class addRowListener implements ActionListener
  {
    /**
     * Appends a row, then, if a row other than the last old one is selected, copies each row below
     * it one row down and empties the row just under the selection. Example with three rows and
     * row 0 selected: row 2 goes to 3, row 1 goes to 2, and row 1 is emptied.
     */
    public void actionPerformed(ActionEvent evt)
     {int sel, j, k;
        sel = table_2.getSelectedRow();
        tableModel.addRow(new Object[]{""});
        table_2.setModel(tableModel);
        if (sel > -1 && sel < table_2.getRowCount() - 2) {
          // Working from the bottom up copies each row before it is overwritten.
          for (j = table_2.getRowCount() - 2; j > sel; j--) {
            for (k = 0; k < table_2.getColumnCount(); k++) {
              tableModel.setValueAt(tableModel.getValueAt(j, k), j + 1, k);
              if (j == sel + 1) {
                tableModel.setValueAt("", j, k);
              }
            }
          }
        }
        bikeCADPro.wish.repaint();
      }
  }
  ////////////////////////////////////////////////////////////////////////
  class delColListener implements ActionListener
  {
    /**
     * Removes the pair holding the selected column, or the last pair when nothing or a column of
     * the last pair is selected; a table never drops below one pair.
     */
    public void actionPerformed(ActionEvent evt)
     {int sel, j, k;
        if (table_2.getColumnCount() > 2) {
          sel = table_2.getSelectedColumn();
          if (sel > -1 && sel < table_2.getColumnCount() - 2) {
            for (j = 0; j < table_2.getRowCount(); j++) {
              // Each later pair is copied two places left over the selected one, and
              // setColumnCount then drops the last two columns. For an odd selection k is a
              // highlight column, so the text goes to k-1; for an even one the highlight goes to
              // k+1. Example with six columns and column 1 selected: 3 to 1, 2 to 0, 5 to 3, 4 to
              // 2.
              for (k = sel; k < table_2.getColumnCount() - 2; k += 2) {
                tableModel.setValueAt(tableModel.getValueAt(j, k + 2), j, k);
                if (myUtils.isOdd(sel)) {
                  tableModel.setValueAt(tableModel.getValueAt(j, k + 1), j, k - 1);
                } else {
                  tableModel.setValueAt(tableModel.getValueAt(j, k + 3), j, k + 1);
                }
              }
            }
          }
          tableModel.setColumnCount(table_2.getColumnCount() - 2);
          table_2.setModel(tableModel);
          // The column change rebuilds the columns, so the combo editors are set again.
          makeComboBoxes();
          bikeCADPro.wish.repaint();
        }
      }
  }
  ////////////////////////////////////////////////////////////////////////
  class delRowListener implements ActionListener
  {
    public void actionPerformed(ActionEvent evt)
     {
        // At least one row always stays; the selected row is removed, or the last row when none is
        // selected.
        if (table_2.getRowCount() != 1) {
          if (table_2.getSelectedRow() > -1) {
            tableModel.removeRow(table_2.getSelectedRow());
          } else {
            tableModel.removeRow(table_2.getRowCount() - 1);
          }
          table_2.setModel(tableModel);
          bikeCADPro.wish.repaint();
        }
      }
  }
  ////////////////////////////////////////////////////////////////////////
  class TFListener implements ActionListener
  {
    /**
     * Pressing Enter in the position or size fields commits their values.
     */
    public void actionPerformed(ActionEvent e)
    {
      calcVals();
    }
  }
  ////////////////////////////////////////////////////////////////////////
  class TMListener implements TableModelListener
  {
    public void tableChanged(TableModelEvent e)
    {
      bikeCADPro.wish.repaint();
    }
  }
  ////////////////////////////////////////////////////////////////////////
  class FocListener implements FocusListener
  {
    public void focusLost(FocusEvent e) {
      // Leaving a field also commits it, so values typed without Enter still take effect.
      calcVals();
    }

    public void focusGained(FocusEvent e) {
      // On mobile a cheerpJUpDown is made for the focused field; each action it reports is passed
      // to increment with its command, then calcVals re-reads the fields.
      if (bikeCADPro.isMobile()) {
        cheerpJUpDown mCPJ = new cheerpJUpDown(e);
        mCPJ.addAL(new ActionListener() {
          public void actionPerformed(ActionEvent ev) {
            mCPJ.increment(ev.getActionCommand());
            calcVals();
          }
        });
      }
    }
  }
private final TFListener tflnr = new TFListener();
private final FocListener FocLi = new FocListener();

////////////////////////////////////////////////////////////////////////
  public void makeComboBoxes()
  {int i;
    // Visits only the odd highlight columns. Each gets a combo with an empty choice and 1 to 7,
    // one for each highlight colour; its text column is set 90 wide and itself 10, with
    // auto-resize off so these widths hold.
    for (i = 1; i < table_2.getColumnCount(); i += 2) {
      //Set up the editor for the hilighting cells.
      TableColumn hlColumn = table_2.getColumnModel().getColumn(i);
      hlColumn.setCellEditor(new DefaultCellEditor(new JComboBox(new String[]{"","1","2","3","4","5","6","7"})));
      table_2.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      table_2.getColumnModel().getColumn(i-1).setPreferredWidth(90);
      table_2.getColumnModel().getColumn(i).setPreferredWidth(10);
    }
  }
////////////////////////////////////////////////////////////////////////
  public void dismantle()
  {
    // Only hides the panel; it stays in its parent and the model is left as it is.
    tablePan.setVisible(false);
  }
////////////////////////////////////////////////////////////////////////
  public JButton getDelButton()
  {
    return butt;
  }
////////////////////////////////////////////////////////////////////////
  public boolean isSelected()
  {
    return tableCH.isSelected();
  }
////////////////////////////////////////////////////////////////////////
  public boolean canMove()
  {
    // A hidden table never moves, even with its move button on.
    return (tableCH.isSelected() && moveButton.isSelected());
  }
////////////////////////////////////////////////////////////////////////
  public void shiftXY(int myX, int myY)
  {
    // The new position is written back to the fields so that a later calcVals, which reads the
    // fields, keeps it.
    x += myX;
    y += myY;
    xTF.setText(String.valueOf(x));
    yTF.setText(String.valueOf(y));
  }
////////////////////////////////////////////////////////////////////////
  public void activateMove(boolean yn)
  {
    moveButton.setSelected(yn);
  }
////////////////////////////////////////////////////////////////////////
    public void drawTable(Graphics2D g2, Color myBCol, Color myFCol, double tbfontsize, FontMetrics tbmetrics,
    colControl hlcol1, colControl hlcol2, colControl hlcol3, colControl hlcol4,
    colControl hlcol5, colControl hlcol6, colControl hlcol7,
    ShowComp ShowMy, paintSchemes myPSchemes, screenInfo myScnInf){
    int j, k, widthSoFar, widthSoFar2, colr;
    double tableHeight;
    int[] colWidth;
    String checkval;
    // Nothing is drawn while the show box is cleared.
    if(this.isSelected())
    {
      hlcol[0]=hlcol1.getColor();
      hlcol[1]=hlcol2.getColor();
      hlcol[2]=hlcol3.getColor();
      hlcol[3]=hlcol4.getColor();
      hlcol[4]=hlcol5.getColor();
      hlcol[5]=hlcol6.getColor();
      hlcol[6]=hlcol7.getColor();
      AffineTransform toriginal = g2.getTransform();
      // Each row is 20 units tall before scaling, so three rows make a 60-unit table.
      tableHeight = table_2.getRowCount()*20;
      widthSoFar=0;
      // One width per pair, measured from text columns only; each pair is drawn 1.2 times its
      // widest text, giving 10 percent padding each side. Example: widest texts 50 and 30 give
      // pairs 60 and 36 wide, 96 in total, with a vertical line at 60.
      colWidth = new int[table_2.getColumnCount()/2];
      GeneralPath gridLines = new GeneralPath();
      for(j=0; j<table_2.getColumnCount()/2; j++)
      {
        colWidth[j] = 0;
        for(k=0; k<table_2.getRowCount(); k++)
        {
          colWidth[j]=Math.max(colWidth[j],
          tbmetrics.stringWidth(String.valueOf(tableModel.getValueAt(k, j*2))));
        }
        if(j>0)
        {
          // A vertical line goes at the left edge of every pair but the first; the outer border is
          // drawn separately.
          myUtils.mov2(gridLines, new Point2D.Double(widthSoFar, 0));
          myUtils.lin2(gridLines, new Point2D.Double(widthSoFar, 0+tableHeight));
        }
        widthSoFar+= colWidth[j]*1.2;
      }
      g2.setColor(myBCol);
      // Position is divided by tbfontsize before the sz/12 scale, so size 12 draws at the measured
      // size and 24 at double.
      g2.translate(x/tbfontsize, y/tbfontsize);
      g2.scale(sz/12d, sz/12d);
      g2.fill(new Rectangle2D.Double(0, 0, widthSoFar, tableHeight));
      widthSoFar2 = 0;
      for(j=0; j<table_2.getColumnCount()/2; j++)
      {
        for(k=0; k<table_2.getRowCount(); k++)
        {
          // A null text cell draws nothing, not even its highlight.
          if(tableModel.getValueAt(k, j*2)!=null)
          {
            checkval = String.valueOf(tableModel.getValueAt(k, j*2+1));
            // An empty choice or a null highlight cell, which String.valueOf turns into "null",
            // means no fill; values 1 to 7 pick hlcol entries 0 to 6.
            if(checkval.equals("")!=true && checkval.equals("null")!=true)
            {
              colr = Integer.valueOf(checkval).intValue()-1;
              g2.setColor(hlcol[colr]);
              g2.fill(new Rectangle2D.Double(widthSoFar2, k*20, colWidth[j]*1.2, tableHeight/table_2.getRowCount()));
            }
            g2.setColor(myFCol);
            // Text starts 10 percent of the column width in, on a baseline 15 units down its
            // 20-unit row.
            g2.drawString(String.valueOf(tableModel.getValueAt(k, j*2)), (int)(widthSoFar2+colWidth[j]*.1),
            (int)((y/tbfontsize)*0+(k*20)+15));
          }
          // Row lines are collected only while the first pair is drawn, so each is added once.
          if(j==0 && k>0)
          {
            myUtils.mov2(gridLines, new Point2D.Double(0, 20*k));
            myUtils.lin2(gridLines, new Point2D.Double(widthSoFar, 20*k));
          }

        }
        widthSoFar2+= colWidth[j]*1.2;
      }
      // The factor passed is the inverse of the sz/12 scale further divided by tbfontsize.
      ShowMy.setTBStroke(g2, myScnInf.getGridThick(), myPSchemes, (float)((12d/tbfontsize)/sz));
      // A grid thickness of zero skips both the grid lines and the border.
      if(myScnInf.getGridThick()!=0)
      {
        g2.draw(gridLines);
        g2.draw(new Rectangle2D.Double(0, 0, widthSoFar, tableHeight));
      }
      // Restoring the saved transform keeps the translate and scale out of later drawing.
      g2.setTransform(toriginal);
    }
  }
  ////////////////////////////////////////////////////////////////////////
  private void calcVals()
  {
    // Re-reads position and size from the fields through myUtils.CalcInt and redraws.
    x = myUtils.CalcInt(xTF);
    y = myUtils.CalcInt(yTF);
    sz = myUtils.CalcInt(szTF);
    bikeCADPro.wish.repaint();
  }
////////////////////////////////////////////////////////////////////////////////
  public void setProp(Properties propps, int i){
    int j, k;
    // Keys share the prefix Table i; i must run from 0 without gaps for tableGrp.propRead to find
    // every table.
    propps.setProperty("Table "+String.valueOf(i)+" show", String.valueOf(tableCH.isSelected()));
    propps.setProperty("Table "+String.valueOf(i)+" X", xTF.getText());
    propps.setProperty("Table "+String.valueOf(i)+" Y", yTF.getText());
    propps.setProperty("Table "+String.valueOf(i)+" SZ", szTF.getText());
    propps.setProperty("Table "+String.valueOf(i)+" CC", String.valueOf(table_2.getColumnCount()));
    propps.setProperty("Table "+String.valueOf(i)+" RC", String.valueOf(table_2.getRowCount()));
    // Cell keys put the row after c and the column after r, and cover highlight columns too.
    for(j=0; j<table_2.getRowCount(); j++){
      for(k=0; k<table_2.getColumnCount(); k++){
        if(tableModel.getValueAt(j, k)!=null){
          propps.setProperty("Table "+String.valueOf(i)+" c"+j+" r"+k,
          String.valueOf(tableModel.getValueAt(j, k)));
        }
        else{
          // Properties cannot hold null, so empty cells are stored as empty text.
          propps.setProperty("Table "+String.valueOf(i)+" c"+j+" r"+k,
          "");
        }
      }
    }
  }
////////////////////////////////////////////////////////////////////////////
  public void propRead(PropertyHandler po, int i, double version){
    int j, k, mult=1;
    // Below version 19 the stored column count is doubled and stored cell k lands in column 2k
    // with an empty highlight beside it. Example: CC 3 gives six columns, with r0, r1, r2 in
    // columns 0, 2, 4.
    if(version<19)
    {
      mult=2;
    }
    // Move mode is always off after loading.
    moveButton.setSelected(false);
    tableCH.setSelected(po.Read("Table "+String.valueOf(i)+" show", false));
    x = po.ReadI("Table "+String.valueOf(i)+" X", xTF);
    y = po.ReadI("Table "+String.valueOf(i)+" Y", yTF);
    sz = po.ReadI("Table "+String.valueOf(i)+" SZ", szTF);
    // Missing keys give two columns and one row, one empty pair.
    tableModel.setColumnCount(po.Read("Table "+String.valueOf(i)+" CC", 2)*mult);
    tableModel.setRowCount(po.Read("Table "+String.valueOf(i)+" RC", 1));
    for(j=0; j<table_2.getRowCount(); j++)
    {
      // With mult 1 every stored column, highlight columns included, is read back in place.
      for(k=0; k<table_2.getColumnCount()/mult; k++){
          tableModel.setValueAt(po.Read("Table "+String.valueOf(i)+" c"+j+" r"+k, ""), j, k*mult);
          if(version<19)
          {
            tableModel.setValueAt("", j, k*mult+1);
          }
      }
    }
    table_2.setModel(tableModel);
    // The column count changed, so the combo editors are set again.
    makeComboBoxes();
  }
}
