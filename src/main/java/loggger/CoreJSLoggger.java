/*
 * Collects string rows into one static list that every instance shares.
 */
package loggger;

import java.util.ArrayList;

/**
 * 用来记录JS
 */
public class CoreJSLoggger {

    public static ArrayList<ArrayList<String>> corejs_loggger = new ArrayList<>();

    public void push(ArrayList<String> line) {
        corejs_loggger.add(line);
    }

    /**
     * Returns the live list itself; nothing is removed.
     */
    public ArrayList<ArrayList<String>> popp() {
        return corejs_loggger;
    }

}
