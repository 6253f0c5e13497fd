// Stand-in for androidx.activity.EdgeToEdgeApi35 (edge-to-edge is the platform default; the API 30 set-up still applies).
package unnamed;

public class SystemBarControllerApi35 extends SystemBarControllerApi30 {
}
