// Stand-in for a Compose owner argument (unclear): the attach target of ActionFunction case 3.
package unnamed;

public class Owner {
}
