// Stand-in for xCrash's xcrash.TombstoneParser: a tombstone file's "key: value" header lines as a map, with the
// emergency text (when given) under "emergency".
package xcrash;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TombstoneParser {
    public static Map<String, String> parse(String logPath, String emergency) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        if (logPath != null) {
            try (BufferedReader reader = new BufferedReader(new FileReader(logPath))) {
                for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
                    int colon = line.indexOf(": ");
                    if (colon > 0) {
                        fields.put(line.substring(0, colon).trim(), line.substring(colon + 2).trim());
                    }
                }
            }
        }
        if (emergency != null) {
            fields.put("emergency", emergency);
        }
        return fields;
    }
}
