// Stand-in for the configuration (the spec) of an animation run in its own scope.
package unnamed

class AnimationConfig(val spec: Any?)
