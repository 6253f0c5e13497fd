// Stand-in for what androidx.activity.compose's BackHandler reads (ActionFunction case 2): the NavigationEventDispatcher
// (a kind-4 Downloader) when the owner has one, else the OnBackPressedDispatcher binding.
package unnamed;

public class BackOwners {
    public Downloader service;
    public BackBinding binding;
}
