// Stand-in for the interaction an elevation animation takes for its second level (FocusInteraction.Focus).
package unnamed

class SecondLevelTrigger : gh1()
