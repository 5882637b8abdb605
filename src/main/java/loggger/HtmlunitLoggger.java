/*
 * Appends each pushed row to one static list shared across instances.
 */
package loggger;

import java.util.ArrayList;

public class HtmlunitLoggger {

    public static ArrayList<ArrayList<String>> htmlunit_loggger = new ArrayList<>();

    public void push(ArrayList<String> line) {
        htmlunit_loggger.add(line);
    }

    /**
     * Gives back the same list object, with its entries kept.
     */
    public ArrayList<ArrayList<String>> popp() {
        return htmlunit_loggger;
    }

}
