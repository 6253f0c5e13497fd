// Stand-in for the unidentified library type ObjectMapper kind 26 passes through unchanged (identity lambda). Plain.
package unnamed;

public class Token {
}
