// Stand-in for kotlinx-datetime's internal instant-parse result (the ISO-8601 parser AccountComposables.parseInstant
// carries): ParsedInstant on success, ng (message, input) on failure.
package unnamed;

public abstract class ParseResult {
}
