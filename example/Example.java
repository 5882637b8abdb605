/*
 * Pushes the command-line arguments to three loggers as one line, then prints what each logger
 * pops.
 */
import java.util.*;
import loggger.*;

public class Example {

    public static void main(String[] args) {
        ArrayList<String> line = new ArrayList<>(Arrays.asList(args));
        new CoreJSLoggger().push(line);
        new HtmlunitLoggger().push(line);
        new HtmlunitActiveXLoggger().push(line);
        // Popping uses a fresh instance, not the one that received the push.
        System.out.println(new CoreJSLoggger().popp());
        System.out.println(new HtmlunitLoggger().popp());
        System.out.println(new HtmlunitActiveXLoggger().popp());
    }

}
