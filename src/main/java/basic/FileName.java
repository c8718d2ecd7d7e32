package basic;

/**
 * The current design's file name, handed to the export-variables dialog.
 */
public class FileName {
}
