/*
 * Builds one template category: a submenu listing saved template names with an Open button, or a
 * row of flat buttons placed straight into the holder component. The choice between them depends
 * on two display preferences. The constructor creates the submenu and attaches it only when
 * preferences allow. populateMenu fills it from a file list; setEnabled(true) and the save
 * listener call it. Every button carries the shared ActionListener passed in, and the listener
 * tells categories apart by the action command. openYN is set by maybeSetTrue or setTrue and read
 * back by isMeant2Open.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class templateMenuItem
{
   private String name;
   private JMenu  tempMenu;
   private JList<String> list;
   private DefaultListModel<String> listModel;
   /**
    * Starts true; maybeSetTrue leaves it true only when the given directory name equals this
    * category's name.
    */
   private boolean openYN = true;
   private bikeCADPro myBC;
   private ActionListener myAcL;
   private JComponent myHolder;
   private ArrayList<JButton> holderButtons = new ArrayList<JButton>();

   public templateMenuItem(JComponent opentempmenu, String menuName, bikeCADPro myBCAD, ActionListener acL)
	{
      name     = menuName;
      myBC     = myBCAD;
      myAcL    = acL;
      myHolder = opentempmenu;
      tempMenu = new JMenu(bikeCADPro.Res(menuName));
      // The submenu is attached only when this category is shown and at least one of the two
      // display preferences is on; otherwise the JMenu exists but never appears.
      if (myBC.p.Read("Show "+menuName+" template",true) && (myBC.p.Read("SHOW_TEMPLATES_IN_CATEGORIES",true) || myBC.p.Read("OPEN_TEMPLATES_IN_FILE_MENU",true)))
         opentempmenu.add(tempMenu);
	}

   /**
    * Enabling also runs populateMenu, which adds entries from the current file list; disabling
    * leaves existing entries in place.
    */
   public void setEnabled(boolean yn)
   {
      tempMenu.setEnabled(yn);
      if (yn)
         populateMenu();
   }

   public boolean isMeant2Open()
   {
      return openYN;
   }

   public String getMenuName()
   {
      return name;
   }

   public void maybeSetTrue(String dirName)
   {
      openYN = dirName.equals(name);
   }

   public void setTrue()
   {
      openYN = true;
   }

   /**
    * list is assigned only after populateMenu finds at least one file in list mode, so before that
    * this call throws NullPointerException; a missing selection comes back as the text "null"
    * through String.valueOf.
    */
   public String getSelectedFileName()
   {
      return String.valueOf(list.getSelectedValue());
   }

   /**
    * The index refers to listModel from the latest populateMenu, and the shown JList shares that
    * model, so the name disappears from the view as well.
    */
   public void removeElementAt(int i)
   {
      listModel.removeElementAt(i);
   }

   public void addSaveMenu(JMenu savemenu, PropertyHandler p)
   {
      JMenuItem menuItem = new JMenuItem(bikeCADPro.Res(name));
      menuItem.addActionListener(new SaveListener());
      menuItem.setActionCommand("SAVE_TEMPLATE_"+name);
      
      // The save item is usable only when FreeDemoPro returns 2, but it is still added to the menu
      // when the category is shown.
      if (myUtils.FreeDemoPro() != 2)
         menuItem.setEnabled(false);
      
      if (p.Read("Show "+name+" template",true))
         savemenu.add(menuItem);
   }

   public void populateMenu()
   {
      String[] s;

      // FreeDemoPro 0 takes the file list from the main object; any other value uses
      // myUtils.FileList.
      if (myUtils.FreeDemoPro()==0)
         s = myBC.getFileList(name);
      else
         s = myUtils.FileList(name);


      // List mode, used when either display preference is on; otherwise each file becomes a button
      // in the holder.
      if (myBC.p.Read("SHOW_TEMPLATES_IN_CATEGORIES",true) || myBC.p.Read("OPEN_TEMPLATES_IN_FILE_MENU",true))
      {
         listModel = new DefaultListModel<String>();
         for (int i=0;i<s.length;i++)
         {
	         // Placeholder entries are skipped, and the shown name is the decoded file name.
	         if (!s[i].equals("empty.txt") && !s[i].equals(".DS_Store"))
	            listModel.addElement(myUtils.deCode(s[i]));
         }

         // With no files, nothing is added to the submenu and list keeps its earlier value.
         if (!listModel.isEmpty())
         {
 		      list = new JList<String>(listModel);
            // Preselecting the first entry means Open has a selection to act on.
            list.setSelectedIndex(0);

            JScrollPane listScrollPane = new JScrollPane(list);
            JPanel listHolder = new JPanel(new BorderLayout());
            listHolder.add(listScrollPane,BorderLayout.CENTER);
            JPanel openDeletePanel = new JPanel();
            openDeletePanel.setLayout(new BoxLayout(openDeletePanel,BoxLayout.X_AXIS));

            JButton otbut = new JButton(bikeCADPro.Res("OPEN_TEMPLATE"));
            otbut.addActionListener(myAcL);
            // The category name as command lets the shared listener know which category's list to
            // read.
            otbut.setActionCommand(name);
            openDeletePanel.add(otbut);

            listHolder.add(openDeletePanel,BorderLayout.SOUTH);
            tempMenu.add(listHolder);
         }
      }else 
      {
      if (myBC.p.Read("Show "+name+" template",true))
      for (int i=0;i<s.length;i++)
      {
	      if (!s[i].equals("empty.txt") && !s[i].equals(".DS_Store"))
         {
		      JButton spiltMenu = new JButton(myUtils.deCode(s[i]));

                spiltMenu.setContentAreaFilled(false);
                spiltMenu.setBorder(new CompoundBorder(new EmptyBorder(1,2,1,2),new CompoundBorder(new EtchedBorder(),new EmptyBorder(1,7,1,7))));

                spiltMenu.addActionListener(myAcL);
            // The command is "vvv", then the first three letters of name (all of a shorter name),
            // then the raw, undecoded file name.
            spiltMenu.setActionCommand("vvv"+name.substring(0,Math.min(3,name.length()))+s[i]);
            myHolder.add(spiltMenu);
            // Kept so SaveListener can take these exact buttons out of the holder before
            // rebuilding.
            holderButtons.add(spiltMenu);
         }
      }
      }
   }

   class SaveListener implements ActionListener
   {
      public void actionPerformed(ActionEvent evt)
      {
         // Saves into the category's directory under confDir, then rebuilds the list so the new
         // template shows.
         myBC.saveBCADtoKnownDir(new File(bikeCADPro.confDir+name," "),false,false);
         // Emptying the menu and this category's holder buttons first keeps the rebuilt list from sitting beside the old one.
         tempMenu.removeAll();
         for (JButton b : holderButtons)
            myHolder.remove(b);
         holderButtons.clear();
         populateMenu();
         myHolder.revalidate();
         myHolder.repaint();
      }
   }
}
