// Stand-in for unclear field in DownloadStateContentLambda.
package unnamed;

public class BackgroundHolder {
}
