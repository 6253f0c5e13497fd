// Stand-in for an unidentified library type under its R8 name: what an mq0 factory makes (a kw1).
package unnamed;

public interface ty3 {
}
