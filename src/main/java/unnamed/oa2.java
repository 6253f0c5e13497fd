package unnamed;

/** Result of copying OBB files: na2 (copied) or ma2 (failed). */
public interface oa2 {
}
