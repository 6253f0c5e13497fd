// Stand-in for an unclear lambda argument of ComposeContent2 kind 6 (a page fetcher; no caller builds that kind): a
// Kotlin Function2 (page, value) -> value, as PageStep calls it.
package unnamed;

public interface Transformer extends kotlin.jvm.functions.Function2 {
}
