package unnamed;

/** The drawer root's view model (ScreenContentLambda keys its back handler on it; nothing else of it is read). */
public class AppDrawerViewModel {
}
