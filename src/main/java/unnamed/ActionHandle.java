package unnamed;

/** A view model's action as the screen triggers it (e.g. ReloadingViewModel.reloadTrigger: reload the list). */
public final class ActionHandle {
    public final Clock action;

    public ActionHandle(Clock action) {
        this.action = action;
    }
}
