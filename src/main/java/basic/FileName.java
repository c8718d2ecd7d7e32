package basic;

/**
 * The current design's file name (blank for a new design), shown in the title block and handed to
 * the export-variables dialog.
 */
public class FileName {
    private String name = "";

    void set(String n) {
        name = n;
    }

    @Override
    public String toString() {
        return name;
    }
}
