// Stand-in for the interaction an elevation animation takes for its first level (HoverInteraction.Enter).
package unnamed

class FirstLevelTrigger : gh1()
