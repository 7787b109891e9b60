/*
 * Reads UTF-8 words from standard input, one per line, and for each prints every stored record
 * whose Swedish or Belarusian entry equals the trimmed word, ignoring case, or else a not-found
 * line. Records sit in a shared static list filled through loadrecords, which main searches.
 */
package bel.swe.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Menu {
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Fields are stored in Swedish, Belarusian, Latin order, and main reads them by indexes 0, 1
     * and 2.
     */
    public static void loadrecords(String swedish, String belarusian, String latin) {
        records.add(new String[] {swedish, belarusian, latin});
    }

    public static void main(String[] args) throws IOException {
        OtherRecords18.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            for (String[] record : records) {
                // The loop does not stop at the first match, so a word shared by several records
                // prints one line per record, as vinter does twice in the test.
                if (record[0].equalsIgnoreCase(word) || record[1].equalsIgnoreCase(word)) {
                    out.println(record[0] + " - " + record[1] + " (" + record[2] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println(word + ": not found");
            }
        }
    }
}
