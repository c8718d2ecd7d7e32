/*
 * Renders each list entry, a font-name String, as 18-point text drawn where possible in the font
 * it names.
 */
package basic;

import java.awt.Component;
import java.awt.Font;
import java.io.InputStream;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

public class FontCellRenderer extends DefaultListCellRenderer {

    @Override
    public Component getListCellRendererComponent(JList list, Object value,
            int index, boolean isSelected, boolean cellHasFocus) {
        JLabel label = (JLabel) super.getListCellRendererComponent(
                list, value, index, isSelected, cellHasFocus);

        // Any value that is not a String throws ClassCastException here.
        String myFnt = (String) value;
        Font itemFont = new Font(myFnt, Font.PLAIN, 18);

        // Names starting with CyclingBrands are shown in bold Dialog instead of their own face.
        if (myFnt.startsWith("CyclingBrands")) {
            label.setFont(new Font("Dialog", Font.BOLD, 18));
        } else if (myFnt.equals("Serotta") || myFnt.equals("BCEurostile")) {
            // bundled fonts are loaded from the resources
            try (InputStream in = this.getClass().getResourceAsStream(myFnt + ".ttf")) {
                label.setFont(Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(18f));
            } catch (Exception e) {
            }
        } else if (itemFont.canDisplayUpTo(myFnt) == -1) {
            label.setFont(itemFont);
        } else {
            label.setFont(new Font(label.getFont().getFontName(), Font.PLAIN, 18));
        }
        return label;
    }
}
