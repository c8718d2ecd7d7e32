/*
 * Holds the cross-section inputs for one frame tube. A profile combo box picks aero, constant or
 * variable diameter, and the matching panel of text fields is shown. Field values are parsed into
 * cached doubles by ud on Enter, on focus loss or on the mobile step buttons. Every geometry
 * getter answers from those doubles according to tubeType. setProp and propRead save and restore
 * the same fields under keys built from the tube's readable name plus a tandem suffix.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class tubeXSec
{
   private final JTextField diaTF;
   private final JTextField reardiaTF,frontdiaTF,reardia2TF,frontdia2TF;
   private final JComboBox<String>  profCB;

   /**
    * Cached numbers from the text fields; they change only in ud and propRead, so getters can lag
    * behind typing until a field fires.
    */
   private double dia,reardia,frontdia,rear2dia,front2dia;
   private final String Name,LName,extra;
   private final JTextField chordTF,wheelcutTF,chordleadTF;
   private double chord,wheelcut,leadedge;

   private JPanel aeroPan;
   private final JPanel consPan,variPan,tubepan;
   private final boolean aero;

   public tubeXSec(PropertyHandler p, String tName, JCheckBox CH, JButton STtop, ItemListener al,int num)
   {
      diaTF = new JTextField();
      reardiaTF = new JTextField();
      frontdiaTF = new JTextField();
      reardia2TF = new JTextField();
      frontdia2TF = new JTextField();
      profCB  = new JComboBox<String>();
      chordTF = new JTextField();
      wheelcutTF = new JTextField();
      chordleadTF = new JTextField();
      TFListener tflnr = new TFListener();
      FocListener FocLi = new FocListener();

      // num -1 gives no suffix; for example num 2 gives "TNDM2", appended to every property key so
      // several tandem tubes of one kind do not collide.
      if (num==-1)
         extra = "";
      else
         extra = "TNDM"+String.valueOf(num);

      // Only these three tubes get the aero panel; for them addTubeDiaChoices also puts the aero
      // choice first, so the combo index already equals the type code.
      aero = tName.equals("SEAT") || tName.equals("DOWN") || tName.equals("BAK"); 

      Name = tName+"TUBE";	
      // For example "DOWN" gives "Down tube"; tName must not be empty, or substring(0,1) throws.
      LName = tName.substring(0,1) + tName.substring(1).toLowerCase() + " tube";

      tubepan = new JPanel();
      addTubeDiaChoices(profCB,Name,tubepan,p,CH,STtop);

      profCB.addItemListener(new variListener());
      if (al!=null)
         profCB.addItemListener(al);

      if (aero)
      {
         aeroPan = new JPanel();
         aeroPan.setLayout(new BoxLayout(aeroPan,BoxLayout.Y_AXIS));
         InputRow.AddDimPan(aeroPan,"CHORDLENGTH",chordTF,p,tflnr,FocLi);
         InputRow.AddDimPan(aeroPan,"LEADINGEDGEOFFSET",chordleadTF,p,tflnr,FocLi);
         // The back tube gets no wheel cut field, and setProp stores no wheel cut for it.
         if (!tName.equals("BAK"))
         InputRow.AddDimPan(aeroPan,"WHEELCUTDIAMETER",wheelcutTF,p,tflnr,FocLi);

         tubepan.add(aeroPan);
      }

      consPan = new JPanel();
      consPan.setLayout(new FlowLayout(2,0,0));
      InputRow.AddDimPan(consPan,"DIAMETER",diaTF,p,tflnr,FocLi);
      // Before any selection event, a non-aero tube sits on index 0 (constant), so only the
      // constant panel shows; an aero tube starts with the aero panel and the constant panel
      // hidden.
      consPan.setVisible(!aero);
      tubepan.add(consPan);

      variPan = new JPanel();
      variPan.setLayout(new FlowLayout(2,0,0));

      // Each listed tube name gets its own illustration in the variable panel; any other name gets
      // none.
      if (tName.equals("BAK"))
         variPan.add(new JLabel(new IconMain("Vari"+tName,p.Read("ICON_HEIGHT",40)*3,0.829)));
      else if (tName.equals("BOOM"))
         variPan.add(new JLabel(new IconMain("Vari"+tName,p.Read("ICON_HEIGHT",40)*2,1.88)));
      else if (tName.equals("DOWN"))
         variPan.add(new JLabel(new IconMain("Vari"+tName,p.Read("ICON_HEIGHT",40)*3,1.22)));
      else if (tName.equals("SEAT"))
         variPan.add(new JLabel(new IconMain("Vari"+tName,p.Read("ICON_HEIGHT",40)*3,0.59)));
      else if (tName.equals("TOP"))
         variPan.add(new JLabel(new IconMain("Vari"+tName,p.Read("ICON_HEIGHT",40)*2,1.93)));

      JPanel variPanSub = new JPanel();
      variPanSub.setLayout(new BoxLayout(variPanSub,BoxLayout.Y_AXIS));
      InputRow.AddDimPan(variPanSub,"DIAMETERatREAR",reardiaTF,p,tflnr,FocLi);
      InputRow.AddDimPan(variPanSub,"DIA2atREAR",reardia2TF,p,tflnr,FocLi);
      InputRow.AddDimPan(variPanSub,"DIAMETERatFRONT",frontdiaTF,p,tflnr,FocLi);
      InputRow.AddDimPan(variPanSub,"DIA2atFRONT",frontdia2TF,p,tflnr,FocLi);
      variPan.setVisible(false);
      variPan.add(variPanSub);
      tubepan.add(variPan);
   }

   /**
    * Type codes: 0 aero, 1 constant, 2 variable, higher codes fall to the default branches of the
    * getters. Non-aero tubes lack the aero entry, so their index is shifted up by one: for a top
    * tube, index 1 (variable) gives 2.
    */
   public int tubeType()
   {
      int answ = profCB.getSelectedIndex();
      if (!aero)
         answ++;
      return answ;
   }

   /**
    * The raw index, without the aero shift, so setEqual can copy it into a combo with the same
    * entries.
    */
   private int getProf()
   {
      return profCB.getSelectedIndex();
   }

   public JPanel getPan()
   {
      return tubepan;
   }

   /* add another panel to the tube panel */
   public void addPan(JPanel myp)
   {
      tubepan.add(myp);
   }

   /**
    * Aero example: chord 60 and leading edge 20 give min(40, 60) = 40. Variable takes the smallest
    * of the four diameters.
    */
   public double minDia()
   {
      double dist;

      switch(tubeType())
      {
         case 0 :
            dist = Math.min(leadedge*2,chord);
            break;
         case 1 :
            dist = dia;
            break;
         default:
            dist = Math.min(  Math.min(frontdia,reardia) , Math.min(front2dia,rear2dia));
            break;
      }

      return dist;
   }

   /* fills the profile choices and builds the titled tube panel header */
   public static void addTubeDiaChoices(JComboBox<String> cb, String tname, JPanel pan, PropertyHandler p, JCheckBox CH, JButton tubetop)
   {
      pan.setLayout(new BoxLayout(pan,BoxLayout.Y_AXIS));
      pan.setBorder(new TitledBorder(bikeCADPro.Res(tname)));
      JPanel holder = new JPanel();

      if (tname.equals("SEATTUBE") || tname.equals("DOWNTUBE") || tname.equals("HEADTUBE") || tname.equals("BAKTUBE"))
         cb.addItem(bikeCADPro.Res("AERO"));
      cb.addItem(bikeCADPro.Res("CONSTANTDIAMETER"));
      cb.addItem(bikeCADPro.Res("VARIABLEDIAMETER"));
      if ( tname.equals("HEADTUBE") )
         cb.addItem(bikeCADPro.Res("TAPERED"));
      cb.setToolTipText(bikeCADPro.Res(tname+"STYLETIP"));
      holder.add(cb);
      if (tubetop!=null && p.Read("Show HORIZONTAL check",true))
         holder.add(tubetop);

      if (p.Read("Show "+tname+"STYLETIP check",true))
      {
         if (CH!=null)
         {
            CH.addActionListener(new repaintListener());
            holder.add(CH);
         }
         pan.add(holder);
      }
   }

   public double getChord()
   {
      return chord;
   }

   public double getLeadEdge()
   {
      return leadedge;
   }


   /* largest outside tube thickness */
   public double getTthickness()
   {
      switch(tubeType())
      {
         case 0 :
            return chord;
         case 1 :
            return dia;
         default:
            return Math.max(reardia, frontdia);
      }
   }

   /* front lower outside tube thickness */
   public double getDiaE()
   {
      double dist;

      switch(tubeType())
      {
         case 0 :
            dist = chord;
            break;
         case 1 :
            dist = dia;
            break;
         default:
            dist = frontdia;
            break;
      }

      return dist;
   }

   /* front upper outside tube thickness */
   public double getDiaE2()
   {
      double dist;

      switch(tubeType())
      {
         case 0 :
            // For aero, twice the shorter distance from the leading edge to either end of the
            // chord: chord 60 and leading edge 20 give min(20, 40)*2 = 40.
            dist = Math.min(leadedge, chord-leadedge)*2;
            break;
         case 1 :
            dist = dia;
            break;
         default:
            dist = front2dia;
            break;
      }

      return dist;
   }

   /* rear lower outside tube thickness */
   public double getDiaB()
   {
      double dist;

      if (tubeType()==0)
         dist = chord;
      else if (tubeType()==1)
         dist = dia;
      else
         dist = reardia;

      return dist;
   }

   /* rear upper outside tube thickness */
   public double getDiaB2()
   {
      double dist;

      if (tubeType()==0)
         dist = Math.min(leadedge, chord-leadedge)*2;
      else if (tubeType()==1)
         dist = dia;
      else
         dist = rear2dia;

      return dist;
   }

   /**
    * The ER/BR pair gives the negative-side offset and EF/BF the positive side. Constant diameter
    * 30 gives -15 and +15; aero with chord 60 and leading edge 20 gives -40 and +20, so the two
    * sides always span the full chord.
    */
   public double getDistER()
   {
      double dist;

      if (tubeType()==0)
         dist = leadedge - chord;
      else if (tubeType()==1)
         dist = -dia/2.0;
      else
         dist = -frontdia/2.0;

      return dist;
   }
   public double getDistBR()
   {
      double dist;

      if (tubeType()==0)
         dist = leadedge - chord;
      else if (tubeType()==1)
         dist = -dia/2.0;
      else
         dist = -reardia/2.0;

      return dist;
   }
   public double getDistBF()
   {
      double dist;

      if (tubeType()==0)
         dist = leadedge;
      else if (tubeType()==1)
         dist = dia/2.0;
      else
         dist = reardia/2.0;

      return dist;
   }
   public double getDistEF()
   {
      double dist;

      if (tubeType()==0)
         dist = leadedge;
      else if (tubeType()==1)
         dist = dia/2.0;
      else
         dist = frontdia/2.0;

      return dist;
   }

   public double getWcut()
   {
      return wheelcut;
   }

   /**
    * Enables or disables every input together, including the aero fields on tubes that never show
    * them.
    */
   public void lockUnlock(boolean d)
   {
      profCB.setEnabled(d);
      chordTF.setEnabled(d);
      chordleadTF.setEnabled(d);
      wheelcutTF.setEnabled(d);
      diaTF.setEnabled(d);
      frontdiaTF.setEnabled(d);
      reardiaTF.setEnabled(d);
      frontdia2TF.setEnabled(d);
      reardia2TF.setEnabled(d);
   }

   class variListener implements ItemListener
   {
      public void itemStateChanged(ItemEvent e)
      {
         // Only SELECTED events act, so the deselect event for the old choice does not switch the
         // panels a second time.
         if (e.getStateChange() == ItemEvent.SELECTED)
         {
            // aeroPan is created only for aero tubes, so the guard avoids a null access; non-aero
            // tubes never report type 0.
            if (aero)
               aeroPan.setVisible( tubeType()==0 );
            consPan.setVisible( tubeType()==1 );
            variPan.setVisible( tubeType()==2 );
            bikeCADPro.wish.repaint();
         }
      }
   }

   class TFListener implements ActionListener 
   {
      public void actionPerformed( ActionEvent e )
      {
         ud();
      }    
   }
	
   class FocListener implements FocusListener 
   {
      public void focusLost( FocusEvent e )
      {
         ud();
      }
      public void focusGained( FocusEvent e ) 
      { 
         // On mobile, each focus creates a cheerpJUpDown tied to the focused field; its buttons
         // step the value by their command, then ud reparses and repaints.
         if (bikeCADPro.isMobile())
         {
            final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
            mCPJ.addAL(new ActionListener()
            {
               public void actionPerformed(ActionEvent ev)
               {
                  mCPJ.increment(ev.getActionCommand());
                  ud();
               }
            });            
         }   
      } 
   }

   private String getDiaTX()
   {
      return diaTF.getText();
   }
   private String getRearDiaTX()
   {
      return reardiaTF.getText();
   }
   private String getRearDia2TX()
   {
      return reardia2TF.getText();
   }
   private String getFrontDiaTX()
   {
      return frontdiaTF.getText();
   }
   private String getFrontDia2TX()
   {
      return frontdia2TF.getText();
   }
   private String getChordTX()
   {
      return chordTF.getText();
   }
   private String getChordLeadTX()
   {
      return chordleadTF.getText();
   }
   private String getWheelCutTX()
   {
      return wheelcutTF.getText();
   }

   /**
    * Copies the raw index and text, then runs ud so the cached doubles match. setSelectedIndex
    * throws IllegalArgumentException if the copy's index is past this combo's last entry.
    */
   public void setEqual(tubeXSec copy)
   {
      profCB.setSelectedIndex(copy.getProf());
      diaTF.setText(copy.getDiaTX());
      reardiaTF.setText(copy.getRearDiaTX());
      frontdiaTF.setText(copy.getFrontDiaTX());
      reardia2TF.setText(copy.getRearDia2TX());
      frontdia2TF.setText(copy.getFrontDia2TX());
      chordTF.setText(copy.getChordTX());
      wheelcutTF.setText(copy.getWheelCutTX());
      chordleadTF.setText(copy.getChordLeadTX());
      ud();
   }

   /**
    * Parses all eight fields every time, whatever the type, so switching type later needs no
    * reparse.
    */
   private void ud()
   {
      chord = myUtils.Calc(chordTF);
      leadedge = myUtils.Calc(chordleadTF);
      wheelcut = myUtils.Calc(wheelcutTF);
      dia = myUtils.Calc(diaTF);
      frontdia = myUtils.Calc(frontdiaTF);
      reardia = myUtils.Calc(reardiaTF);
      front2dia = myUtils.Calc(frontdia2TF);
      rear2dia = myUtils.Calc(reardia2TF);

      bikeCADPro.wish.repaint();
   }


   /**
    * Keys use the readable name, for example "Down tube type" for the down tube with no tandem
    * suffix. The top tube writes no aero keys, and tubes other than seat, down and back write only
    * the common keys. The seat tube's wheel cut key has no tube prefix, and its rear diameter is
    * also written under the bottom diameter key.
    */
   public void setProp(Properties props)
   {
      props.setProperty(LName+" type"+extra,String.valueOf(profCB.getSelectedIndex()));
      if (! Name.equals("TOPTUBE"))
      {
         if (Name.equals("SEATTUBE"))
         {
            props.setProperty(LName+" chord length textfield"+extra,chordTF.getText());
            props.setProperty(LName+" leading edge textfield"+extra,chordleadTF.getText());
            props.setProperty("Wheel cut"+extra,wheelcutTF.getText());
            props.setProperty(LName+" bottom diameter textfield"+extra,reardiaTF.getText());
         } else if (Name.equals("DOWNTUBE"))
         {
            props.setProperty(LName+" aero diameter"+extra,chordTF.getText());
            props.setProperty(LName+" leading edge"+extra,chordleadTF.getText());
            props.setProperty("DOWNTUBE Wheel cut"+extra,wheelcutTF.getText());
         }	 else if (Name.equals("BAKTUBE"))
         {
            props.setProperty(LName+" aero diameter"+extra,chordTF.getText());
            props.setProperty(LName+" leading edge"+extra,chordleadTF.getText());
         }
      }
      props.setProperty(LName+" diameter"+extra,diaTF.getText());
      props.setProperty(LName+" rear diameter"+extra,reardiaTF.getText());
      props.setProperty(LName+" front diameter"+extra,frontdiaTF.getText());
      props.setProperty(LName+" rear dia2"+extra,reardia2TF.getText());
      props.setProperty(LName+" front dia2"+extra,frontdia2TF.getText());
   }

   public void propRead(PropertyHandler po, double version)
   {
      // Files below 9.3 used other keys. The seat tube's single diameter fills both the front and
      // constant fields, and the top tube's diameter goes to the rear field, before the current
      // keys are read.
      if (version < 9.3)
      {
         if (Name.equals("SEATTUBE"))
         {
            po.Read(LName+" diameter textfield"+extra,frontdiaTF);
            po.Read(LName+" diameter textfield"+extra,diaTF);
            po.Read(LName+" bottom diameter textfield"+extra,reardiaTF);
         }
         else if (Name.equals("TOPTUBE"))
            po.ReadD(LName+" diameter"+extra,reardiaTF);
      }

      po.ReadIndex(LName+" type"+extra,profCB);

      if (Name.equals("SEATTUBE"))
      {
         leadedge = po.ReadD(LName+" leading edge textfield"+extra,chordleadTF);
         chord = po.ReadD(LName+" chord length textfield"+extra,chordTF);
         wheelcut = po.ReadD("Wheel cut"+extra,wheelcutTF);
      } else if (Name.equals("DOWNTUBE"))
      {
         leadedge = po.ReadD(LName+" leading edge"+extra,chordleadTF);
         chord = po.ReadD(LName+" aero diameter"+extra,chordTF);
         wheelcut = po.ReadD("DOWNTUBE Wheel cut"+extra,wheelcutTF);
      } else if (Name.equals("BAKTUBE"))
      {
         leadedge = po.ReadD(LName+" leading edge"+extra,chordleadTF);
         chord = po.ReadD(LName+" aero diameter"+extra,chordTF);
      }
      dia = po.ReadD(LName+" diameter"+extra,diaTF);
      reardia = po.ReadD(LName+" rear diameter"+extra,reardiaTF);
      frontdia = po.ReadD(LName+" front diameter"+extra,frontdiaTF);
      rear2dia = po.ReadD(LName+" rear dia2"+extra,reardia2TF);
      front2dia = po.ReadD(LName+" front dia2"+extra,frontdia2TF);

      // Older files had no second diameters, so each is taken from its first diameter field.
      if (version < 9.3)
      {
         rear2dia = myUtils.copyTF2TF(reardiaTF,reardia2TF);
         front2dia = myUtils.copyTF2TF(frontdiaTF,frontdia2TF);
      }
   }
}
