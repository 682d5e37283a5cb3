// Stand-in for Compose's MeasureScope under its minified name.
package unnamed;

public interface rt0 {
}
