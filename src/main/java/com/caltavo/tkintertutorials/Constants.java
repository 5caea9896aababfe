/*
 * Holds the fixed topic title strings for the list screens. The at group fills AttributesActivity,
 * gm fills GeometryActivity, w fills WidgetsActivity and pr fills ProgramsActivity, and each
 * activity adds its group in numeric order. DescriptionActivity turns a chosen title into an asset
 * file name, so each value names both a list row and an HTML page.
 */
package com.caltavo.tkintertutorials;

/**
 * Constants class created to display titles, texts etc.
 */
public class Constants {
    /**
     * Renaming a value here means renaming its asset as well, because DescriptionActivity loads
     * the android_asset folder path plus the title plus .html. For example, at1 leads to Standard
     * attributes.html.
     */
    public static final String at1 = "Standard attributes";
    public static final String at2 = "Tkinter Dimensions";
    public static final String at3 = "Tkinter Colors";
    public static final String at4 = "Tkinter Fonts";
    public static final String at5 = "Tkinter Anchors";
    public static final String at6 = "Tkinter Relief styles";
    public static final String at7 = "Tkinter Bitmaps";
    public static final String at8 = "Tkinter Cursors";

    /**
     * GeometryActivity adds these in order from gm1 to gm4, so the row at position 0 is gm1.
     */
    public static final String gm1 = "Geometry Management";
    public static final String gm2 = "Tkinter pack() Method";
    public static final String gm3 = "Tkinter grid() Method";
    public static final String gm4 = "Tkinter place() Method";

    /**
     * WidgetsActivity lists all twenty, from w1 to w20, so a new constant only appears once a
     * matching add call is written there.
     */
    public static final String w1 = "Tkinter Widgets";
    public static final String w2 = "Tkinter Button";
    public static final String w3 = "Tkinter Canvas";
    public static final String w4 = "Tkinter Checkbutton";
    public static final String w5 = "Tkinter Entry";
    public static final String w6 = "Tkinter Frame";
    public static final String w7 = "Tkinter Label";
    public static final String w8 = "Tkinter Listbox";
    public static final String w9 = "Tkinter Menubutton";
    public static final String w10 = "Tkinter Menu";
    public static final String w11 = "Tkinter Message";
    public static final String w12 = "Tkinter Radiobutton";
    public static final String w13 = "Tkinter Scale";
    public static final String w14 = "Tkinter Scrollbar";
    public static final String w15 = "Tkinter Text";
    public static final String w16 = "Tkinter Toplevel";
    public static final String w17 = "Tkinter Spinbox";
    public static final String w18 = "Tkinter PanedWindow";
    public static final String w19 = "Tkinter LabelFrame";
    public static final String w20 = "Tkinter tkMessageBox";

    /**
     * ProgramsActivity lists pr1 to pr17. Long sentences such as pr3 are also used as asset file
     * names, spaces included, so the page for pr10 is Program to calculate interest.html.
     */
    public static final String pr1 = "Hello World";
    public static final String pr2 = "Temperature Converter";
    public static final String pr3 = "Program contains two buttons one to quit the application and another one for the action";
    public static final String pr4 = "Program where a label is dynamically incremented by 1 until a stop button is pressed";
    public static final String pr5 = "Program creates a message with a famous saying by Mahatma Gandhi";
    public static final String pr6 = "Program to choose language from list of languages using radiobuttons";
    public static final String pr7 = "Program to choose language from list of languages using checkbox";
    public static final String pr8 = "Create Form Using Entry Field";
    public static final String pr9 = "Create GUI which is capable of evaluating any mathematical expression and printing the result";
    public static final String pr10 = "Program to calculate interest";
    public static final String pr11 = "Create program to display Text on Canvas";
    public static final String pr12 = "Create program for Painting Interactively into a Canvas";
    public static final String pr13 = "Tick interval and length";
    public static final String pr14 = "Create program to Open File Dialogue";
    public static final String pr15 = "Create program for Choosing a Colour";
    public static final String pr16 = "Program to create Menu";
    public static final String pr17 = "Program to change background color on button click";
}
