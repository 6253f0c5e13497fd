// Stand-in for measure scope host in placement lambda.
package unnamed;

public class MeasureHost {
}
