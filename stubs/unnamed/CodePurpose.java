// Stand-in for email code purpose (value).
package unnamed;

public class CodePurpose {
}
