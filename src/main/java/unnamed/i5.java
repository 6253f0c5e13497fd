package unnamed;

/** The root of shared storage (the directory that holds Android/obb), as a function returning a File. */
public interface i5 extends m31 {
}
