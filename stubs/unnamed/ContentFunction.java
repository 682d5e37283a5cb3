// Stand-in for a composable content lambda (Function2 of composer and changed flags): the same type as p80.
package unnamed;

public interface ContentFunction extends p80 {
}
