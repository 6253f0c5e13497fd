// Stand-in for an unidentified library base class (TimedRecord's supertype; no members are used).
package unnamed;

public abstract class RecordBase {
}
