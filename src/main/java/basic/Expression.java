/*
 * Evaluates the field's arithmetic by recursive descent, with every level advancing the shared
 * cursor pos: sum handles + and -, product handles * and /, and factor handles signs, parentheses
 * and numbers. evaluate resets pos and turns parse errors, leftover text or NaN into 0.
 */
package basic;

import javax.swing.JTextField;

/**
 * The arithmetic typed into a text field: numbers with decimals, + - * / and parentheses, e.g.
 * "32+1/2". Text that is empty or not an expression evaluates to 0.
 */
public class Expression {

    private final String text;
    private int pos;

    public Expression(JTextField tf) {
        // Commas become points and whitespace goes, so "1, 5" reads as 1.5.
        text = tf.getText().replace(',', '.').replaceAll("\\s+", "");
    }

    public double evaluate() {
        pos = 0;
        try {
            double v = sum();
            // Leftover text such as "2)" yields 0, as does 0/0, but 1/0 returns Infinity.
            return pos == text.length() && !Double.isNaN(v) ? v : 0;
        } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
            return 0;
        }
    }

    private double sum() {
        double v = product();
        while (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
            // Left to right: "8-2-1" is 5, and "32+1/2" is 32.5.
            v = text.charAt(pos++) == '+' ? v + product() : v - product();
        }
        return v;
    }

    private double product() {
        double v = factor();
        while (pos < text.length() && (text.charAt(pos) == '*' || text.charAt(pos) == '/')) {
            v = text.charAt(pos++) == '*' ? v * factor() : v / factor();
        }
        return v;
    }

    private double factor() {
        char c = text.charAt(pos);
        if (c == '-' || c == '+') {
            pos++;
            return c == '-' ? -factor() : factor();
        }
        if (c == '(') {
            pos++;
            double v = sum();
            // A ')' missing at the very end throws StringIndexOutOfBoundsException.
            if (text.charAt(pos++) != ')') throw new NumberFormatException();
            return v;
        }
        int start = pos;
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) pos++;
        // No digits, as in "*3", or "1.2.3" makes parseDouble throw.
        return Double.parseDouble(text.substring(start, pos));
    }
}
