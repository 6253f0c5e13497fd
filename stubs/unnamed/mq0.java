// Stand-in for an unidentified library interface under its R8 name: a factory that makes a ty3 for a context
// (ConstraintFactory implements it).
package unnamed;

public interface mq0 {
    ty3 a(au3 context);
}
