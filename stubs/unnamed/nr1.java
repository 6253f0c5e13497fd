// Stand-in for androidx.lifecycle.LifecycleOwner (the interface) under its R8 name: h() is getLifecycle(), the
// registry the stand-in calls LifecycleOwner.
package unnamed;

public interface nr1 {
    LifecycleOwner h();
}
