/*
 * Checks that each of three loggers, given two lines through separate new instances, returns both
 * from a third new instance in push order, so lines must outlive the instance that received them.
 */
package loggger;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LogggerTest {

    /**
     * JUnit makes a new test object for each test, so these single-element lists are fresh each
     * time.
     */
    ArrayList<String> a = new ArrayList<>(Arrays.asList("a"));
    ArrayList<String> b = new ArrayList<>(Arrays.asList("b"));

    @Test
    public void coreJSLogggerKeepsLinesInOrder() {
        new CoreJSLoggger().push(a);
        new CoreJSLoggger().push(b);
        assertEquals(Arrays.asList(a, b), new CoreJSLoggger().popp());
    }

    @Test
    public void htmlunitLogggerKeepsLinesInOrder() {
        new HtmlunitLoggger().push(a);
        new HtmlunitLoggger().push(b);
        assertEquals(Arrays.asList(a, b), new HtmlunitLoggger().popp());
    }

    @Test
    public void htmlunitActiveXLogggerKeepsLinesInOrder() {
        new HtmlunitActiveXLoggger().push(a);
        new HtmlunitActiveXLoggger().push(b);
        assertEquals(Arrays.asList(a, b), new HtmlunitActiveXLoggger().popp());
    }

}
