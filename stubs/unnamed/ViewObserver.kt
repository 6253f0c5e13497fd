// Stand-in for the nested-scroll callback a scroller is made with (unclear; FlingScroller only keeps it).
package unnamed

interface ViewObserver
