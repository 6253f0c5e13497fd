// Stand-in for androidx.compose.foundation.interaction.Interaction under the elevation code's name: gh1, the
// Interaction stand-in; the press that starts from the origin is z81 (PressInteraction.Press).
package unnamed

typealias InteractionTrigger = gh1

typealias OriginTrigger = z81
