// Stand-in for an unidentified library type under its R8 name: the context an mq0 factory is given.
package unnamed;

public interface au3 {
}
