// Stand-in for kotlinx-datetime's internal failed instant parse under its R8 name: the message and the input.
package unnamed;

public final class ng extends ParseResult {
    public final String message;
    public final String input;

    public ng(String message, String input) {
        this.message = message;
        this.input = input;
    }
}
