package unnamed;

/** The drawer root's content (ScreenContentLambda): what its scaffold shows, drawn for the nav controller. */
public class UiStateModel {
    public ContainerRenderer content;
}
