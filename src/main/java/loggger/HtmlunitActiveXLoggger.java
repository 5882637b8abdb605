/*
 * Gathers string rows into a static list, so rows pushed through any instance land together.
 */
package loggger;

import java.util.ArrayList;

public class HtmlunitActiveXLoggger {

    public static ArrayList<ArrayList<String>> htmlunit_activex_loggger = new ArrayList<>();

    public void push(ArrayList<String> line) {
        htmlunit_activex_loggger.add(line);
    }

    /**
     * Hands back the shared list without clearing it.
     */
    public ArrayList<ArrayList<String>> popp() {
        return htmlunit_activex_loggger;
    }

}
