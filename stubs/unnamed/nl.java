// Stand-in for Material 3's ColorSchemeKeyTokens.
package unnamed;

public enum nl {
    OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, SecondaryContainer
}
