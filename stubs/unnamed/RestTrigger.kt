// Stand-in for the interaction an elevation animation takes when it returns to rest.
package unnamed

class RestTrigger : gh1()
