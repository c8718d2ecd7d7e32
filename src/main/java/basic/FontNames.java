/*
 * Builds a font-name list in which fixed names come first, followed by installed font families
 * that can draw the letter 'A'.
 */
package basic;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;

public class FontNames {

    /**
     * This array is filled from the system before the constructor body runs, and the constructor
     * then replaces it.
     */
    private String[] FntN = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();

    public FontNames() {

        ArrayList<String> visFonts = new ArrayList<String>();

        for (int i = 0; i < FntN.length; i++) {
            Font  f = new Font(FntN[i], Font.PLAIN, 12);
            if (f.canDisplay('A')) visFonts.add(FntN[i]);
        }

        // With fontNumb() = 3 and 10 usable fonts, the array has 15 slots: BCEurostile at 0,
        // CyclingBrands1 to CyclingBrands3 at 1 to 3, Serotta at 4, and the installed fonts from
        // 5.
        FntN = new String[visFonts.size() + myUtils.fontNumb() + 2];
        FntN[0] = "BCEurostile";

        for (int i = 1; i < myUtils.fontNumb()+1; i++) FntN[i] = "CyclingBrands" + String.valueOf(i);

        FntN[myUtils.fontNumb()+1] = "Serotta";

        for (int i = (myUtils.fontNumb()+2); i < FntN.length; i++ ) FntN[i] = visFonts.get(i-(myUtils.fontNumb()+2));

    }
    /**
     * Returns the internal array itself.
     */
    public String[] List() {
        return FntN;
    }
}
